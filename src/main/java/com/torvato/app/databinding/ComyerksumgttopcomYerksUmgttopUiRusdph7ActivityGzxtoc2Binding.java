/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. Inflation through
 * either overload finishes in bind. bind resolves the TextView by ID and returns a binding holding
 * both views, or throws NullPointerException naming the missing ID.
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

public final class ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityGzxtoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmongg;

  private ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityGzxtoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmongg) {
    this.rootView = rootView;
    this.tvTextXmongg = tvTextXmongg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityGzxtoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityGzxtoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, with parent giving
    // layout params. The addView below requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_rusdph7_activity_gzxtoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityGzxtoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the throw below, with id still set so the message names the
    // resource.
    missingId: {
      id = R.id.tv_text_xmongg;
      TextView tvTextXmongg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmongg == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityGzxtoc2Binding((LinearLayout) rootView, tvTextXmongg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
