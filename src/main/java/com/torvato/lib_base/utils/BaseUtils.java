package com.torvato.lib_base.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small shared helpers: date text, double-tap guard, screen width.
 */
public class BaseUtils {

    private static final long FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    /** Formats a time given in seconds since the epoch with the pattern, in the default time zone. */
    public static String formatTime(int time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time * 1000L));
    }

    /** True when called again within 500 ms of the last accepted call. */
    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
