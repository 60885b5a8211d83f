/*
 * Binds each date group of videos to a row that shows the group's date as a title and a nested
 * three-column grid of that group's videos. Every bind builds a fresh
 * HpVideoFormatListChildAdapter for the group's list. A tap on a grid tile routes through ARouter
 * to the format screen with the tapped video's path.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.bean.VideoItem;
import com.torvato.module_lzq_videoplay4.bean.VideoList;

import java.util.List;

public class HpVideoFormatListAdapter extends BaseQuickAdapter<VideoList, BaseViewHolder> {

    public HpVideoFormatListAdapter() {
        super(R.layout.item_hp_video_format_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoList item) {
        helper.setText(R.id.item_chunk_title,item.getDate());
        // A new child adapter and layout manager are made on each bind, so a recycled row drops
        // the previous group's adapter and listener rather than reusing them.
        HpVideoFormatListChildAdapter childAdapter = new HpVideoFormatListChildAdapter();
        List<VideoItem> videoItems = item.getVideoItems();
        RecyclerView recyclerView = helper.getView(R.id.item_chunk_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        recyclerView.setAdapter(childAdapter);

        childAdapter.setNewData(videoItems);

        // The click position indexes the same list handed to the child adapter, so the tapped
        // tile's path is sent as "videoPath".
        childAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/hpVideoFormat/route/HpVideoFormatActivity")
                        .withString("videoPath", videoItems.get(position).getPath()).navigation();
            }
        });


    }



}
