/*
 * Maps one layout, a LinearLayout root with a single TextView, onto typed fields. Inflation
 * through either overload ends in bind. bind finds the TextView by ID and either returns the
 * binding or throws NullPointerException carrying the missing view's resource name.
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

public final class ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityYiwgha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdbczr;

  private ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityYiwgha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdbczr) {
    this.rootView = rootView;
    this.tvTextRdbczr = tvTextRdbczr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityYiwgha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityYiwgha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root instead of parent, while parent still yields
    // layout params. The root is attached afterwards, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pynpzn13_activity_yiwgha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityYiwgha0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw after this block; id keeps the searched ID for the
    // error text.
    missingId: {
      id = R.id.tv_text_rdbczr;
      TextView tvTextRdbczr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdbczr == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityYiwgha0Binding((LinearLayout) rootView, tvTextRdbczr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
