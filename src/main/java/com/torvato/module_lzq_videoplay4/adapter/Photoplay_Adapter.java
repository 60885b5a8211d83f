/*
 * Binds a video to a tile that shows its duration as text and its thumbnail, loaded through
 * GlideUtils at the image view's current size.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.bean.VideoItem;
import com.torvato.module_lzq_videoplay4.utils.GlideUtils;
import com.torvato.module_lzq_videoplay4.utils.VideoUtils;

import java.util.List;

public class Photoplay_Adapter extends BaseQuickAdapter<VideoItem,BaseViewHolder> {

    public Photoplay_Adapter(List<VideoItem> data) {
        super(R.layout.item_photoplay_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoItem item) {
        // The size is read at bind time, so a view not yet laid out reports 0 for both. The values
        // go to GlideUtils.loadImg unchanged.
        int width = helper.getView(R.id.iv_item_photoplay).getWidth();
        int height = helper.getView(R.id.iv_item_photoplay).getHeight();
        helper.setText(R.id.tv_item_videotime, VideoUtils.convertDurationToString(item.getDuration()));

        GlideUtils.loadImg(mContext,item.getThumbnail(),width,height,10 ,helper.getView(R.id.iv_item_photoplay));
    }
}
