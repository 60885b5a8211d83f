/*
 * Loads images into ImageViews with Glide: it resizes to the requested size, center-crops, rounds
 * the corners and shows a placeholder while loading. The URL overload starts at retry count 0.
 * When a load fails and its first root cause is an HttpException with an unknown status code, the
 * listener schedules another attempt 1200 ms later with the count raised by one. Retries stop at
 * 20 attempts, or earlier once an Activity context is destroyed. The Bitmap and resource overloads
 * make a single attempt with no listener, and the circular variant crops to a circle without
 * resizing.
 */
package com.torvato.module_lzq_videojiehsuo.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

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
import com.torvato.module_lzq_videojiehsuo.R;

public class GlideUtils {

    /**
     * Wait between a failed attempt and the next one; with the cap below, a URL loads at most 20
     * times (counts 0 through 19).
     */
    private static final long RETRY_DELAY_MS = 1200;
    private static final int MAX_RETRY_COUNT = 20;

    /**
     * Public entry point; it always starts the retry chain at count 0.
     */
    public static void loadImg(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon){
        retryLoadWithDelay(mContext,url,width,height,roundingRadius,iv_icon,0);
    }



    private static void retryLoadWithDelay(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon, int retryCount) {
        // Checked on every attempt, delayed ones included, because Glide rejects loads started for
        // a destroyed Activity.
        if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()) {
            return;
        }
        // A call with count 20 only logs and returns, so the load for count 19 is the last.
        if (retryCount >= MAX_RETRY_COUNT) {
            // 达到最大重试次数，停止加载
            Log.d("lzq", "retryLoadWithDelay: 已达到最大重试次数");
            return;
        }

        // The decode size comes from override; CenterCrop then fills that size and RoundedCorners
        // rounds it by roundingRadius pixels. DiskCacheStrategy.ALL keeps both the source data and
        // the transformed result on disk.
        Glide.with(mContext)
                .load(url)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning true tells Glide the failure is handled, so the target does
                        // not run its own failure handling; false leaves that to Glide.
                        if (isTimeoutException(e)) {
                            // This Handler uses the looper of the thread running the listener.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("lzq", "Handler: 延迟重试加载");
                                    // Starts a new request into the same ImageView, which replaces
                                    // the failed one; the captured parameters are passed on
                                    // unchanged except for the count.
                                    retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, retryCount + 1);
                                }
                            }, RETRY_DELAY_MS);
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the drawable on the view as usual.
                        return false;
                    }
                })
                .into(iv_icon);
    }

    /**
     * Only the first root cause is examined. A null exception or an empty cause list gives false,
     * a status of HttpException.UNKNOWN gives true, and a status such as 404 gives false.
     */
    private static boolean isTimeoutException(GlideException e) {
        boolean isTimeout = false;
        if (e != null && !e.getRootCauses().isEmpty()) {
            Throwable rootCause = e.getRootCauses().get(0);

            if (rootCause instanceof HttpException) {
                HttpException httpException = (HttpException) rootCause;
                if (httpException.getStatusCode() == HttpException.UNKNOWN) {// 状态码为-1时视为超时
                    isTimeout = true;
                }
            }
        }
        return isTimeout;
    }

    /**
     * Single attempt with no retry listener and the default disk cache strategy.
     */
    public static void loadImg(Context mContext, Bitmap bitmap, int width, int height, int roundingRadius, ImageView iv_icon){

        Glide.with(mContext)
                .load(bitmap)
                .override(width, height)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

    /**
     * The Integer type makes Glide treat the value as a resource id.
     */
    public static void loadImg(Context mContext, Integer resourceId, int width, int height, int roundingRadius, ImageView iv_icon){

        Glide.with(mContext)
                .load(resourceId)
                .override(width, height)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

    /**
     * No override, so the size follows the view; CircleCrop is applied through bitmapTransform.
     */
    public static void loadCircularImg(Context context, String url, ImageView imageView){
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))//圆形图片
                .placeholder(R.mipmap.module_album8)//加载为图片前显示
                .into(imageView);

    }
}
