/*
 * Holds typed references to the root RelativeLayout, the image view and the name text view of
 * item_videoplay_jieshuo_layout. A caller either inflates the layout, which then runs bind on the
 * new root, or calls bind on a view that already exists. bind looks up each child by its id and
 * throws a NullPointerException naming the first id it cannot find. So once an instance exists,
 * both child fields point at real views.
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

public final class ItemVideoplayJieshuoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemvideoplayJieshuoImage;

  @NonNull
  public final TextView tvItemvideoplayJiehsuoName;

  private ItemVideoplayJieshuoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemvideoplayJieshuoImage,
      @NonNull TextView tvItemvideoplayJiehsuoName) {
    this.rootView = rootView;
    this.ivItemvideoplayJieshuoImage = ivItemvideoplayJieshuoImage;
    this.tvItemvideoplayJiehsuoName = tvItemvideoplayJiehsuoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoplayJieshuoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoplayJieshuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added to parent by
    // hand only when attachToParent is true. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_videoplay_jieshuo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoplayJieshuoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Either failed lookup breaks out of this labelled block straight to the error path. At that
    // point id still holds the id that was being searched, which is the one the message names.
    missingId: {
      id = R.id.iv_itemvideoplay_jieshuo_image;
      ImageView ivItemvideoplayJieshuoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemvideoplayJieshuoImage == null) {
        break missingId;
      }

      id = R.id.tv_itemvideoplay_jiehsuo_name;
      TextView tvItemvideoplayJiehsuoName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemvideoplayJiehsuoName == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ItemVideoplayJieshuoLayoutBinding((RelativeLayout) rootView,
          ivItemvideoplayJieshuoImage, tvItemvideoplayJiehsuoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
