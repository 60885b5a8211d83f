/*
 * Shows one image, whose URL arrives as the imageurl extra, and lets the user favorite it, save it
 * to the album or set it as the system wallpaper. initView loads the image, wires the click
 * handlers and derives the stored path from the URL's last segment. It then queries all favorites
 * to pick the like icon. The icon's tag, like or nolike, is the state that the query and the like
 * click both read and write. The decoded bitmap in image is shared by the save and wallpaper
 * clicks.
 */
package com.torvato.module_lzq_videobizhi.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_videobizhi.R;
import com.torvato.module_lzq_videobizhi.databinding.Videoplay4BizhiavtivityLayoutBinding;
import com.torvato.module_lzq_videobizhi.utils.GlideUtils;
import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils;

import java.io.IOException;
import java.util.List;

public class VideoPlay4_Bizhi_Activity extends BaseMvvmActivity<Videoplay4BizhiavtivityLayoutBinding, BaseViewModel> {

    private String mImageurl;
    private String mRoomurl;
    /**
     * Null until the Glide callback in initData delivers the bitmap; the save handler checks for
     * this, while the wallpaper handler passes it on unchecked.
     */
    private Bitmap image;
    private Handler mHandlermain;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.videoplay4_bizhiavtivity_layout;
    }

    @Override
    protected void initView() {
        // Bound to the looper of the thread running initView, so posts from database callbacks run
        // back on that thread.
        mHandlermain=new Handler(Looper.myLooper());
        //初始收藏标志
        if (binding.ivVideoplay4Like.getTag()==null){
            binding.ivVideoplay4Like.setTag("nolike");
        }
        initData();
        onClick();
        // Needs mImageurl set by initData above. For example, a/b/c.jpg gives /c.jpg, which is the
        // value stored and compared as the favorite path.
        mRoomurl=extractPathFromUrl(mImageurl);
        RoomBizhiUtils.getAllItems(mContext, new RoomBizhiUtils.DatabaseCallback<List<RoomBizhiUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomBizhiUtils.Item> data) {
                Log.d("lzq", "onSuccess: "+data.size());
                // The callback runs on the database thread; the icon changes on the main one.
                mHandlermain.post(() -> {
                    //判断此路径是否有被收藏 修改图标
                    for (int i = 0; i <data.size(); i++) {
                        //图标修改
                        if (mRoomurl.equals(data.get(i).getVideopath())){
                            // Each non-matching item resets the icon to nolike, and the first
                            // match sets like and stops the loop. With paths /a.jpg then /c.jpg
                            // and mRoomurl /c.jpg, the icon ends as like. An empty list leaves the
                            // nolike tag set above.
                            binding.ivVideoplay4Like.setImageResource(R.mipmap.videoplay4_bizhi5);
                            binding.ivVideoplay4Like.setTag("like");
                            break;
                        }else {
                            binding.ivVideoplay4Like.setImageResource(R.mipmap.videoplay4_bizhi2);
                            binding.ivVideoplay4Like.setTag("nolike");
                        }
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });


    }
    private void onClick() {
        binding.rlVideoplay4Back.setOnClickListener(view -> {
            finish();

        });
        binding.ivVideoplay4Like.setOnClickListener(view -> {
            Log.d("lzq", "onClick: "+mRoomurl);
            // Only the nolike state inserts; tapping while in the like state does nothing.
            if (binding.ivVideoplay4Like.getTag().equals("nolike")){
                // Only the path carries data; the other fields are zero, empty or null.
                RoomBizhiUtils.Item item = new RoomBizhiUtils.Item(
                        0,"",mRoomurl,0L,0L,null,0L
                );
                RoomBizhiUtils.insertItem(mContext, item, new RoomBizhiUtils.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        // The tag and icon change only after the insert succeeds, so a failed
                        // insert leaves the state at nolike.
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                showToast("收藏成功");
                                binding.ivVideoplay4Like.setImageResource(R.mipmap.videoplay4_bizhi5);
                                binding.ivVideoplay4Like.setTag("like");
                            }
                        });
                    }
                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            } else if (binding.ivVideoplay4Like.getTag().equals("like")) {
            }
        });
        binding.ivVideoplay4Xz.setOnClickListener(view -> {
            //保存图片到本地相册
            if (image == null) {
                showToast("保存失败");
                return;
            }
            try {
                // Only an IOException reports failure here; a successful save shows no message.
                DownBitmap.saveBitmap2File(mContext,image,null,".jpg");
            } catch (IOException e) {
                showToast("保存失败");
            }
        });
        binding.rlvideoplay4Setbg.setOnClickListener(view -> {
            //设置当前图片为我的壁纸
            setBitmapAsWallpaper(image);
        });
    }
    private void initData() {
        mImageurl=getIntent().getStringExtra("imageurl");
        Glide.with( mContext)
                .load(mImageurl)
                .into(binding.ivVideoplayactivity);
        // 加载Bitmap
        GlideUtils.loadBitmapFromUrl(mContext,mImageurl, new GlideUtils.BitmapLoadListener() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                image=bitmap;
            }
        });
    }
    // 设置壁纸的函数
    private void setBitmapAsWallpaper(Bitmap bitmap) {
        // Any exception from setBitmap is caught and reported with the failure toast. FLAG_SYSTEM
        // applies the bitmap to the home screen wallpaper only.
        WallpaperManager manager = WallpaperManager.getInstance(getApplication());
        try {
            // 参数 1 表示设置桌面为壁纸
            manager.setBitmap(bitmap,null,true,WallpaperManager.FLAG_SYSTEM);
            showToast("设置成功");
        } catch (Exception e) {
            showToast("设置失败");
        }
    }

    public static String extractPathFromUrl(String url) {
        // 找到最后一个'/'字符的位置
        int lastIndex = url.lastIndexOf("/");
        // The result keeps the leading slash, and a URL with no slash yields null.
        if (lastIndex != -1) {
            // 截取从最后一个'/'字符开始的部分
            return url.substring(lastIndex);
        } else {
            return null;
        }
    }

}
