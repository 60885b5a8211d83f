/*
 * Loads images into an ImageView through Glide, sized with override and shaped with center crop
 * plus rounded corners, showing a placeholder while loading. The URL variant enters
 * retryLoadWithDelay, which reloads after a delay when isTimeoutException matches the failure, up
 * to a fixed count, and stops early if the Activity context is destroyed. The Bitmap and resource
 * variants use the same shaping without retries, and loadCircularImg crops to a circle.
 */
package com.torvato.module_lzq_videoplay4.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvato.module_lzq_videoplay4.R;

public class GlideUtils {

    /**
     * The retry chain in GlideUtils.retryLoadWithDelay uses these two limits, covered below.
     */
    private static final long RETRY_DELAY_MS = 1200; // 延迟时间为 1.2 秒
    /**
     * Counts 0 to 19 each load, so a URL that keeps failing this way gets 20 attempts and 20
     * delays of 1.2 s, about 24 s before the chain ends.
     */
    private static final int MAX_RETRY_COUNT = 20; // 最大重试次数为 20 次

    /**
     * Starts the retry chain at count 0.
     */
    public static void loadImg(Context mContext, String url, int mWidth, int mHeight, int mRoundingRadius, ImageView iv_icon) {
        retryLoadWithDelay(mContext, url, mWidth, mHeight, mRoundingRadius, iv_icon, 0);
    }

    private static void retryLoadWithDelay(Context mContext, String url, int mWidth, int mHeight, int mRoundingRadius, ImageView iv_icon, int retryCount) {

        // Glide refuses to start a load for a destroyed Activity, so a pending retry simply ends
        // here; other Context types skip this check.
        if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()){
            return;
        }

        if (retryCount >= MAX_RETRY_COUNT) {
            // 达到最大重试次数，不再继续加载
            Log.d("lzq","retryLoadWithDelay: 已达到最大重试次数");
            return;
        }


        // 调用加载方法
        Glide.with(mContext)
                .load(url)
                .override(mWidth, mHeight)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(mRoundingRadius)))
                .placeholder(R.mipmap.module_album8)

                .listener(new RequestListener<Drawable>() {
                    // Glide calls listeners on the main thread, so the Handler created below posts
                    // the retry back onto it.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // 检测到链接请求超时错误
                        if (isTimeoutException(e)) {
                            // 等待一段时间后进行重新加载
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("lzq","Handler: 延迟重试加载");
                                    // 延迟后重新请求图片加载
                                    retryLoadWithDelay(mContext, url, mWidth, mHeight, mRoundingRadius, iv_icon, retryCount + 1);
                                }
                            }, RETRY_DELAY_MS);

                            return true; // 拦截式请求，避免原始的加载失败事件
                        }
                        return false; // 其他错误继续原始的加载失败事件
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide put the drawable into the ImageView as usual.
                        return false;
                    }
                })
                .into(iv_icon);
    }

    // 判断是否是连接请求超时的异常
    private static boolean isTimeoutException(GlideException e) {
        // Only the first root cause is checked; a null exception or one with no root causes counts
        // as not retryable.
        if (e != null && !e.getRootCauses().isEmpty()) {
            Throwable cause = e.getRootCauses().get(0);
            if (cause instanceof HttpException && ((HttpException) cause).getStatusCode() == HttpException.UNKNOWN) {
                return true; // 检测到连接请求超时错误，返回 true
            }
        }
        return false; // 其他错误返回 false
    }


    /**
     * Unlike the URL variant, no disk cache strategy is set and failures are not retried.
     */
    public static void loadImg(Context mContext, Bitmap bitmap, int mWidth, int mHeight, int mRoundingRadius, ImageView iv_icon) {

        Glide.with(mContext)
                .load(bitmap)
                .override(mWidth, mHeight)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(mRoundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);

    }

    /**
     * Takes a boxed Integer so this overload is picked for resource ids rather than the int size
     * parameters.
     */
    public static void loadImg(Context mContext, Integer resourceId, int mWidth, int mHeight, int mRoundingRadius, ImageView iv_icon) {

        Glide.with(mContext)
                .load(resourceId)
                .override(mWidth, mHeight)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(mRoundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);

    }


    /**
     * No size override here, and CircleCrop replaces the crop and rounded-corner transforms.
     */
    public static void loadCircularImg(Context mContext, String url, ImageView iv_icon) {

        Glide.with(mContext)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);

    }










}
