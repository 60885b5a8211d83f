/*
 * Shows a records screen whose three tabs (video records, MV records and conversion records) share
 * one RecyclerView, plus three buttons that go through AllowPermissionUseCase.useGallery before
 * opening other screens. Each tab asks its helper (RoomVideoUtils, RoomVideoMVUtils or
 * RoomVideoZHUtils) for all items, then posts to mHandlermain to build a new adapter and attach
 * it. Only the video tab can delete: a child click deletes by position, then reloads the list
 * after a short delay. onResume always switches back to the video tab and reloads it, so that tab
 * is what the user sees on return.
 */
package com.torvato.module_lzq_videoplay4.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.activity.Photoplay_Activity;
import com.torvato.module_lzq_videoplay4.adapter.VideoPlay_videojl_Adapter;
import com.torvato.module_lzq_videoplay4.adapter.Videoplay4_Mv_Adapter;
import com.torvato.module_lzq_videoplay4.adapter.Videoplay4_zhuanhuan_Adapter;
import com.torvato.module_lzq_videoplay4.databinding.VideoplayFragmenthomeLayoutBinding;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoZHUtils;
import com.hjq.toast.Toaster;

import java.util.List;

public class VideoPlay_Fragmenthome extends BaseMvvmFragment<VideoplayFragmenthomeLayoutBinding, BaseViewModel> {

    /**
     * Handler tied to the looper of the thread that ran initView, used so every helper result
     * touches views and adapters on that thread.
     */
    private Handler mHandlermain;
    /**
     * The no-argument Handler binds to the current thread's looper; it is used only to delay the
     * reload after a deletion.
     */
    private Handler mHandler;
    /**
     * Kept as a field so changeData can refresh the video adapter in place instead of building a
     * new one.
     */
    private VideoPlay_videojl_Adapter mVideoPlayVideojlAdapter;

