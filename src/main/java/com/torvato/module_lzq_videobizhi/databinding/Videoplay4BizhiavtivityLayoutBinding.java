/*
 * Binding type for videoplay4_bizhiavtivity_layout that exposes three ImageViews and two
 * RelativeLayouts as final fields. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take a component as an
 * Object. Those versions call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and these return the binding object registered for that layout, cast to this type.
 * The class is abstract, so instances come only through these factories.
 */
package com.torvato.module_lzq_videobizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videobizhi.R;

public abstract class Videoplay4BizhiavtivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoplay4Like;

  @NonNull
  public final ImageView ivVideoplay4Xz;

  @NonNull
  public final ImageView ivVideoplayactivity;

  @NonNull
  public final RelativeLayout rlVideoplay4Back;

  @NonNull
  public final RelativeLayout rlvideoplay4Setbg;

  /**
   * Each field is set once, from views the subclass has already found. _localFieldCount is passed
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected Videoplay4BizhiavtivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVideoplay4Like, ImageView ivVideoplay4Xz,
      ImageView ivVideoplayactivity, RelativeLayout rlVideoplay4Back,
      RelativeLayout rlvideoplay4Setbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoplay4Like = ivVideoplay4Like;
    this.ivVideoplay4Xz = ivVideoplay4Xz;
    this.ivVideoplayactivity = ivVideoplayactivity;
    this.rlVideoplay4Back = rlVideoplay4Back;
    this.rlvideoplay4Setbg = rlvideoplay4Setbg;
  }

  @NonNull
  public static Videoplay4BizhiavtivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so that any binding adapters registered as the default apply
    // to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.videoplay4_bizhiavtivity_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Videoplay4BizhiavtivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the binding registered for
    // this layout id; the type argument assumes that binding is this class.
    return ViewDataBinding.<Videoplay4BizhiavtivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay4_bizhiavtivity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Videoplay4BizhiavtivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the overload with a parent, this one passes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.videoplay4_bizhiavtivity_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Videoplay4BizhiavtivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path always inflates with a null parent and no attaching, so no parent is available to
    // the inflater and the root is returned on its own.
    return ViewDataBinding.<Videoplay4BizhiavtivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay4_bizhiavtivity_layout, null, false, component);
  }

  @NonNull
  public static Videoplay4BizhiavtivityLayoutBinding bind(@NonNull View view) {
    // Binding an existing view also uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Videoplay4BizhiavtivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view with this layout id; the cast fails if the view came from
    // a different layout.
    return (Videoplay4BizhiavtivityLayoutBinding)bind(component, view, R.layout.videoplay4_bizhiavtivity_layout);
  }
}
