/*
 * Drives the commentary tab under Robolectric, from the film list to the player. A local
 * StaticHost is started and its base URL goes into the StaticHost.PROPERTY system property.
 * MainActivity's commentary tab then fills a RecyclerView, a row tap starts
 * VideoPlay4_jieshuo_Activity with that film's videos, and a video tap starts
 * Videoplay4_play_activity with a url and a name. Expected values come from parsing the JSON file
 * with Gson, so the assertions follow the file's contents. Background loading is awaited with
 * poll, which steps the main looper and sleeps in small slices. tearDown clears the property,
 * stops the host and resets Glide's and ARouter's static state.
 */
package com.torvato.module_lzq_videojiehsuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvato.app.MainActivity;
import com.torvato.module_lzq_videojiehsuo.activity.VideoPlay4_jieshuo_Activity;
import com.torvato.module_lzq_videojiehsuo.activity.Videoplay4_play_activity;
import com.torvato.module_lzq_videojiehsuo.bean.MovieInfo;
import com.torvato.stubs.StaticHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class CommentaryTest {
    /**
     * A relative path, so FileReader resolves it against the working directory; tests must run
     * from the directory that contains stubs.
     */
    private static final String JSON = "stubs/host/app-static/影视解说/时光网影视解说/时光网影视解说.json";
    /**
     * Set only by serve; tests that never serve leave it null, which tearDown checks before
     * stopping.
     */
    private StaticHost host;

    @After
    public void tearDown() {
        // Cleared first so the next test, even one that never calls serve, starts without a
        // leftover base URL.
        System.clearProperty(StaticHost.PROPERTY);
        if (host != null) {
            host.stop();
        }
        // Glide and ARouter keep static singletons across tests in one JVM; tearing them down lets
        // the next test's activities set them up again. ARouter's destroy only takes effect in
        // debug mode, so openDebug comes first.
        Glide.tearDown();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    @Test
    public void commentaryTabListsFilmsAndATapHandsOnThatFilmsVideos() throws Exception {
        serve();
        RecyclerView list = openCommentaryTab().findViewById(R.id.rlcv_videoplay4_js);
        // Waits for two rows whose cover images both hold a view-sized bitmap, so the name and
        // click checks run against fully bound rows.
        poll(() -> list.getChildCount() >= 2 && imageLoaded(list, 0, R.id.iv_itemvideoplay_jieshuo_image)
                && imageLoaded(list, 1, R.id.iv_itemvideoplay_jieshuo_image));
        List<String> names = new ArrayList<>();
        for (MovieInfo film : films()) {
            names.add(film.getName());
        }
        // The adapter holds one item per film in the file. The two visible rows are checked by
        // membership, not position, so the tab's order need not match the file.
        assertEquals(names.size(), list.getAdapter().getItemCount());
        String first = text(list, 0, R.id.tv_itemvideoplay_jiehsuo_name);
        assertTrue(names.contains(first));
        assertTrue(names.contains(text(list, 1, R.id.tv_itemvideoplay_jiehsuo_name)));

        // The click only records the started intent on the application shadow. Its videoList extra
        // must hold two videos whose first title begins with the tapped row's name followed by a
        // comma.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlay4_jieshuo_Activity.class.getName(), next.getComponent().getClassName());
        List<MovieInfo.Video> videos = (List<MovieInfo.Video>) next.getSerializableExtra("videoList");
        assertEquals(2, videos.size());
        assertTrue(videos.get(0).getTitle().startsWith(first + ","));
    }

    @Test
    public void filmScreenListsItsVideosAndATapOpensThePlayer() throws Exception {
        serve();
        List<MovieInfo.Video> videos = films().get(1).getVideos();
        Bundle extras = new Bundle();
        // Wrapped in an ArrayList because putSerializable needs a Serializable type and List is
        // only an interface.
        extras.putSerializable("videoList", new ArrayList<>(videos));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlay4_jieshuo_Activity.class).putExtras(extras);
        Activity activity = Robolectric.buildActivity(VideoPlay4_jieshuo_Activity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rlcv_videoplay4_xq);
        // Exactly two rows, one per video of the second film, each with its icon loaded.
        poll(() -> list.getChildCount() == 2 && imageLoaded(list, 0, R.id.iv_itemvideoplay_jieshuoxq_icon)
                && imageLoaded(list, 1, R.id.iv_itemvideoplay_jieshuoxq_icon));
        assertEquals("Film Two, part 1", text(list, 0, R.id.tv_itemvideoplay_jieshuoxq_name));
        assertEquals("Film Two, part 2", text(list, 1, R.id.tv_itemvideoplay_jieshuoxq_name));

        // Row 1 is the second video, so the player intent must carry that video's url and its
        // title as name.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Videoplay4_play_activity.class.getName(), next.getComponent().getClassName());
        assertEquals(videos.get(1).getUrl(), next.getStringExtra("url"));
        assertEquals("Film Two, part 2", next.getStringExtra("name"));
    }

    @Test
    public void filmScreenWithoutExtrasListsNothing() {
        // Built without extras: the screen must leave the list without an adapter rather than fail
        // on the missing videoList.
        Activity activity = Robolectric.buildActivity(VideoPlay4_jieshuo_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rlcv_videoplay4_xq);
        assertNull(list.getAdapter());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void playerPlaysTheUrlLoopingWithItsNameAndBackCloses() throws Exception {
        String url = films().get(0).getVideos().get(0).getUrl();
        // ShadowMediaPlayer prepares only the data sources it has been told about. A 5000 ms
        // duration with a 100 ms preparation delay lets the VideoView reach STATE_PLAYING without
        // any network fetch.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 100));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Videoplay4_play_activity.class)
                .putExtra("url", url).putExtra("name", "Film One, part 1");
        Activity activity = Robolectric.buildActivity(Videoplay4_play_activity.class, intent).setup().get();
        VideoView player = activity.findViewById(R.id.player);
        poll(() -> player.getCurrentPlayState() == BaseVideoView.STATE_PLAYING);
        // BaseVideoView keeps an AndroidMediaPlayer in its private mMediaPlayer, which in turn
        // holds the platform MediaPlayer under the same name. Reading both by reflection reaches
        // the object whose shadow records the data source and the looping flag.
        MediaPlayer media = (MediaPlayer) field(field(player, BaseVideoView.class, "mMediaPlayer"),
                xyz.doikki.videoplayer.player.AndroidMediaPlayer.class, "mMediaPlayer");
        assertEquals(DataSource.toDataSource(url), shadowOf(media).getDataSource());
        assertTrue(media.isLooping());
        assertEquals("Film One, part 1", ((TextView) activity.findViewById(R.id.tv_videoname)).getText().toString());

        activity.findViewById(R.id.rl_videoplay_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hostDownLeavesTheTabEmpty() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing the socket releases it, so the URL points
        // at a port where nothing listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(StaticHost.PROPERTY, "http://127.0.0.1:" + port);
        Activity main = openCommentaryTab();
        // Fifty idle calls give half a second of looper time plus half a second of sleep, so the
        // failed load can settle before the list is checked.
        for (int i = 0; i < 50; i++) {
            idle();
        }
        RecyclerView list = main.findViewById(R.id.rlcv_videoplay4_js);
        // A failed fetch must leave the list without an adapter and keep MainActivity open.
        assertNull(list.getAdapter());
        assertFalse(main.isFinishing());
    }

    private void serve() throws Exception {
        // Tests call this before building any activity, so the property already holds the host's
        // URL when the screens load.
        host = StaticHost.start(0);
        System.setProperty(StaticHost.PROPERTY, host.getBaseUrl());
    }

    private static Activity openCommentaryTab() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tab_commentary comes from the app module's R, not this module's. One idle after the
        // click runs the work the click posted.
        main.findViewById(com.torvato.app.R.id.tab_commentary).performClick();
        idle();
        return main;
    }

    private static List<MovieInfo> films() throws Exception {
        // The charset is given explicitly because the text is read as UTF-8. The anonymous
        // TypeToken subclass keeps the generic List<MovieInfo> type that erasure would otherwise
        // drop.
        try (Reader reader = new FileReader(JSON, java.nio.charset.StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<MovieInfo>>() {}.getType());
        }
    }

    private static String text(RecyclerView list, int row, int id) {
        // The row must already be laid out; getChildAt returns null past the last visible child,
        // which would throw here.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Glide's result is centre-cropped to the view's size; the placeholder keeps its own. */
    private static boolean imageLoaded(RecyclerView list, int row, int id) {
        // For example, a 200 px tall view passes only once its bitmap is also 200 px tall. The
        // height > 0 test rejects a view that has not been measured yet.
        ImageView image = list.getChildAt(row).findViewById(id);
        return image.getDrawable() instanceof BitmapDrawable && image.getHeight() > 0
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight() == image.getHeight();
    }

    private static Object field(Object owner, Class<?> cls, String name) throws Exception {
        // getDeclaredField searches only cls itself, so callers name the class that declares the
        // field, not a subclass.
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void idle() {
        // Advances the paused main looper by 10 ms of fake time, then sleeps 10 ms of real time so
        // background threads can progress and post their results back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown unchecked so lambdas and callers need not declare InterruptedException.
            throw new RuntimeException(e);
        }
    }

    private static void poll(BooleanSupplier done) {
        // At most 500 rounds, about 5 s of sleep plus 5 s of looper time. The final assert
        // evaluates done once more and fails the test if it never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
