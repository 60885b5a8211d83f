/*
 * Ties the layout comyerksumgttopcom_yerks_umgttop_ui_mtsibt19_activity_rkxdpb1 to its
 * LinearLayout root and the TextView tv_text_fljvlx. The one-argument inflate forwards to the
 * three-argument one with no parent. That overload inflates the layout and hands the root to bind,
 * which is also public for views inflated elsewhere. An instance exists only once bind has found
 * the TextView.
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

public final class ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityRkxdpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFljvlx;

  private ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityRkxdpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFljvlx) {
    this.rootView = rootView;
    this.tvTextFljvlx = tvTextFljvlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityRkxdpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityRkxdpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_mtsibt19_activity_rkxdpb1, parent, false);
    if (attachToParent) {
      // Adds the root to parent only after inflating it unattached; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityRkxdpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fljvlx;
      TextView tvTextFljvlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFljvlx == null) {
        break missingId;
      }

      // rootView must be the LinearLayout at the top of this layout, or the cast fails.
      return new ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityRkxdpb1Binding((LinearLayout) rootView,
          tvTextFljvlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
