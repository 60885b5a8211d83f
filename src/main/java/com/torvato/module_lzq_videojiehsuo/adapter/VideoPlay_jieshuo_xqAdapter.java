/*
 * Binds each MovieInfo.Video to one row of item_videoplay_jieshuo_xq_layout. The video's title
 * fills the name text view, and its image is loaded through GlideUtils into the icon view.
 */
package com.torvato.module_lzq_videojiehsuo.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videojiehsuo.R;
import com.torvato.module_lzq_videojiehsuo.bean.MovieInfo;
import com.torvato.module_lzq_videojiehsuo.utils.GlideUtils;

import java.util.List;

public class VideoPlay_jieshuo_xqAdapter extends BaseQuickAdapter<MovieInfo.Video, BaseViewHolder> {

    public VideoPlay_jieshuo_xqAdapter(@Nullable List<MovieInfo.Video> data) {
        super(R.layout.item_videoplay_jieshuo_xq_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MovieInfo.Video item) {
        //获取控件原宽高
        int width = helper.getView(R.id.iv_itemvideoplay_jieshuoxq_icon).getWidth();
        int height = helper.getView(R.id.iv_itemvideoplay_jieshuoxq_icon).getHeight();
        helper.setText(R.id.tv_itemvideoplay_jieshuoxq_name,item.getTitle());
        // The 30 is passed through unchanged, exactly as in the MovieInfo adapter.
        GlideUtils.loadImg(mContext,item.getImage(), width, height, 30,helper.getView(R.id.iv_itemvideoplay_jieshuoxq_icon));
    }

}
