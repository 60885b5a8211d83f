/*
 * Declares the views of videoplay_activity_layout that callers use: a VideoView from the doikki
 * video player library, two RelativeLayouts and a TextView. The inflate overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(), and every inflate path reaches
 * inflateInternal with this layout's id. The bind overloads turn an existing view into this type.
 * The abstract class fixes the field set, and the instance itself comes from the data binding
 * runtime.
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

import com.torvato.module_lzq_videojiehsuo.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class VideoplayActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VideoView player;

  @NonNull
  public final RelativeLayout rlVideo1;

  @NonNull
  public final RelativeLayout rlVideoplayBack;

  @NonNull
  public final TextView tvVideoname;

  protected VideoplayActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView player, RelativeLayout rlVideo1,
      RelativeLayout rlVideoplayBack, TextView tvVideoname) {
    // The superclass keeps the component and root; only the view references are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.rlVideo1 = rlVideo1;
    this.rlVideoplayBack = rlVideoplayBack;
    this.tvVideoname = tvVideoname;
  }

  @NonNull
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component argument, so the usual call needs only an inflater, a parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation with the layout id and returns the runtime's binding
    // for it, typed as this class.
    return ViewDataBinding.<VideoplayActivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoplayActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach set to false, so the returned root still has to be added to a
    // hierarchy.
    return ViewDataBinding.<VideoplayActivityLayoutBinding>inflateInternal(inflater, R.layout.videoplay_activity_layout, null, false, component);
  }

  public static VideoplayActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view came from videoplay_activity_layout, because the layout id
    // decides which binding is produced.
    return (VideoplayActivityLayoutBinding)bind(component, view, R.layout.videoplay_activity_layout);
  }
}
