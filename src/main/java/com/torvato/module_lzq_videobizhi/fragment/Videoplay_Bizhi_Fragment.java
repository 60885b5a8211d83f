/*
 * Fetches a JSON list of movies over HTTP, shuffles it, and fills two lists: a horizontal strip of
 * movies and a vertical list of images belonging to one movie. The request callback parses the
 * JSON, and the adapter setup is posted to the looper captured in initView, so initView must run
 * before the response arrives. The image list starts with the first shuffled movie and is rebuilt
 * whenever a movie in the strip is tapped. Tapping an image opens VideoPlay4_Bizhi_Activity with
 * that image's origin URL stored under the key imageurl.
 */
package com.torvato.module_lzq_videobizhi.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videobizhi.R;
import com.torvato.module_lzq_videobizhi.activity.VideoPlay4_Bizhi_Activity;
import com.torvato.module_lzq_videobizhi.adapter.VideoPlay4_bizhi_Adapter;
import com.torvato.module_lzq_videobizhi.adapter.VideoPlay_more_Adapter;
import com.torvato.module_lzq_videobizhi.bean.MovieInfo;
import com.torvato.module_lzq_videobizhi.databinding.VideoplayBizhiLayoutBinding;
import com.torvato.module_lzq_videobizhi.utils.OkHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class Videoplay_Bizhi_Fragment extends BaseMvvmFragment<VideoplayBizhiLayoutBinding, BaseViewModel> {
    private VideoPlay_more_Adapter mVideoPlayMoreAdapter;
    private Gson mGson;
    /**
     * Written on each successful load and read later by the strip's click listener, so positions
     * there refer to the shuffled order.
     */
    private List<MovieInfo> mMovies;
    private String url = "https://static.media-host.example/app-static/%E5%BD%B1%E8%A7%86%E8%A7%A3%E8%AF%B4/%E6%97%B6%E5%85%89%E7%BD%91%E5%BD%B1%E8%A7%86%E8%A7%A3%E8%AF%B4/%E6%97%B6%E5%85%89%E7%BD%91%E5%BD%B1%E8%A7%86%E8%A7%A3%E8%AF%B4.json";
    /**
     * Bound to the looper of the thread that runs initView; it carries all view work out of the
     * network callback.
     */
    private Handler mHandlermain;
    /**
     * One Bundle is reused for every image tap, and each tap overwrites imageurl before
     * navigating.
     */
    private Bundle mBundle;
    private int number=1;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.videoplay_bizhi_layout;

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mHandlermain = new Handler(Looper.myLooper());
        // Json解析用到的
        mGson = new Gson();
        mBundle = new Bundle();
        // Both layout managers are set here, before the adapters are attached in the posted
        // runnable.
        binding.rlcvVideoplay4bizhi.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rlcvVideoplayBizhi.setLayoutManager(new LinearLayoutManager(mContext));
        //等待Json解析提供数据
        initData();
    }

    private void initData() {
        // On failure the code only writes a log entry, so both lists stay without adapters.
        OkHttpUtils.doGetRequest(url, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String result) {
                //解析Json
                Type type = new TypeToken<List<MovieInfo>>() {

                }.getType();
                // The TypeToken keeps the generic element type, so Gson builds MovieInfo objects
                // rather than generic maps.
                mMovies = mGson.fromJson(result, type);
                // Shuffling works in place, so every load shows the movies in a new order and
                // index 0 below is a random movie.
                Collections.shuffle(mMovies);
                // Adapters and bindings are touched only inside this runnable, whatever thread
                // delivers onSuccess.
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {

                        final VideoPlay4_bizhi_Adapter adapter = new VideoPlay4_bizhi_Adapter(mMovies);
                        binding.rlcvVideoplay4bizhi.setAdapter(adapter);

                        // At least one movie is required here, since index 0 seeds the image list.
                        List<MovieInfo.Image> images = mMovies.get(0).getImages();
                        mVideoPlayMoreAdapter = new VideoPlay_more_Adapter(images);
                        binding.rlcvVideoplayBizhi.setAdapter(mVideoPlayMoreAdapter);
                        mVideoPlayMoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                                // images is the first movie's list, captured when the runnable
                                // ran, and position indexes into it.
                                String imageOrigin = images.get(position).getImageOrigin();
                                mBundle.putString("imageurl",imageOrigin);
                                navigateToWithBundle(VideoPlay4_Bizhi_Activity.class, mBundle);
                            }
                        });

                        // Tapping movie p swaps in the images of mMovies.get(p); for example, the
                        // third card shows the images of mMovies.get(2). A new click listener is
                        // attached because the fresh adapter has none.
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                                List<MovieInfo.Image> images = mMovies.get(position).getImages();
                                mVideoPlayMoreAdapter = new VideoPlay_more_Adapter(images);
                                binding.rlcvVideoplayBizhi.setAdapter(mVideoPlayMoreAdapter);
                                mVideoPlayMoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                                        // Here images is the inner local declared above, so the
                                        // URL comes from the tapped movie, not the first one.
                                        String imageOrigin = images.get(position).getImageOrigin();
                                        mBundle.putString("imageurl",imageOrigin);
                                        navigateToWithBundle(VideoPlay4_Bizhi_Activity.class, mBundle);
                                    }
                                });
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                Log.d("lzq", "onFailure: " + e);
            }
        });
    }
}
