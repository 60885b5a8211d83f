/*
 * Wraps a layout resource whose root is a LinearLayout holding one required TextView. The two
 * inflate methods differ only in whether a parent is given and used, and both return through bind,
 * which also serves views inflated elsewhere. bind resolves the TextView's id, and a missing view
 * ends in a NullPointerException naming that id rather than a half-built instance.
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

public final class ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityAfptrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQboiaw;

  private ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityAfptrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQboiaw) {
    this.rootView = rootView;
    this.tvTextQboiaw = tvTextQboiaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityAfptrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityAfptrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_viqyme4_activity_afptrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned holder's getRoot() is the same view that was added to the parent, if any.
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityAfptrb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_qboiaw;
      TextView tvTextQboiaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQboiaw == null) {
        break missingId;
      }

      // Requires the root view itself to be a LinearLayout; otherwise this cast throws.
      return new ComyerksumgttopcomYerksUmgttopUiViqyme4ActivityAfptrb1Binding((LinearLayout) rootView, tvTextQboiaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
