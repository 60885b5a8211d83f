/*
 * Binds the demo_transfer_layout layout, a MovieTransferView root with one RecyclerView, to typed
 * fields. inflate inflates the layout, attaches it only when asked, then calls bind. bind throws a
 * NullPointerException naming the list's ID if the list is absent.
 */
package com.hw.photomovie.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hw.photomovie.sample.R;
import com.hw.photomovie.sample.widget.MovieTransferView;

public final class DemoTransferLayoutBinding implements ViewBinding {
  /**
   * Root typed as MovieTransferView; the cast in bind throws ClassCastException for any other
   * root.
   */
  @NonNull
  private final MovieTransferView rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private DemoTransferLayoutBinding(@NonNull MovieTransferView rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public MovieTransferView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoTransferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoTransferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.demo_transfer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoTransferLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named.
    int id;
    // The filter layout uses the same recyclerview ID, but this lookup searches only under this
    // root, so the two lists do not clash.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast only after the list is found.
      return new DemoTransferLayoutBinding((MovieTransferView) rootView, recyclerview);
    }
    // Names the missing list by its resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
