/*
 * Lists the device's videos grouped by the calendar day of their creation time. onResume starts a
 * gallery permission request through AllowPermissionUseCase.useGallery, and when it is granted
 * VideoLoader is asked for videos. The initial batch is reversed, bucketed into VideoList groups
 * by formatted date and passed to HpVideoFormatListAdapter. The adapter shows a shared empty
 * layout when there are no groups, and onAllVideosLoaded does nothing.
 */
package com.torvato.module_lzq_videoplay4.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.adapter.HpVideoFormatListAdapter;
import com.torvato.module_lzq_videoplay4.bean.VideoItem;
import com.torvato.module_lzq_videoplay4.bean.VideoList;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoListBinding;
import com.torvato.module_lzq_videoplay4.utils.VideoLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class HpVideoListActivity extends BaseMvvmActivity<ActivityHpVideoListBinding, BaseViewModel> {

    private HpVideoFormatListAdapter hpVideoFormatListAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_list;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Its data is the list of date groups, not individual videos.
        hpVideoFormatListAdapter = new HpVideoFormatListAdapter();

        binding.hpVideoListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpVideoListRv.setAdapter(hpVideoFormatListAdapter);

        // Set as the empty view so a load that finds no groups still shows a placeholder.
        View emptyView = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpVideoFormatListAdapter.setEmptyView(emptyView);
    }

    private void getPermission() {
        AllowPermissionUseCase.useGallery(
                this,
                "媒体库",
                "请开启必要权限",
                () -> {
                    getVideoList();
                    return null;
                }
        );
    }

    private void getVideoList() {
        VideoLoader.loadVideosWithDelay(mContext, new VideoLoader.OnVideoLoadListener() {
            @Override
            public void onInitialVideosLoaded(List<VideoItem> videoList) {
                // 反转 videoList 顺序
                Collections.reverse(videoList);

                List<VideoList> videoListWithDate = new ArrayList<>();

                // 遍历 videoList 中的所有 VideoItem
                Iterator<VideoItem> iterator = videoList.iterator();
                while (iterator.hasNext()) {
                    VideoItem item = iterator.next();
                    // The narrowing cast keeps only the low 32 bits of the long before it is
                    // formatted.
                    int createTime = (int) item.getCreateTime();
                    String dateString = BaseUtils.formatTime(createTime, "yyyy年MM月dd日");

                    // 查找现有的 VideoList 是否包含当前日期的组
                    boolean found = false;
                    // Every existing group is searched, not just the last, so items dated A, B, A
                    // give group A with two items and group B with one.
                    for (VideoList group : videoListWithDate) {
                        if (dateString.equals(group.getDate())) {
                            group.getVideoItems().add(item);
                            found = true;
                            break;
                        }
                    }

                    // 如果没有找到匹配的日期组，则创建一个新的组
                    if (!found) {
                        List<VideoItem> tempVideoItems = new ArrayList<>();
                        tempVideoItems.add(item);
                        videoListWithDate.add(new VideoList(dateString, tempVideoItems));
                    }
                }

                // Replaces all groups at once, and the scroll shows the first group after each
                // reload.
                hpVideoFormatListAdapter.setNewData(videoListWithDate);
                binding.hpVideoListRv.scrollToPosition(0);

            }

            @Override
            public void onAllVideosLoaded(List<VideoItem> videoList) {
                //视频加载完毕
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permission check and load run on every resume, including when returning from another
        // screen.
        getPermission();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁横幅广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
