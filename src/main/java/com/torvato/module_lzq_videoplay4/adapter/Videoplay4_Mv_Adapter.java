/*
 * Binds a saved video record, known only by its file path, to a row by reading the file itself.
 * Its first frame becomes the thumbnail, and its name, size and duration come from
 * VideoUtils.getVideoInfo. Both reads happen during every bind of the row.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.utils.GlideUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils;
import com.torvato.module_lzq_videoplay4.utils.VideoUtils;

import java.io.IOException;
import java.util.List;

public class Videoplay4_Mv_Adapter extends BaseQuickAdapter<RoomVideoMVUtils.Item,BaseViewHolder> {

    public Videoplay4_Mv_Adapter(List<RoomVideoMVUtils.Item> data) {
        super(R.layout.item_videoplay_mv_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomVideoMVUtils.Item item) {
        int width = helper.getView(R.id.iv_itemvideoplaymv_icon).getWidth();
        int height = helper.getView(R.id.iv_itemvideoplaymv_icon).getHeight();

        // A missing or unreadable file gives an IOException, and the row's details are then
        // skipped instead of failing the bind.
        try {
            // The first frame is read before the info. If this read throws, getVideoInfo is never
            // called and no view of the row is written.
            Bitmap firstFrame = VideoUtils.getFirstFrame(item.getVideopath());
            VideoUtils.VideoInfo videoinfo = VideoUtils.getVideoInfo(item.getVideopath());
            // Size and duration come from the file's own info rather than the record. "MB" is
            // appended because bytesToMegabytes returns the bare number.
            String videosize = VideoUtils.bytesToMegabytes(videoinfo.getSize());
            String videoduration = VideoUtils.convertDurationToString(videoinfo.getDuration());

            helper.setText(R.id.tv_itemvideoplaymv_name,videoinfo.getName())
                    .setText(R.id.tv_itemvideoplaymv_size,videosize+"MB")
                    .setText(R.id.tv_itemvideoplaymv_duration, videoduration);

            GlideUtils.loadImg(mContext,firstFrame,width,height,10, helper.getView(R.id.iv_itemvideoplaymv_icon));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
