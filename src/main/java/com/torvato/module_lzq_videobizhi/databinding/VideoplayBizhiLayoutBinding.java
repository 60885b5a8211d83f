/*
 * Binding type for videoplay_bizhi_layout, exposing its two RecyclerViews as final fields. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * versions that take an Object component. Those call ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result. Instances come only from these factories, because the class
 * is abstract.
 */
package com.torvato.module_lzq_videobizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videobizhi.R;

public abstract class VideoplayBizhiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvVideoplay4bizhi;

  @NonNull
  public final RecyclerView rlcvVideoplayBizhi;

  /**
   * The RecyclerViews are assigned once from views the subclass has already located, in the order
   * rlcvVideoplay4bizhi then rlcvVideoplayBizhi. _localFieldCount goes to ViewDataBinding for
   * tracking observed fields.
   */
  protected VideoplayBizhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvVideoplay4bizhi, RecyclerView rlcvVideoplayBizhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvVideoplay4bizhi = rlcvVideoplay4bizhi;
    this.rlcvVideoplayBizhi = rlcvVideoplayBizhi;
  }

  @NonNull
  public static VideoplayBizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so that the default binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.videoplay_bizhi_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VideoplayBizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil picks the binding class registered for videoplay_bizhi_layout; the result is
    // typed as this class.
    return ViewDataBinding.<VideoplayBizhiLayoutBinding>inflateInternal(inflater, R.layout.videoplay_bizhi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayBizhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.videoplay_bizhi_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VideoplayBizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root stands alone.
    return ViewDataBinding.<VideoplayBizhiLayoutBinding>inflateInternal(inflater, R.layout.videoplay_bizhi_layout, null, false, component);
  }

  @NonNull
  public static VideoplayBizhiLayoutBinding bind(@NonNull View view) {
    // Binding an existing view also goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VideoplayBizhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from videoplay_bizhi_layout.
    return (VideoplayBizhiLayoutBinding)bind(component, view, R.layout.videoplay_bizhi_layout);
  }
}
