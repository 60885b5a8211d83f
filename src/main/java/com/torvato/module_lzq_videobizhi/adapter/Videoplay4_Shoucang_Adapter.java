/*
 * Binds RoomBizhiUtils.Item rows to the image view in item_videoplay_shoucang by joining a fixed
 * base address with each item's video path and loading the result through GlideUtils.loadImg at
 * the view's current size.
 */
package com.torvato.module_lzq_videobizhi.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videobizhi.R;
import com.torvato.module_lzq_videobizhi.utils.GlideUtils;
import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils;

import java.util.List;

public class Videoplay4_Shoucang_Adapter extends BaseQuickAdapter<RoomBizhiUtils.Item, BaseViewHolder> {
/**
 * The same base address is shared by every row, and the path is appended to it exactly as stored.
 */
private String url = "https://static.example/app-static/影视解说/时光网影视解说";
    public Videoplay4_Shoucang_Adapter(List<RoomBizhiUtils.Item> data) {
        super(R.layout.item_videoplay_shoucang, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoomBizhiUtils.Item item) {
        int width = helper.getView(R.id.iv_item_videoplay_shoucang).getWidth();
        int height = helper.getView(R.id.iv_item_videoplay_shoucang).getHeight();
        // Plain concatenation adds no separator, so a path of "/a.mp4" lands directly after the
        // base address, and any slash has to come from the stored path.
        GlideUtils.loadImg(mContext, url + item.getVideopath(), width, height, 10 , helper.getView(R.id.iv_item_videoplay_shoucang));

    }
}
