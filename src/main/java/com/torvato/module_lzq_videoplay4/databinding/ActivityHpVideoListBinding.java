/*
 * Holds typed references to the views of activity_hp_video_list: a toolbar with its title, a
 * RecyclerView for the video list and a banner container. Every static inflate or bind method ends
 * in ViewDataBinding with that one layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videoplay4.R;

public abstract class ActivityHpVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpVideoListRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The four views are assigned once, from the subclass constructor, and stay fixed for the
   * binding's life.
   */
  protected ActivityHpVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView hpVideoListRv,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpVideoListRv = hpVideoListRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent. With false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityHpVideoListBinding>inflateInternal(inflater, R.layout.activity_hp_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root's own layout attributes are not applied and the caller
    // attaches the returned view itself.
    return ViewDataBinding.<ActivityHpVideoListBinding>inflateInternal(inflater, R.layout.activity_hp_video_list, null, false, component);
  }

  public static ActivityHpVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast straight to this type, so the view must be the root of an
    // activity_hp_video_list inflation.
    return (ActivityHpVideoListBinding)bind(component, view, R.layout.activity_hp_video_list);
  }
}
