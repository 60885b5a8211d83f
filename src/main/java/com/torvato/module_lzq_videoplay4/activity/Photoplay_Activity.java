/*
 * Shows the videos delivered by VideoNewLoader in a three-column grid. Tapping an item that has a
 * thumbnail stores it through RoomVideoUtils and opens Jy_Videoplay_activity with its path. The
 * adapter is built from the initial batch and attached through the handler, and onAllVideosLoaded
 * later swaps in the full list through the same handler. Items without a thumbnail show a toast
 * instead of playing.
 */
package com.torvato.module_lzq_videoplay4.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.adapter.Photoplay_Adapter;
import com.torvato.module_lzq_videoplay4.bean.VideoItem;
import com.torvato.module_lzq_videoplay4.databinding.PhotoplayActivityLayoutBinding;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoUtils;
import com.torvato.module_lzq_videoplay4.utils.VideoNewLoader;
import com.torvato.module_lzq_videoplay4.utils.VideoUtils;

import java.util.List;

public class Photoplay_Activity extends BaseMvvmActivity<PhotoplayActivityLayoutBinding, BaseViewModel> {
    /**
     * Created on initView's looper; adapter attachment and data swaps are posted to it from the
     * loader callbacks.
     */
    private Handler mHandlermain;
    /**
     * Null until onInitialVideosLoaded runs; onAllVideosLoaded depends on it being set by then.
     */
    private Photoplay_Adapter mPhotoplayAdapter;

    @Override
    protected int initLayout() {
        return R.layout.photoplay_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        mHandlermain = new Handler(Looper.myLooper());

//加载横幅广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        initdata();
        onClick();
    }

    private void initdata() {
        binding.rlPhotoplayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Three columns, so seven videos fill rows of 3, 3 and 1.
        binding.rlcvPhotoplay.setLayoutManager(new GridLayoutManager(mContext, 3));
        VideoNewLoader.loadVideosWithDelay(mContext, new VideoNewLoader.OnVideoLoadListener() {
            @Override
            public void onInitialVideosLoaded(List<VideoItem> videoList) {

                // The adapter and its click listener are set up inside the callback, and only
                // setAdapter is posted to the handler.
                mPhotoplayAdapter = new Photoplay_Adapter(videoList);
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvPhotoplay.setAdapter(mPhotoplayAdapter);

                    }
                });

                // 设置列表项点击监听
                mPhotoplayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The adapter's list, which onAllVideosLoaded may have replaced.
                        VideoItem video = mPhotoplayAdapter.getData().get(position);
                        String name = video.getDisplayName();
                        String path = video.getPath();
                        long duration = video.getDuration();
                        long videosize = video.getVideosize();
                        Bitmap thumbnail = video.getThumbnail();
                        long createTime = video.getCreateTime();

                        // A null thumbnail marks an item as unplayable, so nothing is stored and
                        // no player opens.
                        if (thumbnail != null) {

                            // The thumbnail is stored as bytes in the row, together with the name,
                            // path, size, duration and creation time.
                            byte[] byteArray = VideoUtils.convertBitmapToByteArray(thumbnail);


                            RoomVideoUtils.Item item = new RoomVideoUtils.Item(0,
                                    name,
                                    path,
                                    videosize,
                                    duration,
                                    byteArray, createTime);

                            // The insert's outcome is ignored, and the player starts without
                            // waiting for it.
                            RoomVideoUtils.insertItem(mContext, item, new RoomVideoUtils.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void result) {

                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });

                            // The player screen reads the "path" extra and shows a fixed title.
                            Intent intent = new Intent(Photoplay_Activity.this, Jy_Videoplay_activity.class);

                            intent.putExtra("path", path);
                            intent.putExtra("name", name);
                            intent.putExtra("duration", duration);
                            startActivity(intent);
                        } else {
                            showToast("空视频不能播放");
                        }
                    }
                });


            }

            @Override
            public void onLoadStarted() {
            }

            @Override
            public void onAllVideosLoaded(List<VideoItem> videoList) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // Replaces the adapter's list; the click handler reads positions from
                        // getData, so taps map to this new list.
                        mPhotoplayAdapter.setNewData(videoList);
                        mPhotoplayAdapter.notifyDataSetChanged();
                    }
                });

                //视频加载完毕
            }
        });
    }

    private void onClick() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
//销毁横幅广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
