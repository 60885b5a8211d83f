/*
 * Pairs one layout resource with a typed holder for its LinearLayout root and its one required
 * TextView. inflate builds the view tree and may attach it to a given parent before passing it on.
 * bind then finds the TextView by id and creates the holder only when that view exists. Both
 * fields are final and set once in the private constructor.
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

public final class ComyerksumgttopcomYerksUmgttopUiToxelr17ActivitySoiojc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnooxo;

  private ComyerksumgttopcomYerksUmgttopUiToxelr17ActivitySoiojc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnooxo) {
    this.rootView = rootView;
    this.tvTextMnooxo = tvTextMnooxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivitySoiojc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivitySoiojc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the parent is dereferenced at addView
    // below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_toxelr17_activity_soiojc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivitySoiojc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_mnooxo;
      TextView tvTextMnooxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnooxo == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's root element is a
      // LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiToxelr17ActivitySoiojc2Binding((LinearLayout) rootView, tvTextMnooxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name, giving for example: Missing required view with ID:
    // package:id/tv_text_mnooxo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
