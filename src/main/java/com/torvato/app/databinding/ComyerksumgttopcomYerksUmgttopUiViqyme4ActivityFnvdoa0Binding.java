/*
 * Provides typed references to one layout: a LinearLayout root and a TextView that bind requires
 * to exist. inflate creates the tree from the layout resource, attaches it to the parent only on
 * request, and then binds it. bind alone can wrap a tree built by other code. Nothing is cached,
 * so each call makes a new holder.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityFnvdoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlfqky;

  private ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityFnvdoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlfqky) {
    this.rootView = rootView;
    this.tvTextFlfqky = tvTextFlfqky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityFnvdoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityFnvdoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater even though attaching is deferred, so layout params are
    // built for the root. addView below then needs that parent to be non-null.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_viqyme4_activity_fnvdoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityFnvdoa0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_flfqky;
      TextView tvTextFlfqky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlfqky == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityFnvdoa0Binding((LinearLayout) rootView, tvTextFlfqky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, so the absent view can be identified
    // from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
