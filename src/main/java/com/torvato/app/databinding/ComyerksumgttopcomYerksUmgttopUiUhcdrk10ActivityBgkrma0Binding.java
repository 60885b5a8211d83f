/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both through final fields. Both inflate overloads end in bind, which looks the child up
 * once by ID and fails fast if it is absent.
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

public final class ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityBgkrma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzuuhg;

  private ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityBgkrma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzuuhg) {
    this.rootView = rootView;
    this.tvTextSzuuhg = tvTextSzuuhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityBgkrma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityBgkrma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the new root view itself, and the root is
    // added to parent by hand only when the caller asks for it.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_uhcdrk10_activity_bgkrma0, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityBgkrma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szuuhg;
      TextView tvTextSzuuhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzuuhg == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityBgkrma0Binding((LinearLayout) rootView,
          tvTextSzuuhg);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
