/*
 * Binds a stored video record to a history row with its name, formatted duration, size in
 * megabytes, formatted date and a thumbnail decoded from the record's stored image bytes. The
 * delete icon is only registered as a child click target, so deleting is left to whoever listens
 * on the adapter.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.utils.GlideUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoUtils;
import com.torvato.module_lzq_videoplay4.utils.VideoUtils;

import java.util.List;

public class VideoPlay_videojl_Adapter extends BaseQuickAdapter<RoomVideoUtils.Item,BaseViewHolder> {

    public VideoPlay_videojl_Adapter(List<RoomVideoUtils.Item> data) {
        super(R.layout.item_videoplay_videojl_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomVideoUtils.Item item) {
        int width = helper.getView(R.id.iv_itemvideoplay_icon).getWidth();
        int height = helper.getView(R.id.iv_itemvideoplay_icon).getHeight();


        // The thumbnail is kept on the record as a byte array and is turned back into a Bitmap on
        // every bind before it is handed to GlideUtils.
        Bitmap bitmap = VideoUtils.convertByteArrayToBitmap(item.getImageData());
        String videoduration = VideoUtils.convertDurationToString(item.getVideoduration());
        // bytesToMegabytes returns only the number, so the "MB" unit is appended when the text is
        // set.
        String videosize = VideoUtils.bytesToMegabytes(item.getVideosize());
        String date = VideoUtils.getTimeHMSS(item.getDate());

        helper.setText(R.id.tv_itemvideoplay_name,item.getVideoname())
                .setText(R.id.tv_itemvideoplay_duration, videoduration)
                .setText(R.id.tv_itemvideoplay_size, videosize+"MB")
                .setText(R.id.tv_itemvideoplay_date,date);

        GlideUtils.loadImg(mContext,bitmap,width,height,20, helper.getView(R.id.iv_itemvideoplay_icon));
        /**
         * 给删除button添加点击事件
         */
        helper.addOnClickListener(R.id.iv_itemvideoplay_delete);
    }
}
