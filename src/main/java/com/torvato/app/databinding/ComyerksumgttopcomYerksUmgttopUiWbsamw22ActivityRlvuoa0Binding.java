/*
 * Maps one layout resource onto a holder with its LinearLayout root and one TextView that must be
 * present. Either inflate overload produces the root and passes it into bind. bind's lookup
 * decides between returning a new holder and throwing NullPointerException. Callers holding an
 * already inflated tree can call bind directly, and both fields are final.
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

public final class ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityRlvuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLenwez;

  private ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityRlvuoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLenwez) {
    this.rootView = rootView;
    this.tvTextLenwez = tvTextLenwez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityRlvuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller is responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityRlvuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps attachment
    // under the explicit check below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wbsamw22_activity_rlvuoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityRlvuoa0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_lenwez;
      TextView tvTextLenwez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLenwez == null) {
        break missingId;
      }

      // This line is reached only after the lookup found the TextView, and the cast needs the root
      // to be a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityRlvuoa0Binding((LinearLayout) rootView, tvTextLenwez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
