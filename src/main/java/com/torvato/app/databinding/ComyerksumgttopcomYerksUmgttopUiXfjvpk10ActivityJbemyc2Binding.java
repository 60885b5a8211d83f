/*
 * Builds a holder for one layout whose root is a LinearLayout and which has a single required
 * TextView. The inflate overloads create the view, attach it to the parent only when asked, and
 * then call bind. bind either returns a binding holding both views or throws when the TextView is
 * missing.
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

public final class ComyerksumgttopcomYerksUmgttopUiXfjvpk10ActivityJbemyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHshvlk;

  private ComyerksumgttopcomYerksUmgttopUiXfjvpk10ActivityJbemyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHshvlk) {
    this.rootView = rootView;
    this.tvTextHshvlk = tvTextHshvlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXfjvpk10ActivityJbemyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXfjvpk10ActivityJbemyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_xfjvpk10_activity_jbemyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXfjvpk10ActivityJbemyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup leave through one shared error path.
    missingId: {
      id = R.id.tv_text_hshvlk;
      TextView tvTextHshvlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHshvlk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiXfjvpk10ActivityJbemyc2Binding((LinearLayout) rootView,
          tvTextHshvlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