    @Override
    protected int initLayout() {
        return R.layout.videoplay_fragmenthome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        // Helper callbacks are never used to touch views directly; their results are always posted
        // through this handler first.
        mHandlermain = new Handler(Looper.myLooper());
        mHandler=new Handler();
        onClick();
        // Only the tab highlight is set here; the list itself is first filled by onResume.
        changeColor(binding.tvVideoplay4jlVideo,binding.tvVideoplay4jlImage,binding.tvlVideoplay4jlZhuanhuan);



    }
    /**
     * Each call sets the layout manager again and replaces whichever tab adapter is attached with
     * a fresh video adapter, so switching tabs always reloads.
     */
    private void initVideoData() {

        binding.rlcvVideoplay4.setLayoutManager(new LinearLayoutManager(mContext));
        RoomVideoUtils.getAllItems(mContext, new RoomVideoUtils.DatabaseCallback<List<RoomVideoUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomVideoUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // A new adapter is built on every load, which is why both listeners are
                        // attached again here.
                        mVideoPlayVideojlAdapter=new VideoPlay_videojl_Adapter(data);
                        binding.rlcvVideoplay4.setAdapter(mVideoPlayVideojlAdapter);
                        mVideoPlayVideojlAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // A row tap only shows a toast; playback is not offered from this
                                // list.
                                Toaster.show("播放记录只能删除，不能重新播放");
                            }
                        });
                        mVideoPlayVideojlAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // The adapter position is passed as the helper's item index, which
                                // lines up because the adapter holds exactly the list getAllItems
                                // returned.
                                RoomVideoUtils.deleteItemAtIndex(mContext, position, new RoomVideoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        // The list is fetched again after 20 ms rather than
                                        // removing the row locally, so the adapter always mirrors
                                        // what the helper stores.
                                        mHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                changeData();
                                            }
                                        },20);
                                    }

                                    // A failed delete is ignored, so the list stays as it was.
                                    @Override
                                    public void onError(String errorMessage) {

                                    }
                                });
                            }
                        });

                    }
                });


            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
    /**
     * Refreshes the existing video adapter; it is only reached from that adapter's delete
     * listener, so mVideoPlayVideojlAdapter is set by then.
     */
    private void changeData() {
        RoomVideoUtils.getAllItems(mContext, new RoomVideoUtils.DatabaseCallback<List<RoomVideoUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomVideoUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        mVideoPlayVideojlAdapter.setNewData(data);
                        mVideoPlayVideojlAdapter.notifyDataSetChanged();
                    }
                });


            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Wires the three create buttons and the three record tabs; each tab click first moves the
     * highlight, then loads its list.
     */
    private void onClick() {

        binding.ivVideoplay4Video.setOnClickListener(view -> {

            // The navigation runs inside the lambda given to useGallery along with the dialog
            // title and message; the lambda must return a value, hence return null.
            AllowPermissionUseCase.useGallery(
                    (FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {
                        navigateTo(Photoplay_Activity.class);
                        return null;
                    }
            );
        });

        binding.ivVideoplay4Image.setOnClickListener(view -> {

            AllowPermissionUseCase.useGallery(
                    (FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {
                        // Opens the target screen by its ARouter path, so no class from that
                        // module is referenced here.
                        ARouter.getInstance().build("/hpPhotoMovie/route/HpPhotoMovieMainActivity").navigation();
                        return null;
                    }
            );




        });

        binding.ivVideoplay4Zhuanhuan.setOnClickListener(view -> {

            AllowPermissionUseCase.useGallery(
                    (FragmentActivity) mContext, "媒体库", "请开启必要权限", () -> {
                        ARouter.getInstance().build("/hpVideoFormat/route/HpVideoListActivity").navigation();
                        return null;
                    }
            );




        });


        binding.rlVideoplay4jlVideo.setOnClickListener(view -> {
            changeColor(binding.tvVideoplay4jlVideo,binding.tvVideoplay4jlImage,binding.tvlVideoplay4jlZhuanhuan);
            initVideoData();
        });


        binding.rlVideoplay4jlImage.setOnClickListener(view -> {
            changeColor(binding.tvVideoplay4jlImage,binding.tvVideoplay4jlVideo,binding.tvlVideoplay4jlZhuanhuan);
            getMvData();
        });
        binding.rlVideoplay4jlZhuanhuan.setOnClickListener(view -> {
            changeColor(binding.tvlVideoplay4jlZhuanhuan,binding.tvVideoplay4jlVideo,binding.tvVideoplay4jlImage);
            getZhuanhuanData();
        });


    }

    /**
     * Conversion tab: a new adapter per load, with no click listeners, so rows cannot be deleted
     * or tapped.
     */
    private void getZhuanhuanData() {

        RoomVideoZHUtils.getAllItems(mContext, new RoomVideoZHUtils.DatabaseCallback<List<RoomVideoZHUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomVideoZHUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvVideoplay4.setAdapter(new Videoplay4_zhuanhuan_Adapter(data));



                    }
                });



            }

            @Override
            public void onError(String errorMessage) {

            }
        });



    }
    /**
     * MV tab: rows only show the same toast as the video tab, and there is no delete handling.
     */
    private void getMvData() {

        RoomVideoMVUtils.getAllItems(mContext, new RoomVideoMVUtils.DatabaseCallback<List<RoomVideoMVUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomVideoMVUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        Videoplay4_Mv_Adapter videoplay4_mv_adapter = new Videoplay4_Mv_Adapter(data);
                        binding.rlcvVideoplay4.setAdapter(videoplay4_mv_adapter);
                        videoplay4_mv_adapter.setOnItemClickListener((adapter, view, i) -> Toaster.show("播放记录只能删除，不能重新播放"));



                    }
                });



            }

            @Override
            public void onError(String errorMessage) {

            }
        });



    }

    /**
     * The chosen tab gets the dark color and the other two the light one; callers pass the
     * selected tab first.
     */
    private void changeColor(TextView selected, TextView other1,TextView other2) {
        selected.setTextColor(getResources().getColor(R.color.module_color_333333));
        other1.setTextColor(getResources().getColor(R.color.module_color_999999));
        other2.setTextColor(getResources().getColor(R.color.module_color_999999));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so records added by other screens appear. This always shows the
        // video list, so the video tab is the dark one.
        changeColor(binding.tvVideoplay4jlVideo,binding.tvVideoplay4jlImage,binding.tvlVideoplay4jlZhuanhuan);
        initVideoData();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
