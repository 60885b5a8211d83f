/*
 * Declares the four views of videoplay4jieshuo_actiovity_layout that callers use: the top and back
 * RelativeLayouts, the RecyclerView and the TextView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated and cast the result to this type. The class is abstract: it fixes the fields
 * and entry points, and the data binding runtime supplies the concrete instance.
 */
package com.torvato.module_lzq_videojiehsuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videojiehsuo.R;

public abstract class Videoplay4jieshuoActiovityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlVideoplay4Back;

  @NonNull
  public final RelativeLayout rlVideoplay4Top;

  @NonNull
  public final RecyclerView rlcvVideoplay4Xq;

  @NonNull
  public final TextView tvVideoplay4jiehsuoXq;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass shown
   * passes 0.
   */
  protected Videoplay4jieshuoActiovityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlVideoplay4Back, RelativeLayout rlVideoplay4Top,
      RecyclerView rlcvVideoplay4Xq, TextView tvVideoplay4jiehsuoXq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlVideoplay4Back = rlVideoplay4Back;
    this.rlVideoplay4Top = rlVideoplay4Top;
    this.rlcvVideoplay4Xq = rlcvVideoplay4Xq;
    this.tvVideoplay4jiehsuoXq = tvVideoplay4jiehsuoXq;
  }

  @NonNull
  public static Videoplay4jieshuoActiovityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component, so callers who do not use a custom DataBindingComponent can
    // ignore that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Videoplay4jieshuoActiovityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class through the data binding runtime, and the
    // result is returned typed as this class.
    return ViewDataBinding.<Videoplay4jieshuoActiovityLayoutBinding>inflateInternal(inflater, R.layout.videoplay4jieshuo_actiovity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Videoplay4jieshuoActiovityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Videoplay4jieshuoActiovityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<Videoplay4jieshuoActiovityLayoutBinding>inflateInternal(inflater, R.layout.videoplay4jieshuo_actiovity_layout, null, false, component);
  }

  public static Videoplay4jieshuoActiovityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Videoplay4jieshuoActiovityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding the runtime associates with this layout id. The cast assumes view
    // was inflated from videoplay4jieshuo_actiovity_layout.
    return (Videoplay4jieshuoActiovityLayoutBinding)bind(component, view, R.layout.videoplay4jieshuo_actiovity_layout);
  }
}
