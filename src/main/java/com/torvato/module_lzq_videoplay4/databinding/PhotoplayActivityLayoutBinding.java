/*
 * Exposes the three views of photoplay_activity_layout as public final fields and offers static
 * ways to get a binding. The inflate overloads inflate the layout, and bind attaches to a view
 * already inflated from it. Overloads without a component argument fall back to DataBindingUtil's
 * default component, while the deprecated ones take it explicitly.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videoplay4.R;

public abstract class PhotoplayActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout rlPhotoplayBack;

  @NonNull
  public final RecyclerView rlcvPhotoplay;

  /**
   * _localFieldCount is how many observable fields the binding tracks;
   * PhotoplayActivityLayoutBindingImpl passes 0, and the views arrive already found in the tree.
   */
  protected PhotoplayActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RelativeLayout rlPhotoplayBack, RecyclerView rlcvPhotoplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.rlPhotoplayBack = rlPhotoplayBack;
    this.rlcvPhotoplay = rlcvPhotoplay;
  }

  @NonNull
  public static PhotoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root to compute layout
    // parameters and returns the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoplayActivityLayoutBinding>inflateInternal(inflater, R.layout.photoplay_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, so the view has no parent layout parameters.
    return ViewDataBinding.<PhotoplayActivityLayoutBinding>inflateInternal(inflater, R.layout.photoplay_activity_layout, null, false, component);
  }

  public static PhotoplayActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoplayActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by photoplay_activity_layout, so the view must come from that layout.
    return (PhotoplayActivityLayoutBinding)bind(component, view, R.layout.photoplay_activity_layout);
  }
}
