/*
 * Pairs a LinearLayout root with the TextView it contains and exposes both. Either inflate
 * overload passes the inflated root to bind, which locates the TextView by id once and builds the
 * object through the private constructor, and the final fields keep those views afterwards.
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

public final class ComyerksumgttopcomYerksUmgttopUiZsigwt19ActivityHkaqda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuarjl;

  private ComyerksumgttopcomYerksUmgttopUiZsigwt19ActivityHkaqda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuarjl) {
    this.rootView = rootView;
    this.tvTextJuarjl = tvTextJuarjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZsigwt19ActivityHkaqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZsigwt19ActivityHkaqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only; since attachToRoot is false, the root is
    // attached at most once, by the next step.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_zsigwt19_activity_hkaqda0, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZsigwt19ActivityHkaqda0Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the return when the lookup fails, so the throw runs with id holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_juarjl;
      TextView tvTextJuarjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuarjl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiZsigwt19ActivityHkaqda0Binding((LinearLayout) rootView, tvTextJuarjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
