/*
 * Binds each MovieInfo in the list to one row of item_videoplay_jieshuo_layout. The name goes into
 * the text view and the image is loaded into the image view through GlideUtils. BaseQuickAdapter
 * calls convert once for each row it shows, passing a holder that caches that row's views.
 */
package com.torvato.module_lzq_videojiehsuo.adapter;

import android.util.Log;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videojiehsuo.R;
import com.torvato.module_lzq_videojiehsuo.bean.MovieInfo;
import com.torvato.module_lzq_videojiehsuo.utils.GlideUtils;

import java.util.List;

public class VideoPlay_jieshuo_Adapter extends BaseQuickAdapter<MovieInfo, BaseViewHolder> {

    /**
     * The list becomes the adapter's data and may be null, as the annotation allows.
     */
    public VideoPlay_jieshuo_Adapter(@Nullable List<MovieInfo> data) {
        super(R.layout.item_videoplay_jieshuo_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MovieInfo item) {
        //获取控件原宽高
        int width = helper.getView(R.id.iv_itemvideoplay_jieshuo_image).getWidth();
        int height = helper.getView(R.id.iv_itemvideoplay_jieshuo_image).getHeight();
        helper.setText(R.id.tv_itemvideoplay_jiehsuo_name,item.getName());
        Log.d("VideoPlayAdapter", "convert: "+item.getName());
        Log.d("VideoPlayAdapter", "convert: ");
        GlideUtils.loadImg(mContext,item.getImg(), width, height, 30,helper.getView(R.id.iv_itemvideoplay_jieshuo_image));
    }
}
