/*
 * Launches MainActivity under Robolectric with the static host's base URL in a system property,
 * and checks that the home fragment and the home tab's colour come first. It then taps the
 * wallpaper and commentary tabs and checks which fragment fills the main container and which tab
 * text is dark. tearDown undoes the process-wide state the launch leaves behind.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.torvato.module_lzq_videobizhi.fragment.Videoplay_Bizhi_Fragment;
import com.torvato.module_lzq_videojiehsuo.fragment.VideoPlay_Jishuo_Fragment;
import com.torvato.module_lzq_videoplay4.fragment.VideoPlay_Fragmenthome;
import com.torvato.stubs.StaticHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StaticHost host;

    @After
    public void tearDown() {
        System.clearProperty(StaticHost.PROPERTY);
        host.stop();
        // ARouter's destroy only acts in debug mode, so debug is switched on first; destroying it
        // lets the next test's launch initialise it again.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // Drops the Glide singleton so the next test builds its own.
        Glide.tearDown();
    }

    @Test
    public void launcherHostsATabAndSwitchesOnTap() throws Exception {
        // The commentary tab fetches its films: keep that on the loopback stand-in.
        host = StaticHost.start(0);
        System.setProperty(StaticHost.PROPERTY, host.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView home = activity.findViewById(R.id.tab_home);
        TextView wallpaper = activity.findViewById(R.id.tab_wallpaper);
        TextView commentary = activity.findViewById(R.id.tab_commentary);
        int dark = activity.getResources().getColor(R.color.module_color_333333);
        int grey = activity.getResources().getColor(R.color.module_color_999999);
        assertTrue(shown(activity) instanceof VideoPlay_Fragmenthome);
        assertEquals(dark, home.getCurrentTextColor());
        assertEquals(grey, wallpaper.getCurrentTextColor());

        wallpaper.performClick();
        // The tab click's fragment transaction runs on the main looper, so the looper is idled
        // before the container is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof Videoplay_Bizhi_Fragment);

        commentary.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof VideoPlay_Jishuo_Fragment);
        // After two switches only the commentary tab is dark, which also shows that home was
        // greyed when it lost the selection.
        assertEquals(dark, commentary.getCurrentTextColor());
        assertEquals(grey, home.getCurrentTextColor());
        assertEquals(grey, wallpaper.getCurrentTextColor());
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
