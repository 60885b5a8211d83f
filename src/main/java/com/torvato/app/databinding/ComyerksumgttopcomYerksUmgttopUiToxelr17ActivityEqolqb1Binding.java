/*
 * Binds a single layout resource to a LinearLayout root and one required TextView, both held in
 * final fields. inflate loads the layout, optionally adds it to a parent, and passes the root to
 * bind. bind checks that the TextView is present before building anything and throws otherwise.
 * The single-argument inflate delegates with a null parent and no attachment.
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

public final class ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityEqolqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdbyfp;

  private ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityEqolqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdbyfp) {
    this.rootView = rootView;
    this.tvTextJdbyfp = tvTextJdbyfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityEqolqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityEqolqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, so the same root
    // reaches bind either way. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_toxelr17_activity_eqolqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityEqolqb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_jdbyfp;
      TextView tvTextJdbyfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdbyfp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityEqolqb1Binding((LinearLayout) rootView, tvTextJdbyfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
