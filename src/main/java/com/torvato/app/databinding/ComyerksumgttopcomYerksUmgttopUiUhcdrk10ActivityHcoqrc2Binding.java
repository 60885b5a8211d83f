/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates and hands the root to
 * bind; bind resolves the child by ID and builds the holder or throws.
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

public final class ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityHcoqrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUngghx;

  private ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityHcoqrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUngghx) {
    this.rootView = rootView;
    this.tvTextUngghx = tvTextUngghx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityHcoqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root stays detached and is only returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityHcoqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root, whatever
    // parent is given.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_uhcdrk10_activity_hcoqrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityHcoqrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_ungghx;
      TextView tvTextUngghx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUngghx == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityHcoqrc2Binding((LinearLayout) rootView,
          tvTextUngghx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
