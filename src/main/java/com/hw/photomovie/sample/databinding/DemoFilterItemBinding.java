/*
 * Binds one demo_filter_item layout to typed fields: a FrameLayout root holding two
 * CircleImageViews and a text label. inflate inflates the layout and calls bind. bind looks up the
 * three children in order and throws a NullPointerException naming the first one that is missing.
 */
package com.hw.photomovie.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hw.photomovie.sample.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DemoFilterItemBinding implements ViewBinding {
  /**
   * Root of the item, cast to FrameLayout in bind; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView filterCheck;

  @NonNull
  public final CircleImageView filterImg;

  @NonNull
  public final TextView filterTxt;

  private DemoFilterItemBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView filterCheck, @NonNull CircleImageView filterImg,
      @NonNull TextView filterTxt) {
    this.rootView = rootView;
    this.filterCheck = filterCheck;
    this.filterImg = filterImg;
    this.filterTxt = filterTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout params from a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the container as parent gives the root matching layout params while leaving it
    // detached. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.demo_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFilterItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named.
    int id;
    // Lookups stop at the first miss. If filter_img is absent, id is left at filter_img's ID when
    // the break fires, and filter_txt is never checked.
    missingId: {
      id = R.id.filter_check;
      CircleImageView filterCheck = ViewBindings.findChildViewById(rootView, id);
      if (filterCheck == null) {
        break missingId;
      }

      id = R.id.filter_img;
      CircleImageView filterImg = ViewBindings.findChildViewById(rootView, id);
      if (filterImg == null) {
        break missingId;
      }

      id = R.id.filter_txt;
      TextView filterTxt = ViewBindings.findChildViewById(rootView, id);
      if (filterTxt == null) {
        break missingId;
      }

      // Reached only when all three children are found.
      return new DemoFilterItemBinding((FrameLayout) rootView, filterCheck, filterImg, filterTxt);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
