/*
 * Plays the video named by the "videoPath" extra in a looping player and, on export, runs an
 * FFmpeg command through RxFFmpeg that writes a new file named after the chosen HpVideoUtil.geShi
 * entry. A grid dialog lets the user highlight an entry, and its index is copied into
 * selectPosition only when the confirm view is tapped. Export stops with a toast when there is no
 * path or a run is active; otherwise MemberUtils.checkFuncEnableV2 decides whether
 * convertVideoFormat runs. The static subscriber reaches isTask, progressDialog, outputFile and
 * mContext through static fields. Its finish, cancel and error callbacks clear isTask and close
 * the dialog, and a finished run is recorded and scanned by informPhoto.
 */
package com.torvato.module_lzq_videoplay4.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.adapter.HpVideoSelectTypeListAdapter;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoFormatBinding;
import com.torvato.module_lzq_videoplay4.utils.HpVideoUtil;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoZHUtils;
import com.hjq.toast.Toaster;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import xyz.doikki.videocontroller.StandardVideoController;

public class HpVideoFormatActivity extends BaseMvvmActivity<ActivityHpVideoFormatBinding, BaseViewModel> {

    /**
     * A new Dialog and a new adapter are built on every call to showVideoDialog, so this field
     * holds only the latest one.
     */
    private Dialog typeSelectDialog;
    /**
     * Its public position field holds the highlighted index while the dialog is open; the activity
     * reads it back on confirm.
     */
    private HpVideoSelectTypeListAdapter hpVideoSelectTypeListAdapter;

    /**
     * Static so that the static informPhoto can use it for the database insert and the media-scan
     * broadcast; it is assigned in initView.
     */
    private static Context mContext;
    private String videoPath;

    /**
     * Static so the static subscriber can clear it when the run ends.
     */
    private static Boolean isTask = false;

    /**
     * Non-null once any export has started, which onDestroy uses to decide whether to dispose a
     * run.
     */
    private MyRxFFmpegSubscriber myRxFFmpegSubscriber;

    /**
     * Index into HpVideoUtil.geShi; it stays 0, the first entry, until a choice is confirmed in
     * the dialog.
     */
    private int selectPosition = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_format;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Must be set before any handler runs, since showVideoDialog and the member check cast it
        // to Activity.
        mContext = this;
        // If the intent has no extras, getExtras() gives null and the exception is swallowed;
        // videoPath then stays null, so nothing plays and export shows the pick-a-video toast.
        try {
            videoPath = getIntent().getExtras().getString("videoPath");
        } catch (Exception e) {
        }

        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if (videoPath != null) {
            playVideo(videoPath);
        }

        binding.hpVideoExportBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The missing-video check comes first, then the busy check; isTask is true from
                // convertVideoFormat until one of the subscriber's finish, cancel or error
                // callbacks.
                if (videoPath == null) {
                    Toaster.show("请先选择一个视频");
                    return;
                } else if (isTask) {
                    Toaster.show("任务执行中，请稍等...");
                    return;
                }

