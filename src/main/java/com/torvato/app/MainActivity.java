/*
 * Builds the three tab labels and gives each a click handler that recolours all labels and swaps a
 * new fragment for that tab into main_container. A tab's index in the array is also the position
 * that createTab switches on.
 */
package com.torvato.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.torvato.module_lzq_videobizhi.fragment.Videoplay_Bizhi_Fragment;
import com.torvato.module_lzq_videoplay4.fragment.VideoPlay_Fragmenthome;
import com.torvato.module_lzq_videojiehsuo.fragment.VideoPlay_Jishuo_Fragment;

/**
 * The launcher: hosts the three screens (home, wallpapers, commentary) as tabs; the tapped tab is
 * dark, the others grey.
 */
public class MainActivity extends AppCompatActivity {
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The array order must match the cases in createTab: index 0 is home, 1 is wallpaper, 2 is
        // commentary.
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_wallpaper), findViewById(R.id.tab_commentary)};
        for (int i = 0; i < tabs.length; i++) {
            // A copy of i, because the lambda can only capture an effectively final value.
            int position = i;
            tabs[i].setOnClickListener(v -> showTab(position));
        }
        // On recreation the fragment manager restores the fragment that was shown, so only a fresh
        // start opens tab 0.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == position ? R.color.module_color_333333 : R.color.module_color_999999));
        }
        // The replace has no back stack, so the old tab's fragment is removed and a new one is
        // built on every tap, even a tap on the tab already shown.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, createTab(position)).commit();
    }

    private Fragment createTab(int position) {
        switch (position) {
            case 0: return new VideoPlay_Fragmenthome();
            case 1: return new Videoplay_Bizhi_Fragment();
            // Any position other than 0 or 1 falls here, 2 included.
            default: return new VideoPlay_Jishuo_Fragment();
        }
    }
}
