/*
 * Wraps Glide so images load into ImageViews with a fixed size, a center crop, rounded corners and
 * a shared placeholder, and also offers a circular variant and a Bitmap fetch that reports through
 * a callback. Only the URL loader retries. When a load fails with an HTTP error whose status is
 * unknown, it waits RETRY_DELAY_MS and starts a fresh request, counting attempts up to
 * MAX_RETRY_COUNT. Every attempt passes the same destroyed-Activity check first, so retries stop
 * once the hosting Activity is gone.
 */
package com.torvato.module_lzq_videobizhi.utils;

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
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.torvato.module_lzq_videobizhi.R;

public class GlideUtils {
    /**
     * With at most 20 loads and a wait before each retry, the waiting alone can add up to about 24
     * seconds.
     */
    private static final long RETRY_DELAY_MS = 1200; // 重试的延迟毫秒数
    private static final int MAX_RETRY_COUNT = 20; // 最大重试次数


    /**
     * Starts the attempt count at 0; this overload is the only way into the retry path.
     */
    public static void loadImg(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon) {
        // 调用 retryLoadWithDelay 方法来加载图片，最后一个参数设为 0 表示初始重试次数
        retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, 0);
    }

    // 递归方法来延迟重试加载图片
    private static void retryLoadWithDelay(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon, int retryCount) {
        // The check runs on every attempt because a delayed retry can fire after the Activity is
        // destroyed, and Glide refuses to start a load for a destroyed Activity.
        if (mContext instanceof Activity) {
            // 如果是，检查Activity是否已经销毁
            if (((Activity) mContext).isDestroyed()) {
                // 如果Activity已经销毁，则不进行图片加载操作
                return;
            }
        }
        // Calls with counts 0 to 19 each start a load; the call with count 20 only logs and stops.
        if (retryCount >= MAX_RETRY_COUNT) {
            // 达到最大重试次数，停止递归操作
            Log.d("lzq", "retryLoadWithDelay: 已达到最大重试次数");
            return;
        }
        // 使用 Glide 加载图片
        Glide.with(mContext)
                .load(url)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions()
                        .transforms(
                                new CenterCrop(),
                                new RoundedCorners(roundingRadius)
                        ))
                .placeholder(R.mipmap.module_album8)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // 加载失败时判断是否是超时异常
                        if (isTimeoutException(e)) {
                            // 使用具有延迟功能的Handler来重新加载图片
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("lzq", "Handler: 延迟重试加载");
                                    // Passing retryCount + 1 moves each delayed attempt toward the
                                    // limit, and the new request replaces the previous one on
                                    // iv_icon.
                                    retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, retryCount + 1); // 递归调用
                                }
                            }, RETRY_DELAY_MS);
                            // Returning true tells Glide the failure is handled, so the target's
                            // own failure handling is skipped for this attempt.
                            return true; // 拦截异常
                        }

                        // Other failures, such as a response with a definite HTTP status, are left
                        // to Glide and are not retried.
                        return false; // 让 Glide 处理异常
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide put the drawable into the view as usual.
                        return false;
                    }
                })
                .into(iv_icon);

    }

    // 检查是否是超时异常
    private static boolean isTimeoutException(GlideException e) {
        // A missing exception or an empty list of root causes counts as not a timeout, so no retry
        // follows.
        if (e == null || e.getRootCauses().isEmpty()) {
            return false;
        }
        Throwable rootCause = e.getRootCauses().get(0);
        // Only the first root cause is checked. A HttpException whose status is
        // HttpException.UNKNOWN counts as a timeout, while one with a real status code such as 404
        // does not.
        return rootCause instanceof HttpException && ((HttpException) rootCause).getStatusCode() == HttpException.UNKNOWN;
    }

    /**
     * Takes the same crop and corners as the URL loader, but has no disk cache setting and no
     * retry.
     */
    public static void loadImg(Context mContext, Bitmap bitmap, int width, int height, int roundingRadius, ImageView iv_icon) {
        Glide.with(mContext)
                .load(bitmap)
                .override(width, height)
                .apply(new RequestOptions()
                        .transforms(
                                new CenterCrop(),
                                new RoundedCorners(roundingRadius)
                        ))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

    /**
     * A resource id gets the same size, crop and rounded corners, with no retry.
     */
    public static void loadImg(Context mContext, Integer resourceId, int width, int height, int roundingRadius, ImageView iv_icon) {
        Glide.with(mContext)
                .load(resourceId)
                .override(width, height)
                .apply(new RequestOptions()
                        .transforms(
                                new CenterCrop(),
                                new RoundedCorners(roundingRadius)
                        ))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

    /**
     * There is no size override and no rounding here; bitmapTransform applies only CircleCrop.
     */
    public static void loadCircularImg(Context mContext, String url, ImageView iv_icon) {
        Glide.with(mContext)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }


    // 定义回调接口
    public interface BitmapLoadListener {
        void onBitmapLoaded(Bitmap bitmap);
    }

    // 静态方法：加载网络图片为Bitmap，并通过回调返回结果
    public static void loadBitmapFromUrl(Context context, String imageUrl, final BitmapLoadListener listener) {
        // 配置Glide请求
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL); // 启用磁盘缓存，以提高加载速度

        // 使用Glide加载网络图片
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .apply(options)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // 加载成功后，通过回调将Bitmap返回给调用者
                        if (listener != null) {
                            // This runs only when a load succeeds, because nothing here reports a
                            // failure; with a null listener the bitmap is dropped.
                            listener.onBitmapLoaded(resource);
                        }
                    }
                });
    }
}
