/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes that view as
 * a field. Both inflate overloads create the views and call bind. bind searches the root by id and
 * builds the binding if the TextView exists, otherwise it throws naming the missing resource. The
 * private constructor sets the two final fields once.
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

public final class ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityUirfgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtxkrl;

  private ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityUirfgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtxkrl) {
    this.rootView = rootView;
    this.tvTextKtxkrl = tvTextKtxkrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityUirfgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityUirfgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params; any attaching is done in the
    // branch below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wtcxdh7_activity_uirfgb1, parent, false);
    // When attachToParent is true, a null parent causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityUirfgb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_ktxkrl;
      TextView tvTextKtxkrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtxkrl == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityUirfgb1Binding((LinearLayout) rootView,
          tvTextKtxkrl);
    }
    // Only the break leads here, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
