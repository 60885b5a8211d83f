/*
 * Exposes the single RecyclerView rlcvVideoplay4Js of videoplay_jieshuo_layout. Callers reach it
 * through the inflate overloads, which route to inflateInternal with this layout's id and, when no
 * component is given, the default one from DataBindingUtil. They can also use bind, which casts
 * the runtime's binding for an existing view.
 */
package com.torvato.module_lzq_videojiehsuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videojiehsuo.R;

public abstract class VideoplayJieshuoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvVideoplay4Js;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass shown uses 0.
   */
  protected VideoplayJieshuoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlcvVideoplay4Js) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvVideoplay4Js = rlcvVideoplay4Js;
  }

  @NonNull
  public static VideoplayJieshuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayJieshuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties the inflated view to its concrete binding class.
    return ViewDataBinding.<VideoplayJieshuoLayoutBinding>inflateInternal(inflater, R.layout.videoplay_jieshuo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayJieshuoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayJieshuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<VideoplayJieshuoLayoutBinding>inflateInternal(inflater, R.layout.videoplay_jieshuo_layout, null, false, component);
  }

  public static VideoplayJieshuoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayJieshuoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from videoplay_jieshuo_layout for this cast to hold.
    return (VideoplayJieshuoLayoutBinding)bind(component, view, R.layout.videoplay_jieshuo_layout);
  }
}
