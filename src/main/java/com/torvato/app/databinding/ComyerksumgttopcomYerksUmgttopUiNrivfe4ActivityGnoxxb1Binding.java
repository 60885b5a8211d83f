/*
 * Binds the layout comyerksumgttopcom_yerks_umgttop_ui_nrivfe4_activity_gnoxxb1 to a LinearLayout
 * root and its TextView tv_text_niqkcd. inflate creates the view tree and passes the root to bind.
 * bind looks the TextView up by id and builds the instance through the private constructor, so a
 * bound object always holds both views.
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

public final class ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityGnoxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiqkcd;

  private ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityGnoxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNiqkcd) {
    this.rootView = rootView;
    this.tvTextNiqkcd = tvTextNiqkcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, as the LinearLayout type, to hand to a container.
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityGnoxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityGnoxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; parent, when given, still provides its layout params.
    // attachToParent true with a null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_nrivfe4_activity_gnoxxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityGnoxxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_niqkcd;
      TextView tvTextNiqkcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiqkcd == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityGnoxxb1Binding((LinearLayout) rootView,
          tvTextNiqkcd);
    }
    // Only the break reaches here; the resource name turns the numeric id into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
