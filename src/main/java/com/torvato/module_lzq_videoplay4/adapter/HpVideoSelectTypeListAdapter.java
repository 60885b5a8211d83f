/*
 * Binds a list of type labels where one row, chosen by the public position field, gets the
 * highlighted background and white text, and every other row gets the plain background and a fixed
 * text color.
 */
package com.torvato.module_lzq_videoplay4.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_videoplay4.R;

public class HpVideoSelectTypeListAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    /**
     * Index of the highlighted row, starting at the first row. Rows already on screen keep their
     * old style until the adapter rebinds them, so changing this value alone restyles nothing.
     */
    public int position = 0;
    public HpVideoSelectTypeListAdapter() {
        super(R.layout.item_hp_video_select_type_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_chunk_title,item);
        if (position == helper.getLayoutPosition()){
            helper.setBackgroundRes(R.id.item_chunk_ll,R.drawable.hp_ji_video_yuanjiao_3);
            helper.setTextColor(R.id.item_chunk_title, Color.WHITE);
        }else {
            helper.setBackgroundRes(R.id.item_chunk_ll,R.drawable.hp_ji_video_yuanjiao_3_1);
            helper.setTextColor(R.id.item_chunk_title,0xFF3A9DF6);//设置字体颜色
        }



    }


}
