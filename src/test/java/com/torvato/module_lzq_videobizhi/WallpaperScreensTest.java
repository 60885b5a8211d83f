/*
 * Runs the wallpaper tab, the image detail screen and the favourites screen under Robolectric
 * against a static host started fresh for each test, with its base URL handed over in a system
 * property. Network and database results arrive from other threads, so the tests wait with until,
 * which keeps idling the main looper until a condition holds. The tab tests read the adapters' own
 * data lists, and the detail tests check toasts, the like icon's resource, the stored favourite,
 * the written file and the wallpaper. tearDown stops the host and resets the database, ARouter and
 * Glide singletons between tests.
 */
package com.torvato.module_lzq_videobizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.app.MainActivity;
import com.torvato.module_lzq_videobizhi.activity.VideoPlay4_Bizhi_Activity;
import com.torvato.module_lzq_videobizhi.activity.Videoplay_shoucang;
import com.torvato.module_lzq_videobizhi.bean.MovieInfo;
import com.torvato.module_lzq_videobizhi.utils.GlideUtils;
import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils;
import com.torvato.stubs.StaticHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The wallpaper screens as the launcher joins them, against the static host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {
    /**
     * Image addresses for the detail tests are this prefix plus an image name; the like test shows
     * that only the part after it is stored as the favourite's path.
     */
    private static final String DIR = "https://static.example/app-static/影视解说/时光网影视解说";
    private StaticHost host;

    @Before
    public void setUp() throws Exception {
        host = StaticHost.start(0);
        System.setProperty(StaticHost.PROPERTY, host.getBaseUrl());
    }

    @After
    public void tearDown() {
        host.stop();
        System.clearProperty(StaticHost.PROPERTY);
        RoomBizhiTestSupport.closeDatabase();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        Glide.tearDown();
    }

    /**
     * Up to 1500 rounds of an idle and a 10 ms sleep, about 15 seconds, then fails the test if the
     * condition still does not hold.
     */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Glide has put a served image (not the placeholder) into the first row's image view. */
    private static boolean firstRowLoaded(RecyclerView list, int imageId) {
        // The row has no view holder until the list has laid it out.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        if (row == null) return false;
        Drawable d = ((ImageView) row.itemView.findViewById(imageId)).getDrawable();
        // Any drawable whose resource id is not the placeholder's counts as loaded.
        return d != null && shadowOf(d).getCreatedFromResId() != R.mipmap.module_album8;
    }

    private MainActivity openWallpaperTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(com.torvato.app.R.id.tab_wallpaper).performClick();
        // Idles once so the tab's fragment transaction is committed before the views are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(RecyclerView list) {
        // Returns the adapter's data list itself, which lets the tests compare lists by identity.
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    @Test
    public void tabShowsTheFilmStripAndTheFirstFilmsImages() throws Exception {
        MainActivity activity = openWallpaperTab();
        RecyclerView strip = activity.findViewById(R.id.rlcv_videoplay4bizhi);
        RecyclerView images = activity.findViewById(R.id.rlcv_videoplay_bizhi);
        until(() -> images.getAdapter() != null);
        List<MovieInfo> films = data(strip);
        assertEquals(3, films.size());
        // The image list is the first film's own list object, so the tab shows film 0 before any
        // tap.
        assertSame(films.get(0).getImages(), data(images));
        until(() -> firstRowLoaded(images, R.id.iv_item_videoplay));
    }

    @Test
    public void filmTapShowsItsImagesAndImageTapOpensTheDetail() throws Exception {
        MainActivity activity = openWallpaperTab();
        RecyclerView strip = activity.findViewById(R.id.rlcv_videoplay4bizhi);
        RecyclerView images = activity.findViewById(R.id.rlcv_videoplay_bizhi);
        until(() -> strip.findViewHolderForAdapterPosition(1) != null);
        List<MovieInfo> films = data(strip);

        strip.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The film tap swaps the image list at once; no idle is needed before the identity check.
        assertSame(films.get(1).getImages(), data(images));
        until(() -> images.findViewHolderForAdapterPosition(1) != null);
        images.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlay4_Bizhi_Activity.class.getName(), started.getComponent().getClassName());
        // The detail intent carries the tapped image's origin address in the imageurl extra.
        assertEquals(films.get(1).getImages().get(1).getImageOrigin(), started.getStringExtra("imageurl"));
    }

    @Test
    public void hostDownLeavesTheTabEmpty() throws Exception {
        // Stopping the host before the tab opens makes its request fail.
        host.stop();
        MainActivity activity = openWallpaperTab();
        // The failure shows in a log line tagged lzq that starts with onFailure; one more idle
        // then runs anything posted afterwards, and both lists stay without an adapter.
        until(() -> ShadowLog.getLogsForTag("lzq").stream().anyMatch(l -> l.msg.startsWith("onFailure")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((RecyclerView) activity.findViewById(R.id.rlcv_videoplay4bizhi)).getAdapter());
        assertNull(((RecyclerView) activity.findViewById(R.id.rlcv_videoplay_bizhi)).getAdapter());
    }

    private static VideoPlay4_Bizhi_Activity openDetail(String image) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlay4_Bizhi_Activity.class)
                .putExtra("imageurl", DIR + image);
        VideoPlay4_Bizhi_Activity activity = Robolectric.buildActivity(VideoPlay4_Bizhi_Activity.class, intent).setup().get();
        ImageView shown = activity.findViewById(R.id.iv_videoplayactivity);
        // Waits for both the shown drawable and the activity's private image field, since a
        // download made before the image has loaded fails, as a later test shows.
        until(() -> shown.getDrawable() != null && ReflectionHelpers.getField(activity, "image") != null);
        return activity;
    }

    private static int icon(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_videoplay4_like)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void likeStoresAFavouriteAndReopeningShowsItLiked() throws Exception {
        VideoPlay4_Bizhi_Activity activity = openDetail("/wall2_1.png");
        // An unliked image shows videoplay4_bizhi2; after the like's toast it shows
        // videoplay4_bizhi5, and the first stored item's path is the image name.
        assertEquals(R.mipmap.videoplay4_bizhi2, icon(activity));

        activity.findViewById(R.id.iv_videoplay4_like).performClick();
        until(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.mipmap.videoplay4_bizhi5, icon(activity));
        List<RoomBizhiUtils.Item> stored = RoomBizhiTestSupport.await(c -> RoomBizhiUtils.getAllItems(activity, c));
        assertEquals("/wall2_1.png", stored.get(0).getVideopath());

        VideoPlay4_Bizhi_Activity again = openDetail("/wall2_1.png");
        // A fresh detail screen for the same image comes up liked; the tag is polled because it is
        // set after the screen starts.
        until(() -> "like".equals(again.findViewById(R.id.iv_videoplay4_like).getTag()));
        assertEquals(R.mipmap.videoplay4_bizhi5, icon(again));
    }

    @Test
    public void downloadWritesAnImageFileAndScansIt() throws Exception {
        VideoPlay4_Bizhi_Activity activity = openDetail("/wall1_2.png");
        // No waiting follows the click: the file is already there when the assertions run, so the
        // write happens during the click.
        activity.findViewById(R.id.iv_videoplay4_xz).performClick();

        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpg") && files[0].length() > 0);
        // The media scanner was asked to scan the new file's path.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getAbsolutePath()));
    }

    @Test
    public void downloadBeforeTheImageHasLoadedToastsAFailure() {
        // With the host down the image never loads, so a download tapped right after start shows
        // the failure toast.
        host.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlay4_Bizhi_Activity.class)
                .putExtra("imageurl", DIR + "/wall2_2.png");
        VideoPlay4_Bizhi_Activity activity = Robolectric.buildActivity(VideoPlay4_Bizhi_Activity.class, intent).setup().get();
        activity.findViewById(R.id.iv_videoplay4_xz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageWithoutAnAddressKeepsThePlaceholder() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // A null address leaves the placeholder in place rather than leaving the view empty.
        GlideUtils.loadImg(RuntimeEnvironment.getApplication(), (String) null, 10, 10, 10, view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.module_album8, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void setBackgroundSetsTheWallpaper() throws Exception {
        VideoPlay4_Bizhi_Activity activity = openDetail("/wall3_1.png");
        activity.findViewById(R.id.rlvideoplay4_setbg).performClick();
        until(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // The wallpaper manager's shadow holds a system wallpaper bitmap once the toast has
        // appeared.
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void favouritesScreenListsTheStoredImages() throws Exception {
        // Only the path is stored; the favourites list then shows the one row, and its first row
        // gets an image other than the placeholder.
        RoomBizhiTestSupport.run(c -> RoomBizhiUtils.insertItem(RuntimeEnvironment.getApplication(),
                new RoomBizhiUtils.Item(0, "", "/wall1_1.png", 0L, 0L, null, 0L), c));
        Videoplay_shoucang activity = Robolectric.buildActivity(Videoplay_shoucang.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rlcv_videoplay4_shoucang);
        until(() -> list.getAdapter() != null);
        List<RoomBizhiUtils.Item> shown = data(list);
        assertEquals(1, shown.size());
        until(() -> firstRowLoaded(list, R.id.iv_item_videoplay_shoucang));
    }
}
