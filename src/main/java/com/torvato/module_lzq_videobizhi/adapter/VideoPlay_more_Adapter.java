/*
 * Binds each MovieInfo.Image in a BaseQuickAdapter list to the image view in
 * item_videoplay_more_layout by passing the image's address, the view's current size and the value
 * 30 to GlideUtils.loadImg.
 */
package com.torvato.module_lzq_videobizhi.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videobizhi.R;
import com.torvato.module_lzq_videobizhi.bean.MovieInfo;
import com.torvato.module_lzq_videobizhi.utils.GlideUtils;

import java.util.List;

public class VideoPlay_more_Adapter extends BaseQuickAdapter<MovieInfo.Image, BaseViewHolder> {
    public VideoPlay_more_Adapter(List<MovieInfo.Image> data) {
        super(R.layout.item_videoplay_more_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MovieInfo.Image item) {
        // The size comes from the view at bind time, so an unmeasured view gives 0 and 0; the item
        // itself is used directly, with no lookup by position.
        int width = helper.getView(R.id.iv_item_videoplay).getWidth();
        int height = helper.getView(R.id.iv_item_videoplay).getHeight();
        GlideUtils.loadImg(mContext,item.getImage(), width, height, 30 , helper.getView(R.id.iv_item_videoplay));

    }
}
