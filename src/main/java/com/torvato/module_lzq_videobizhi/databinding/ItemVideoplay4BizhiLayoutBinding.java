/*
 * Gives typed access to the views of item_videoplay4_bizhi_layout: a RelativeLayout root and its
 * single ImageView. Both inflate overloads inflate the layout unattached, add the root to the
 * parent by hand if asked, and then call bind. bind finds the image view by id and throws at once
 * if it is absent, so a returned instance always holds both views.
 */
package com.torvato.module_lzq_videobizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzq_videobizhi.R;

public final class ItemVideoplay4BizhiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemvideoplay4Bizhi;

  private ItemVideoplay4BizhiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemvideoplay4Bizhi) {
    this.rootView = rootView;
    this.ivItemvideoplay4Bizhi = ivItemvideoplay4Bizhi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoplay4BizhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoplay4BizhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the new root is returned instead of the parent; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_videoplay4_bizhi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoplay4BizhiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labelled block, success returns early and break jumps to the error path, leaving
    // id set to the id that was not found.
    missingId: {
      id = R.id.iv_itemvideoplay4_bizhi;
      ImageView ivItemvideoplay4Bizhi = ViewBindings.findChildViewById(rootView, id);
      if (ivItemvideoplay4Bizhi == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemVideoplay4BizhiLayoutBinding((RelativeLayout) rootView, ivItemvideoplay4Bizhi);
    }
    // The resource name is looked up only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
