/*
 * Shows a list of videos handed over through the intent and opens the player screen for the tapped
 * entry. initView sets up the RecyclerView and the back button and then calls initData. initData
 * reads the serializable "videoList" extra, wraps it in VideoPlay_jieshuo_xqAdapter and, on each
 * item click, writes that video's url and title into mBundle before navigating to
 * Videoplay4_play_activity.
 */
package com.torvato.module_lzq_videojiehsuo.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videojiehsuo.R;
import com.torvato.module_lzq_videojiehsuo.adapter.VideoPlay_jieshuo_xqAdapter;
import com.torvato.module_lzq_videojiehsuo.bean.MovieInfo;
import com.torvato.module_lzq_videojiehsuo.databinding.Videoplay4jieshuoActiovityLayoutBinding;

import java.util.List;

public class VideoPlay4_jieshuo_Activity extends BaseMvvmActivity<Videoplay4jieshuoActiovityLayoutBinding, BaseViewModel> {

    /**
     * One bundle is reused for every click, so each tap overwrites the url and name left by the
     * previous one.
     */
    private Bundle mBundle;

    @Override
    protected int initLayout() {
        return R.layout.videoplay4jieshuo_actiovity_layout;
    }

    @Override
    protected void initView() {
        mBundle = new Bundle();
        // The layout manager is set here, before initData attaches the adapter.
        binding.rlcvVideoplay4Xq.setLayoutManager(new LinearLayoutManager(mContext));

        binding.rlVideoplay4Back.setOnClickListener(v -> finish());

        initData();
    }

    private void initData() {
        Bundle receivedBundle = this.getIntent().getExtras();
        // Without extras no adapter is set, so the list stays empty and only the back button
        // works.
        if (receivedBundle != null) {
            // The "videoList" key must match the one the launching screen stores the list under.
            List<MovieInfo.Video> receivedVideos = (List<MovieInfo.Video>) receivedBundle.getSerializable("videoList");
            VideoPlay_jieshuo_xqAdapter videoPlay_jieshuo_xqAdapter = new VideoPlay_jieshuo_xqAdapter(receivedVideos);

            binding.rlcvVideoplay4Xq.setAdapter(videoPlay_jieshuo_xqAdapter);

            videoPlay_jieshuo_xqAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the same list the adapter displays, so it selects the
                    // tapped video.
                    String url = receivedVideos.get(position).getUrl();
                    String name=receivedVideos.get(position).getTitle();
                    mBundle.putString("url", url);
                    mBundle.putString("name",name);

                    // The "url" and "name" keys match the extras that Videoplay4_play_activity
                    // reads.
                    navigateToWithBundle(Videoplay4_play_activity.class, mBundle);
                }
            });
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
