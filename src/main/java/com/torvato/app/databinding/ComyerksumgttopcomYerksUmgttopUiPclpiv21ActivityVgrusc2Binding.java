/*
 * Ties the layout comyerksumgttopcom_yerks_umgttop_ui_pclpiv21_activity_vgrusc2 to a LinearLayout
 * root and its TextView tv_text_xfqefz. Both inflate overloads route into bind, and bind is the
 * only place the private constructor is called. bind returns an instance once the TextView is
 * found and otherwise throws a NullPointerException naming it.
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

public final class ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityVgrusc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfqefz;

  private ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityVgrusc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfqefz) {
    this.rootView = rootView;
    this.tvTextXfqefz = tvTextXfqefz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityVgrusc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityVgrusc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; parent, if given, only shapes layout params
    // here. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pclpiv21_activity_vgrusc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityVgrusc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xfqefz;
      TextView tvTextXfqefz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfqefz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityVgrusc2Binding((LinearLayout) rootView,
          tvTextXfqefz);
    }
    // Only the break from the block reaches this; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
