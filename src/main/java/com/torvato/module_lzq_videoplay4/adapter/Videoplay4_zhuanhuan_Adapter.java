/*
 * Binds a RoomVideoZHUtils record to a row that uses the same layout as the MV adapter, but only
 * the thumbnail is filled, from the first frame read at the record's path. The name, size and
 * duration views of that layout are never written here, so they show whatever the layout or an
 * earlier bind left in them.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;
import com.torvato.module_lzq_videoplay4.utils.GlideUtils;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoZHUtils;
import com.torvato.module_lzq_videoplay4.utils.VideoUtils;

import java.io.IOException;
import java.util.List;

public class Videoplay4_zhuanhuan_Adapter extends BaseQuickAdapter<RoomVideoZHUtils.Item,BaseViewHolder> {

    public Videoplay4_zhuanhuan_Adapter(List<RoomVideoZHUtils.Item> data) {
        super(R.layout.item_videoplay_mv_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomVideoZHUtils.Item item) {

        // Width and height are taken from the image view at bind time and passed unchanged to
        // GlideUtils.
        int width = helper.getView(R.id.iv_itemvideoplaymv_icon).getWidth();
        int height = helper.getView(R.id.iv_itemvideoplaymv_icon).getHeight();

        // The first frame is read from the path on every bind. A missing or unreadable file
        // gives an IOException, and the frame is then skipped.
        try {
            Bitmap firstFrame = VideoUtils.getFirstFrame(item.getVideopath());

            GlideUtils.loadImg(mContext,firstFrame,width,height,10, helper.getView(R.id.iv_itemvideoplaymv_icon));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
