/*
 * Exposes the LinearLayout root and one required TextView of one inflated layout. Callers either
 * inflate through this class or pass an existing view to bind, and both paths end in bind. bind
 * looks the TextView up under the root by id, builds the instance if it is found and throws
 * NullPointerException if not.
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

public final class ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityInwjya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdfwqb;

  private ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityInwjya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdfwqb) {
    this.rootView = rootView;
    this.tvTextQdfwqb = tvTextQdfwqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityInwjya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root from,
    // and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityInwjya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_toxelr17_activity_inwjya0, parent, false);
    if (attachToParent) {
      // Adding after inflation, not through the inflater, still places the root in the parent, but
      // if parent is null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityInwjya0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_qdfwqb;
      TextView tvTextQdfwqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdfwqb == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiToxelr17ActivityInwjya0Binding((LinearLayout) rootView, tvTextQdfwqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps every built instance holding a non-null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
