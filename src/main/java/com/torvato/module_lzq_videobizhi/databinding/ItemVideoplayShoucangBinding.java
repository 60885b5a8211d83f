/*
 * Gives typed access to the views of item_videoplay_shoucang: the RelativeLayout root and its one
 * ImageView, which the adapter for saved rows loads into. inflate creates the layout unattached,
 * attaches it manually on request and delegates to bind. bind resolves the image view by id and
 * raises NullPointerException with the resource name when it cannot find it.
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

public final class ItemVideoplayShoucangBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemVideoplayShoucang;

  private ItemVideoplayShoucangBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemVideoplayShoucang) {
    this.rootView = rootView;
    this.ivItemVideoplayShoucang = ivItemVideoplayShoucang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoplayShoucangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoplayShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root view instead of the parent; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_videoplay_shoucang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoplayShoucangBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the image view is missing, so the code after it runs only
    // for a failed lookup, with id still set.
    missingId: {
      id = R.id.iv_item_videoplay_shoucang;
      ImageView ivItemVideoplayShoucang = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVideoplayShoucang == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; otherwise it fails with
      // ClassCastException.
      return new ItemVideoplayShoucangBinding((RelativeLayout) rootView, ivItemVideoplayShoucang);
    }
    // The resource name exists only for the message, so that the exception names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
