/*
 * Binds one demo_transfer_item layout to typed fields: a FrameLayout root with two
 * AppCompatImageViews and a text label. inflate inflates the layout, attaches it only on request,
 * and then calls bind. bind looks up the three children in a fixed order and throws a
 * NullPointerException naming the first one that is missing, so a returned binding has every field
 * set.
 */
package com.hw.photomovie.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hw.photomovie.sample.R;

public final class DemoTransferItemBinding implements ViewBinding {
  /**
   * Root of the item, cast to FrameLayout in bind; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView transferCheck;

  @NonNull
  public final AppCompatImageView transferImg;

  @NonNull
  public final TextView transferTxt;

  private DemoTransferItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView transferCheck, @NonNull AppCompatImageView transferImg,
      @NonNull TextView transferTxt) {
    this.rootView = rootView;
    this.transferCheck = transferCheck;
    this.transferImg = transferImg;
    this.transferTxt = transferTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while parent still shapes the root's
    // layout params. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.demo_transfer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoTransferItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named.
    int id;
    // A failed lookup breaks here with id holding that view's ID. For example, a missing
    // transfer_check is reported even when transfer_img is missing too, because it is looked up
    // first.
    missingId: {
      id = R.id.transfer_check;
      AppCompatImageView transferCheck = ViewBindings.findChildViewById(rootView, id);
      if (transferCheck == null) {
        break missingId;
      }

      id = R.id.transfer_img;
      AppCompatImageView transferImg = ViewBindings.findChildViewById(rootView, id);
      if (transferImg == null) {
        break missingId;
      }

      id = R.id.transfer_txt;
      TextView transferTxt = ViewBindings.findChildViewById(rootView, id);
      if (transferTxt == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, and only then is the root cast.
      return new DemoTransferItemBinding((FrameLayout) rootView, transferCheck, transferImg,
          transferTxt);
    }
    // Reports the missing child by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
