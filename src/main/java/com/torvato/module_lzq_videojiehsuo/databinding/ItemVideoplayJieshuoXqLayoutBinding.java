/*
 * Gives typed access to the root RelativeLayout, the icon ImageView and the name TextView of
 * item_videoplay_jieshuo_xq_layout. Both inflate overloads end in bind, which resolves each child
 * by id before building the object. Construction happens only through bind, because the
 * constructor is private. A layout that lacks either id makes bind throw instead of returning a
 * binding with a null field.
 */
package com.torvato.module_lzq_videojiehsuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzq_videojiehsuo.R;

public final class ItemVideoplayJieshuoXqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemvideoplayJieshuoxqIcon;

  @NonNull
  public final TextView tvItemvideoplayJieshuoxqName;

  private ItemVideoplayJieshuoXqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemvideoplayJieshuoxqIcon,
      @NonNull TextView tvItemvideoplayJieshuoxqName) {
    this.rootView = rootView;
    this.ivItemvideoplayJieshuoxqIcon = ivItemvideoplayJieshuoxqIcon;
    this.tvItemvideoplayJieshuoxqName = tvItemvideoplayJieshuoxqName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoplayJieshuoXqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoplayJieshuoXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false here whatever the caller passed. Attaching is done afterwards with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_videoplay_jieshuo_xq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoplayJieshuoXqLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the break jumps out, the resource name built below
    // is the icon's id if the icon was missing, or the name view's id if only that was missing.
    missingId: {
      id = R.id.iv_itemvideoplay_jieshuoxq_icon;
      ImageView ivItemvideoplayJieshuoxqIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemvideoplayJieshuoxqIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemvideoplay_jieshuoxq_name;
      TextView tvItemvideoplayJieshuoxqName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemvideoplayJieshuoxqName == null) {
        break missingId;
      }

      // The cast requires the root of the view being bound to be a RelativeLayout.
      return new ItemVideoplayJieshuoXqLayoutBinding((RelativeLayout) rootView,
          ivItemvideoplayJieshuoxqIcon, tvItemvideoplayJieshuoxqName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
