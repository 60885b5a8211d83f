/*
 * Exposes a VideoView, a RelativeLayout and a TextView of videoplay4_activity_layout as public
 * final fields. Static inflate overloads build the layout, and bind overloads attach to a view
 * already inflated from it. Calls without a component use DataBindingUtil's default component.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class Videoplay4ActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VideoView player;

  @NonNull
  public final RelativeLayout rlVideoplayBack;

  @NonNull
  public final TextView tvVideoname;

  /**
   * The three views are found by the subclass before this runs;
   * Videoplay4ActivityLayoutBindingImpl passes 0 tracked observable fields.
   */
  protected Videoplay4ActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView player, RelativeLayout rlVideoplayBack, TextView tvVideoname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.rlVideoplayBack = rlVideoplayBack;
    this.tvVideoname = tvVideoname;
  }

  @NonNull
  public static Videoplay4ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Videoplay4ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation; true adds the layout to root.
    return ViewDataBinding.<Videoplay4ActivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay4_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Videoplay4ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Videoplay4ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<Videoplay4ActivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay4_activity_layout, null, false, component);
  }

  public static Videoplay4ActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Videoplay4ActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by videoplay4_activity_layout, so the view must come from that layout.
    return (Videoplay4ActivityLayoutBinding)bind(component, view, R.layout.videoplay4_activity_layout);
  }
}
