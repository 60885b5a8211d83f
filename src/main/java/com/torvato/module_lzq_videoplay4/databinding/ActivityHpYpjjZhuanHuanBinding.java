/*
 * Holds typed references to the views of activity_hp_ypjj_zhuan_huan: a toolbar and title, two
 * RecyclerViews, an image button, a save text and a banner container. Instances come through the
 * static inflate and bind methods, which hand that layout resource to ViewDataBinding. The
 * protected constructor is for the subclass that finds the views by id.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_videoplay4.R;

public abstract class ActivityHpYpjjZhuanHuanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpYpjjGeShiRv;

  @NonNull
  public final ImageView hpYpjjPingJieBt;

  @NonNull
  public final RecyclerView hpYpjjPingJieRv;

  @NonNull
  public final TextView hpYpjjPingJieSave;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Arguments arrive in alphabetical field order. The two RecyclerViews and the two TextViews
   * share types, so a subclass that passes them out of order would swap fields without a type
   * error.
   */
  protected ActivityHpYpjjZhuanHuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView hpYpjjGeShiRv,
      ImageView hpYpjjPingJieBt, RecyclerView hpYpjjPingJieRv, TextView hpYpjjPingJieSave,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpYpjjGeShiRv = hpYpjjGeShiRv;
    this.hpYpjjPingJieBt = hpYpjjPingJieBt;
    this.hpYpjjPingJieRv = hpYpjjPingJieRv;
    this.hpYpjjPingJieSave = hpYpjjPingJieSave;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpYpjjZhuanHuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
    // the deprecated form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpYpjjZhuanHuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpYpjjZhuanHuanBinding>inflateInternal(inflater, R.layout.activity_hp_ypjj_zhuan_huan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpYpjjZhuanHuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpYpjjZhuanHuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityHpYpjjZhuanHuanBinding>inflateInternal(inflater, R.layout.activity_hp_ypjj_zhuan_huan, null, false, component);
  }

  public static ActivityHpYpjjZhuanHuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpYpjjZhuanHuanBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view. The result is cast to this type, so the view must come
    // from activity_hp_ypjj_zhuan_huan.
    return (ActivityHpYpjjZhuanHuanBinding)bind(component, view, R.layout.activity_hp_ypjj_zhuan_huan);
  }
}
