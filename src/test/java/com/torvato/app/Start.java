/*
 * Finds the launcher activity by asking the package manager for MAIN/LAUNCHER activities in the
 * app's own package, so it follows whatever the manifest declares, and builds it with that same
 * intent. It gives background loads time to post their results, then walks the decor view depth
 * first, printing visible text and list sizes. The host and its property are removed in finally,
 * even when launching throws.
 */
package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.stubs.StaticHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test (the default test run leaves it out): runs the static host
 * stand-in, starts the manifest's launcher activity under Robolectric and prints what its first
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        StaticHost host = StaticHost.start(0);
        System.setProperty(StaticHost.PROPERTY, host.getBaseUrl());
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // get(0) throws when the manifest declares no launcher activity; with several, the
            // first one resolved is used.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0).get(0);
            Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, main).setup().get();
            // 100 rounds of an idle plus a 20 ms sleep give other threads about two seconds, with
            // each idle running whatever they posted meanwhile.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("== " + cls.getName() + " ==");
            print(activity.getWindow().getDecorView(), "");
        } finally {
            System.clearProperty(StaticHost.PROPERTY);
            host.stop();
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            System.out.println(indent + "list of " + ((RecyclerView) view).getAdapter().getItemCount() + " rows:");
            // Children of a list are indented one step; the count is the adapter's items, which
            // can exceed the rows printed, since only attached row views are walked.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
