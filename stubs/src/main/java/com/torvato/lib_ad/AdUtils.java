/*
 * Stand-in for the app's ad service wrapper. The ad network is not rebuilt here: it shows no ad and
 * leaves the banner container as it is.
 */
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
