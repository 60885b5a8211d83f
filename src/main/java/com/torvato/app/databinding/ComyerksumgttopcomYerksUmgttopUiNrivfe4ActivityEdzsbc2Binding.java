/*
 * Connects the layout comyerksumgttopcom_yerks_umgttop_ui_nrivfe4_activity_edzsbc2 to its
 * LinearLayout root and the TextView tv_text_kxeebx. Callers either inflate, which runs bind on
 * the new root, or call bind on a view they already have. bind returns an instance only when the
 * TextView exists; otherwise it throws, naming the missing id.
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

public final class ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityEdzsbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxeebx;

  private ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityEdzsbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxeebx) {
    this.rootView = rootView;
    this.tvTextKxeebx = tvTextKxeebx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityEdzsbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the root has no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityEdzsbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_nrivfe4_activity_edzsbc2, parent, false);
    // A true flag needs a non-null parent; the root is added only after inflation, so bind then
    // sees an attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityEdzsbc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxeebx;
      TextView tvTextKxeebx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxeebx == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; otherwise ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityEdzsbc2Binding((LinearLayout) rootView,
          tvTextKxeebx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
