/*
 * Exposes ten views of videoplay_fragmenthome_layout as public final fields: three ImageViews,
 * three RelativeLayouts, three TextViews and one RecyclerView. Static inflate overloads build the
 * layout, and bind overloads attach to a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videoplay4.R;

public abstract class VideoplayFragmenthomeLayoutBinding extends ViewDataBinding {
  /**
   * All ten fields are non-null and final, fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivVideoplay4Image;

  @NonNull
  public final ImageView ivVideoplay4Video;

  @NonNull
  public final ImageView ivVideoplay4Zhuanhuan;

  @NonNull
  public final RelativeLayout rlVideoplay4jlImage;

  @NonNull
  public final RelativeLayout rlVideoplay4jlVideo;

  @NonNull
  public final RelativeLayout rlVideoplay4jlZhuanhuan;

  @NonNull
  public final RecyclerView rlcvVideoplay4;

  @NonNull
  public final TextView tvVideoplay4jlImage;

  @NonNull
  public final TextView tvVideoplay4jlVideo;

  @NonNull
  public final TextView tvlVideoplay4jlZhuanhuan;

  /**
   * Takes the ten views in the order the fields are declared and assigns them unchanged; the
   * caller finds them in the tree first, and _localFieldCount gives the number of observable
   * fields tracked.
   */
  protected VideoplayFragmenthomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoplay4Image, ImageView ivVideoplay4Video, ImageView ivVideoplay4Zhuanhuan, RelativeLayout rlVideoplay4jlImage, RelativeLayout rlVideoplay4jlVideo, RelativeLayout rlVideoplay4jlZhuanhuan, RecyclerView rlcvVideoplay4, TextView tvVideoplay4jlImage, TextView tvVideoplay4jlVideo, TextView tvlVideoplay4jlZhuanhuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoplay4Image = ivVideoplay4Image;
    this.ivVideoplay4Video = ivVideoplay4Video;
    this.ivVideoplay4Zhuanhuan = ivVideoplay4Zhuanhuan;
    this.rlVideoplay4jlImage = rlVideoplay4jlImage;
    this.rlVideoplay4jlVideo = rlVideoplay4jlVideo;
    this.rlVideoplay4jlZhuanhuan = rlVideoplay4jlZhuanhuan;
    this.rlcvVideoplay4 = rlcvVideoplay4;
    this.tvVideoplay4jlImage = tvVideoplay4jlImage;
    this.tvVideoplay4jlVideo = tvVideoplay4jlVideo;
    this.tvlVideoplay4jlZhuanhuan = tvlVideoplay4jlZhuanhuan;
  }

  @NonNull
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false root only supplies layout
    // parameters and the view returns detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal, which returns the binding cast to
    // this type.
    return ViewDataBinding.<VideoplayFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.videoplay_fragmenthome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view carries no parent layout parameters.
    return ViewDataBinding.<VideoplayFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.videoplay_fragmenthome_layout, null, false, component);
  }

  public static VideoplayFragmenthomeLayoutBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayFragmenthomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by videoplay_fragmenthome_layout, so the view must come from that
    // layout.
    return (VideoplayFragmenthomeLayoutBinding)bind(component, view, R.layout.videoplay_fragmenthome_layout);
  }
}
