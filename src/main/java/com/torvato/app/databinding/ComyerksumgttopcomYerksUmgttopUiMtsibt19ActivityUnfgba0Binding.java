/*
 * Maps the layout comyerksumgttopcom_yerks_umgttop_ui_mtsibt19_activity_unfgba0 onto fields: its
 * LinearLayout root and the TextView tv_text_ooyrps. Control runs from inflate to bind, and bind
 * either returns a full instance or throws. The constructor is private, so bind is the only way an
 * instance is built.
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

public final class ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityUnfgba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id tv_text_ooyrps in bind, so it is a descendant of getRoot().
   */
  @NonNull
  public final TextView tvTextOoyrps;

  private ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityUnfgba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoyrps) {
    this.rootView = rootView;
    this.tvTextOoyrps = tvTextOoyrps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityUnfgba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityUnfgba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the root is attached only by the explicit addView below.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_mtsibt19_activity_unfgba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityUnfgba0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ooyrps;
      // findChildViewById yields null when no view under rootView carries this id, which sends
      // control to the throw.
      TextView tvTextOoyrps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoyrps == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityUnfgba0Binding((LinearLayout) rootView,
          tvTextOoyrps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
