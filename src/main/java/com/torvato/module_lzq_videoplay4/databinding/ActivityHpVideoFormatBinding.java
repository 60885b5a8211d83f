/*
 * Holds typed references to the views of the activity_hp_video_format layout: a toolbar and title,
 * a video player, select and export buttons with their label and hint texts, and a banner
 * container. Every static inflate and bind method ends in ViewDataBinding with that layout's
 * resource. The concrete subclass fills the fields from the views it finds by id.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityHpVideoFormatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final TextView hpVideoExportBt;

  @NonNull
  public final TextView hpVideoExportHint;

  @NonNull
  public final TextView hpVideoSelectBt;

  @NonNull
  public final TextView hpVideoSelectTv;

  @NonNull
  public final LinearLayout hpVideoSelectTypeBt;

  @NonNull
  public final VideoView player;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Each view is assigned once to a final field, so a binding always points at the views it was
   * built with. Several arguments share the TextView type, so passing them out of this order would
   * swap fields without a type error.
   */
  protected ActivityHpVideoFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, TextView hpVideoExportBt,
      TextView hpVideoExportHint, TextView hpVideoSelectBt, TextView hpVideoSelectTv,
      LinearLayout hpVideoSelectTypeBt, VideoView player, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpVideoExportBt = hpVideoExportBt;
    this.hpVideoExportHint = hpVideoExportHint;
    this.hpVideoSelectBt = hpVideoSelectBt;
    this.hpVideoSelectTv = hpVideoSelectTv;
    this.hpVideoSelectTypeBt = hpVideoSelectTypeBt;
    this.player = player;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward, so
    // every inflate path reaches inflateInternal with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpVideoFormatBinding>inflateInternal(inflater, R.layout.activity_hp_video_format, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityHpVideoFormatBinding>inflateInternal(inflater, R.layout.activity_hp_video_format, null, false, component);
  }

  public static ActivityHpVideoFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_hp_video_format.
    return (ActivityHpVideoFormatBinding)bind(component, view, R.layout.activity_hp_video_format);
  }
}
