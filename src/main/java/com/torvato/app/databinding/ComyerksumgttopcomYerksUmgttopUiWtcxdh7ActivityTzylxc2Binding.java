/*
 * Gives typed access to a layout rooted at a LinearLayout that holds one required TextView. The
 * inflate overloads build the view tree and delegate to bind. bind looks the TextView up by id and
 * returns a binding on success, or throws with the missing resource name. Both fields are final
 * and set only by the private constructor.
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

public final class ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityTzylxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbilte;

  private ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityTzylxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbilte) {
    this.rootView = rootView;
    this.tvTextNbilte = tvTextNbilte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityTzylxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityTzylxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach; parent just supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wtcxdh7_activity_tzylxc2, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityTzylxc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_nbilte;
      TextView tvTextNbilte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbilte == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other view types cause ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiWtcxdh7ActivityTzylxc2Binding((LinearLayout) rootView,
          tvTextNbilte);
    }
    // The break is the only way here, so id still names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
