/*
 * Plays the file named by the "path" extra in a looping video view with a standard controller and
 * a scrolling title, and closes on the back view. initView reads the path before it starts
 * playback, and the player is paused in onPause and released in onDestroy.
 */
package com.torvato.module_lzq_videoplay4.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.databinding.Videoplay4ActivityLayoutBinding;

import xyz.doikki.videocontroller.StandardVideoController;

public class Jy_Videoplay_activity extends BaseMvvmActivity<Videoplay4ActivityLayoutBinding, BaseViewModel> {

    private Handler mHandlermain;

    private String mPath;

    @Override
    protected int initLayout() {
        return R.layout.videoplay4_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Bound to the looper of the thread running initView; its only use is clearing pending
        // messages in onDestroy.
        mHandlermain = new Handler(Looper.myLooper());
        // Must run before videoPlay so mPath is set; a missing extra leaves mPath null when setUrl
        // is called.
        initdata();
        videoPlay();
        onClick();
    }

    private void onClick() {


        binding.rlVideoplayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void videoPlay() {
        binding.tvVideoname.setText("视频播放");//设置视频播放框的名称

        binding.player.setUrl(mPath);
        StandardVideoController controller = new StandardVideoController(this);
        binding.player.setLooping(true);
        controller.addDefaultControlComponent("视频播放", false);
        binding.player.setVideoController(controller);
        binding.player.start();

        binding.tvVideoname.setSingleLine(true);
        // A limit of -1 repeats the marquee without end; a TextView marquee runs only while the
        // view is selected.
        binding.tvVideoname.setMarqueeRepeatLimit(-1);
        binding.tvVideoname.setSelected(true);

    }

    private void initdata() {
        mPath = getIntent().getStringExtra("path");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding .player.release();
        // Drops any messages still queued on the handler.
        mHandlermain.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding .player.pause();
    }

}