                // Conversion runs only from this callback, under the "hpVideoEdit" key; whether it
                // is called is left to MemberUtils.
                MemberUtils.checkFuncEnableV2((Activity) mContext, "hpVideoEdit", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {

                        //转换视频格式
                        convertVideoFormat();

                    }
                });
            }
        });

        // This text only shows a location; the real output path comes from
        // HpVideoUtil.getOutputFile.
        binding.hpVideoExportHint.setText("存储路径：" + Environment.getExternalStorageDirectory() + "/Download");

        binding.hpVideoSelectTypeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeat taps are dropped, because each call would build and show another
                // dialog.
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }

                showVideoDialog();
            }
        });

    }

    private void showVideoDialog() {
        // 创建对话框
        typeSelectDialog = new Dialog(mContext, R.style.TargetDialogStyle);

        // 加载布局
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogView = inflater.inflate(R.layout.dialog_hp_video_select, null);

        // 设置对话框内容
        RecyclerView recyclerView = dialogView.findViewById(R.id.dialog_rv);

        // 取消和确定按钮
        ImageView qxView = dialogView.findViewById(R.id.dialogQx);
        TextView qdView = dialogView.findViewById(R.id.dialogQd);

        qxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here copies nothing, so selectPosition keeps its earlier value.
                typeSelectDialog.dismiss();
            }
        });

        qdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only confirm commits the highlighted index, updates the label and affects the
                // next export.
                selectPosition = hpVideoSelectTypeListAdapter.position;
                binding.hpVideoSelectTv.setText(HpVideoUtil.geShi[selectPosition]);
                typeSelectDialog.dismiss();
            }
        });

        typeSelectDialog.setContentView(dialogView);

        // 设置对话框可点击外部关闭
        typeSelectDialog.setCanceledOnTouchOutside(true);

        // 设置对话框显示位置和大小
        Window window = typeSelectDialog.getWindow();
        window.setGravity(Gravity.CENTER);  // 水平和垂直居中
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Layout widths are in pixels, so if getScreenWidth reports 1080 the dialog is 1000 wide.
        layoutParams.width = BaseUtils.getScreenWidth(mContext) - 80;  // 设置内容宽度
        window.setAttributes(layoutParams);


        // A fixed-size list view over the array, given to the adapter as its data.
        List<String> newData = Arrays.asList(HpVideoUtil.geShi);

        // Four columns, so ten entries would lay out as rows of 4, 4 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

        hpVideoSelectTypeListAdapter = new HpVideoSelectTypeListAdapter();
        // Seeded with the confirmed index so the dialog opens with the current choice highlighted.
        hpVideoSelectTypeListAdapter.position = selectPosition;
        hpVideoSelectTypeListAdapter.setNewData(newData);

        recyclerView.setAdapter(hpVideoSelectTypeListAdapter);

        hpVideoSelectTypeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping only moves the highlight; notifyDataSetChanged rebinds every cell
                // against the new position.
                hpVideoSelectTypeListAdapter.position = position;
                hpVideoSelectTypeListAdapter.notifyDataSetChanged();
            }
        });

        // 显示对话框
        typeSelectDialog.show();
    }

    /**
     * Created for each run in convertVideoFormat and read by the subscriber callbacks and
     * onDestroy.
     */
    private static ProgressDialog progressDialog;

    private void playVideo(String videoPath) {
        File videoFile = new File(videoPath);

        //播放视频
        binding.player.release();
        // Stored as an absolute path, which is what the FFmpeg command later receives.
        this.videoPath = videoFile.getAbsolutePath();
        binding.player.setUrl(videoFile.getAbsolutePath());
        StandardVideoController controller = new StandardVideoController(mContext);
        // The controller's title is the file name, for example "clip.mp4" for a path ending in
        // /clip.mp4.
        controller.addDefaultControlComponent(videoFile.getName(), false);
        binding.player.setLooping(true);
        binding.player.setVideoController(controller);
        binding.player.start();

    }

    /**
     * Set in convertVideoFormat before the command starts. It is read later by the subscriber
     * callbacks and informPhoto, so a newer run overwrites what an older one reports.
     */
    private static String outputFile;

    private void convertVideoFormat() {
        // The dialog is shown and isTask set before subscribing, so a second tap during the run is
        // refused.
        progressDialog = ProgressDialog.show(this, "正在加载", "请稍后...");
        isTask = true;

        // The output name is derived from "转换" and the selected geShi entry, and is fixed before
        // the command is built.
        outputFile = HpVideoUtil.getOutputFile("转换", HpVideoUtil.geShi[selectPosition]).getAbsolutePath();
        String[] commands = HpVideoUtil.transformVideo(videoPath, outputFile);

        // A new subscriber per run, kept so onDestroy can dispose it.
        myRxFFmpegSubscriber = new MyRxFFmpegSubscriber();
        RxFFmpegInvoke.getInstance()
                .runCommandRxJava(commands)
                .subscribe(myRxFFmpegSubscriber);

    }

    /**
     * Static, so it holds no reference to the activity and reaches all state through the static
     * fields.
     */
    public static class MyRxFFmpegSubscriber extends RxFFmpegSubscriber {
        @Override
        public void onFinish() {
            // Each terminal callback clears isTask first, so a new export is accepted again
            // afterwards.
            isTask = false;
            progressDialog.dismiss();
            Toaster.show("转换成功，文件地址：" + outputFile);
            // Runs after the toast, using the outputFile of the latest run.
            informPhoto();

        }

        @Override
        public void onProgress(int progress, long progressTime) {
            if (progress > 100) {
                progressDialog.setMessage(progress + "%"); // 设置进度值
            } else {
                progressDialog.setMessage(progress + "%"); // 设置进度值
            }
        }

        @Override
        public void onCancel() {
            isTask = false;
            progressDialog.dismiss();
            Toaster.show("操作已取消");
        }

        @Override
        public void onError(String message) {
            isTask = false;
            progressDialog.dismiss();
            Toaster.show("转换失败：" + message);
        }
    }

    private static void informPhoto() {
        // Records the output in two stores, HpVideoUtil's list and a RoomVideoZHUtils row that
        // sets only the path; both insert callbacks ignore the result.
        HpVideoUtil.saveVideoList(outputFile);

        RoomVideoZHUtils.Item itemV = new RoomVideoZHUtils.Item(0,
                "",
                outputFile,
                0,
                0,
                null, 0);
        RoomVideoZHUtils.insertItem(mContext, itemV, new RoomVideoZHUtils.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {

            }

            @Override
            public void onError(String errorMessage) {

            }
        });

        Log.d("lzq", "informPhoto: " + outputFile);

        // 发送广播通知系统更新
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(new File(outputFile)));
        // The broadcast and MediaScannerConnection.scanFile both ask the system to index the new
        // file.
        mContext.sendBroadcast(mediaScanIntent);
        MediaScannerConnection.scanFile(mContext,
                new String[]{new File(outputFile).toString()},
                null,
                null
        );

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and resuming tie playback to the activity's foreground state.
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.player.release();
        // A conversion still running is ended, and its dialog closed with this screen.
        if (myRxFFmpegSubscriber != null) {
            // progressDialog is non-null here, because convertVideoFormat assigns it before it
            // creates the subscriber.
            myRxFFmpegSubscriber.dispose();
            progressDialog.dismiss();
        }

        //销毁横幅广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
