/*
 * Binds one video tile in the grid: the file extension as the type label, the thumbnail through
 * Glide, and a formatted size.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.bean.VideoItem;
import com.torvato.module_lzq_videoplay4.utils.HpVideoUtil;

public class HpVideoFormatListChildAdapter extends BaseQuickAdapter<VideoItem, BaseViewHolder> {

    public HpVideoFormatListChildAdapter() {
        super(R.layout.item_hp_video_format_list_child);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VideoItem item) {
        String fileName = item.getDisplayName();
        // The text after the last dot is used: "a.b.mp4" gives "mp4". With no dot, lastIndexOf
        // gives -1, so substring(0) shows the whole name and "clip" stays "clip".
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
        helper.setText(R.id.item_chunk_type,extension);
        ImageView imgview = helper.getView(R.id.item_chunk_img);
        if (item.getThumbnail() != null){
            Glide.with(mContext).load(item.getThumbnail()).into(imgview);
        } else {
            // Clearing the view cancels any pending load and drops the image a recycled tile held
            // from an earlier item.
            Glide.with(mContext).clear(imgview);
        }
        // Size text is only written for sizes above zero; a recycled tile's old size is cleared.
        if (item.getVideosize() > 0){
            helper.setText(R.id.item_chunk_size, HpVideoUtil.formatSize(item.getVideosize()));
        } else {
            helper.setText(R.id.item_chunk_size, "");
        }

    }



}
