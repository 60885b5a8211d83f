/*
 * Binding type for videoplay_shoucang_layout, exposing a back bar, a top bar and a RecyclerView as
 * final fields. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the versions that take an Object component. Those reach
 * ViewDataBinding.inflateInternal or bind with this layout id. VideoplayShoucangLayoutBindingImpl
 * supplies the concrete instance and fills these fields from its slot array.
 */
package com.torvato.module_lzq_videobizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videobizhi.R;

public abstract class VideoplayShoucangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlVideoplay4Back;

  @NonNull
  public final RelativeLayout rlVideoplay4Top;

  @NonNull
  public final RecyclerView rlcvVideoplay4Shoucang;

  /**
   * The parameter order is back bar, then top bar, then list; the subclass must pass views in the
   * same order, because both bars are RelativeLayouts and the compiler cannot catch a swap.
   */
  protected VideoplayShoucangLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlVideoplay4Back, RelativeLayout rlVideoplay4Top,
      RecyclerView rlcvVideoplay4Shoucang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlVideoplay4Back = rlVideoplay4Back;
    this.rlVideoplay4Top = rlVideoplay4Top;
    this.rlcvVideoplay4Shoucang = rlcvVideoplay4Shoucang;
  }

  @NonNull
  public static VideoplayShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so that default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.videoplay_shoucang_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VideoplayShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil resolves the binding registered for videoplay_shoucang_layout, and the
    // result is typed as this class.
    return ViewDataBinding.<VideoplayShoucangLayoutBinding>inflateInternal(inflater, R.layout.videoplay_shoucang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.videoplay_shoucang_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VideoplayShoucangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated root is returned detached.
    return ViewDataBinding.<VideoplayShoucangLayoutBinding>inflateInternal(inflater, R.layout.videoplay_shoucang_layout, null, false, component);
  }

  @NonNull
  public static VideoplayShoucangLayoutBinding bind(@NonNull View view) {
    // Binding an existing view likewise uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VideoplayShoucangLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view was inflated from videoplay_shoucang_layout.
    return (VideoplayShoucangLayoutBinding)bind(component, view, R.layout.videoplay_shoucang_layout);
  }
}
