/*
 * Wraps a layout with a LinearLayout root and one TextView so the TextView is reached through a
 * field instead of a lookup. Both inflate methods create the tree and hand it to bind. bind finds
 * the TextView by ID and builds the binding, or throws NullPointerException naming the missing ID.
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

public final class ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityBallhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkedyu;

  private ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityBallhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkedyu) {
    this.rootView = rootView;
    this.tvTextSkedyu = tvTextSkedyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityBallhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityBallhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself, and parent only provides layout
    // params. The root is then added by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pynpzn13_activity_ballhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityBallhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the throw, keeping id so the error message
    // names the resource.
    missingId: {
      id = R.id.tv_text_skedyu;
      TextView tvTextSkedyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkedyu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityBallhb1Binding((LinearLayout) rootView, tvTextSkedyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
