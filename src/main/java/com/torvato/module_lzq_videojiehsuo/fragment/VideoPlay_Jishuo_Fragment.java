/*
 * Fetches a JSON movie list over HTTP, parses it with Gson, shuffles it and binds it to the
 * recycler view; tapping a row passes that movie's videos to the next activity. initView must
 * create the handler, Gson instance, Bundle and layout manager before initData starts the request,
 * because the callback uses all of them. The parse and shuffle run inside the request callback,
 * while the adapter setup is posted through mHandlermain to the looper captured in initView.
 */
package com.torvato.module_lzq_videojiehsuo.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videojiehsuo.R;
import com.torvato.module_lzq_videojiehsuo.activity.VideoPlay4_jieshuo_Activity;
import com.torvato.module_lzq_videojiehsuo.adapter.VideoPlay_jieshuo_Adapter;
import com.torvato.module_lzq_videojiehsuo.bean.MovieInfo;
import com.torvato.module_lzq_videojiehsuo.databinding.VideoplayJieshuoLayoutBinding;
import com.torvato.module_lzq_videojiehsuo.utils.OkHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads a JSON list of movies, shows it in random order, and opens the screen that lists the
 * tapped movie's videos.
 */
public class VideoPlay_Jishuo_Fragment extends BaseMvvmFragment<VideoplayJieshuoLayoutBinding, BaseViewModel> {

    /**
     * Bound to the looper of the thread that ran initView; the network callback posts its UI work
     * through it.
     */
    private Handler mHandlermain;
    private Gson mGson;
    private String url = "https://static.app-host.example/app-static/%E5%BD%B1%E8%A7%86%E8%A7%A3%E8%AF%B4/%E6%97%B6%E5%85%89%E7%BD%91%E5%BD%B1%E8%A7%86%E8%A7%A3%E8%AF%B4/%E6%97%B6%E5%85%89%E7%BD%91%E5%BD%B1%E8%A7%86%E8%A7%A3%E8%AF%B4.json";
    private VideoPlay_jieshuo_Adapter mVideoPlayJieshuoAdapter;
    /**
     * One Bundle shared by every tap; each tap overwrites the "videoList" entry before navigating.
     */
    private Bundle mBundle;

    @Override
    protected int initLayout() {
        return R.layout.videoplay_jieshuo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Looper.myLooper() returns the calling thread's looper, so later posts run on that same
        // thread.
        mHandlermain = new Handler(Looper.myLooper());
        mGson = new Gson();
        mBundle = new Bundle();
        // Set before the adapter exists so the list can lay out as soon as the adapter arrives.
        binding.rlcvVideoplay4Js.setLayoutManager(new LinearLayoutManager(mContext));
        initData();
    }

    private void initData() {

        OkHttpUtils.doGetRequest(url, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                // 使用Gson解析JSON
                List<MovieInfo> movies = mGson.fromJson(responseBody, new TypeToken<List<MovieInfo>>(){}.getType());
                // Shuffled in place before the adapter is built, so the rows on screen and the
                // indexes used in the click handler follow the same order.
                Collections.shuffle(movies);

                // Adapter creation and view changes go through mHandlermain, so they run on the
                // captured looper whatever thread calls onSuccess.
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        mVideoPlayJieshuoAdapter = new VideoPlay_jieshuo_Adapter(movies);
                        binding.rlcvVideoplay4Js.setAdapter(mVideoPlayJieshuoAdapter);
                        mVideoPlayJieshuoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // position indexes the same shuffled list the adapter was built
                                // from; tapping the third row reads movies.get(2). The copy into
                                // an ArrayList gives putSerializable a Serializable value.
                                List<MovieInfo.Video> videos = movies.get(position).getVideos();
                                //传递数据
                                mBundle.putSerializable("videoList", new ArrayList<>(videos));
                                //跳转界面并且携带数据
                                navigateToWithBundle(VideoPlay4_jieshuo_Activity.class, mBundle);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // A failed request is only logged; no adapter is set, so the list stays empty.
                Log.d("lzq", "onFailure: " + e);
            }
        });
    }


}
