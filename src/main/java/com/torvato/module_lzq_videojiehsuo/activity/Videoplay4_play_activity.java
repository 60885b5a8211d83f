/*
 * Plays a single video taken from the "url" extra in a looping player with a standard controller,
 * and shows the "name" extra as a scrolling title. initView has to run initdata before videoPlay,
 * because videoPlay reads mPath and mName. The lifecycle overrides pause playback in onPause, and
 * in onDestroy they release the player and clear the handler's queue.
 */
package com.torvato.module_lzq_videojiehsuo.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videojiehsuo.R;
import com.torvato.module_lzq_videojiehsuo.databinding.VideoplayActivityLayoutBinding;

import xyz.doikki.videocontroller.StandardVideoController;

public class Videoplay4_play_activity extends BaseMvvmActivity<VideoplayActivityLayoutBinding, BaseViewModel> {


    private String mPath, mName;

    /**
     * Bound to the looper of the thread that runs initView. onDestroy removes all of its pending
     * callbacks and messages.
     */
    private Handler mHandlermain;

    private int mType,mPosition;

    @Override
    protected int initLayout() {
        return R.layout.videoplay_activity_layout;
    }

    @Override
    protected void initView() {
        mHandlermain = new Handler(Looper.myLooper());
        // Must come before videoPlay, otherwise the url and title would still be null.
        initdata();
        videoPlay();
        onClick();
    }

    private void onClick() {
        binding.rlVideoplayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void videoPlay() {
        binding.tvVideoname.setText(mName);
        binding.player.setUrl(mPath);
        //控制器设置
        StandardVideoController controller = new StandardVideoController(this);
        binding.player.setLooping(true);
        // The title is also passed to the controller's default components.
        controller.addDefaultControlComponent(mName, false);
        binding.player.setVideoController(controller);
        binding.player.start();

        // A marquee needs single-line text and the selected state. A repeat limit of -1 scrolls
        // the title without end.
        binding.tvVideoname.setSingleLine(true);
        binding.tvVideoname.setMarqueeRepeatLimit(-1);
        binding.tvVideoname.setSelected(true);
    }

    private void initdata() {
        Intent intent = this.getIntent();
        mPath = intent.getStringExtra("url");
        mName = intent.getStringExtra("name");
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player after the base class's teardown, and the handler queue is cleared after
        // that.
        binding.player.release();
        mHandlermain.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused whenever the screen leaves the foreground.
        binding.player.pause();
    }


    @Override
    protected int initBR() {
        return 0;
    }
}
