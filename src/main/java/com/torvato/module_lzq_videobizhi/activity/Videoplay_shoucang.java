/*
 * Lists every stored favorite in a vertical list. initView attaches a linear layout manager and
 * then queries all items. The query callback posts to the handler, which installs an adapter over
 * the returned list.
 */
package com.torvato.module_lzq_videobizhi.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videobizhi.R;
import com.torvato.module_lzq_videobizhi.adapter.Videoplay4_Shoucang_Adapter;
import com.torvato.module_lzq_videobizhi.databinding.VideoplayShoucangLayoutBinding;
import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils;

import java.util.List;

public class Videoplay_shoucang extends BaseMvvmActivity<VideoplayShoucangLayoutBinding, BaseViewModel> {
    private Handler mHandlermain;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.videoplay_shoucang_layout;
    }

    @Override
    protected void initView() {
        // Created on the thread running initView, so the adapter is set on that thread and not on
        // the database callback's thread.
        mHandlermain=new Handler(Looper.myLooper());

        binding.rlcvVideoplay4Shoucang.setLayoutManager(new LinearLayoutManager(mContext));
        initData();
    }

    private void initData() {

        RoomBizhiUtils.getAllItems(mContext, new RoomBizhiUtils.DatabaseCallback<List<RoomBizhiUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomBizhiUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // A new adapter is built from each query result; on error nothing is set
                        // and the list stays empty.
                        binding.rlcvVideoplay4Shoucang.setAdapter(new Videoplay4_Shoucang_Adapter(data));
                    }
                });
            }
            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
