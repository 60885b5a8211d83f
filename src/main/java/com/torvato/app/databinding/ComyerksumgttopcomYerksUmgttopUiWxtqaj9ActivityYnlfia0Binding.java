/*
 * Wraps a layout rooted at a LinearLayout containing one required TextView and exposes it as a
 * typed field. The inflate overloads build the views and hand the root to bind. bind looks the
 * TextView up by id and returns a binding, or throws with the missing resource name if the child
 * is absent. Both final fields are set once.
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

public final class ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityYnlfia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLatnym;

  private ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityYnlfia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLatnym) {
    this.rootView = rootView;
    this.tvTextLatnym = tvTextLatnym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityYnlfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityYnlfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation; parent only yields layout params for the root.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wxtqaj9_activity_ynlfia0, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityYnlfia0Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_latnym;
      TextView tvTextLatnym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLatnym == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other view types raise ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityYnlfia0Binding((LinearLayout) rootView,
          tvTextLatnym);
    }
    // Only reached through the break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
