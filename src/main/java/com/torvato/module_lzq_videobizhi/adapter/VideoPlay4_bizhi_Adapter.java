/*
 * Binds each MovieInfo row of a BaseQuickAdapter list to the image view in
 * item_videoplay4_bizhi_layout. It picks one image from that row's own image list, using the row's
 * adapter position as the index, and passes it to GlideUtils.loadImg with the view's current size.
 */
package com.torvato.module_lzq_videobizhi.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videobizhi.R;
import com.torvato.module_lzq_videobizhi.bean.MovieInfo;
import com.torvato.module_lzq_videobizhi.utils.GlideUtils;

import java.util.List;

public class VideoPlay4_bizhi_Adapter extends BaseQuickAdapter<MovieInfo, BaseViewHolder> {
    public VideoPlay4_bizhi_Adapter(List<MovieInfo> data) {
        super(R.layout.item_videoplay4_bizhi_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MovieInfo item) {
        // Width and height are read when the row is bound, so a view that has not been laid out
        // yet reports 0 for both.
        int width = helper.getView(R.id.iv_itemvideoplay4_bizhi).getWidth();
        int height = helper.getView(R.id.iv_itemvideoplay4_bizhi).getHeight();
        int adapterPosition = helper.getAdapterPosition();
        // Rows whose image list is null or shorter than the position skip the load and leave the
        // view as it was; for example, position 3 with a 3-entry list stops here.
        if (item.getImages() == null || adapterPosition >= item.getImages().size()) return;
        GlideUtils.loadImg(mContext,  item.getImages().get(adapterPosition).getImage(), width, height, 10 , helper.getView(R.id.iv_itemvideoplay4_bizhi));

    }
}
