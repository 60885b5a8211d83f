/*
 * Gives typed access to the views of item_videoplay_more_layout, a RelativeLayout root holding one
 * ImageView. Callers can either inflate, which inflates unattached, optionally adds the root to a
 * parent and then binds, or call bind on an existing view. bind finds the image by id and throws
 * with the resource name if it is absent.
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

public final class ItemVideoplayMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemVideoplay;

  private ItemVideoplayMoreLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemVideoplay) {
    this.rootView = rootView;
    this.ivItemVideoplay = ivItemVideoplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoplayMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoplayMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the root comes back itself; attaching
    // then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_videoplay_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoplayMoreLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The block's end is reached only through break when the lookup fails; success returns from
    // inside it, so id names the missing view on the error path.
    missingId: {
      id = R.id.iv_item_videoplay;
      ImageView ivItemVideoplay = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVideoplay == null) {
        break missingId;
      }

      // The root of the passed view must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ItemVideoplayMoreLayoutBinding((RelativeLayout) rootView, ivItemVideoplay);
    }
    // The name is resolved only for the error text, for example the full name of
    // iv_item_videoplay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
