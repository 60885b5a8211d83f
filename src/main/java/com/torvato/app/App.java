package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.hjq.toast.Toaster;
import com.tencent.mmkv.MMKV;
import com.torvato.module_lzq_videoplay4.activity.HpVideoFormatActivity;
import com.torvato.module_lzq_videoplay4.activity.HpVideoListActivity;
import com.torvato.stubs.StaticHost;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * Sets going the libraries that the screens call: the toaster, ARouter with the app's routes, and
 * Glide, whose image requests go through OkHttp so that they follow the static host setting.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Toaster.init(this);
        MMKV.initialize(this);
        // ARouter's own group (its interceptor service); the dex scan that would find it finds nothing here.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        // routes
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put("/hpVideoFormat/route/HpVideoListActivity", RouteMeta.build(RouteType.ACTIVITY,
                    HpVideoListActivity.class, "/hpVideoFormat/route/HpVideoListActivity", "hpVideoFormat", -1, Integer.MIN_VALUE));
            atlas.put("/hpVideoFormat/route/HpVideoFormatActivity", RouteMeta.build(RouteType.ACTIVITY,
                    HpVideoFormatActivity.class, "/hpVideoFormat/route/HpVideoFormatActivity", "hpVideoFormat", -1, Integer.MIN_VALUE));
        });

        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(StaticHost.interceptor()).build();
        Glide.get(this).getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }
}
