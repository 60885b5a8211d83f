/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView, exposed as
 * tvTextRvvzzl. Both inflate overloads end in bind, which looks the TextView up by id once and
 * then either builds the immutable holder or throws, naming the id it could not find.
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

public final class ComyerksumgttopcomYerksUmgttopUiJepcrs18ActivityLtasga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvvzzl;

  private ComyerksumgttopcomYerksUmgttopUiJepcrs18ActivityLtasga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvvzzl) {
    this.rootView = rootView;
    this.tvTextRvvzzl = tvTextRvvzzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiJepcrs18ActivityLtasga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // It passes a null parent and no attach, so the returned root is detached and the caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiJepcrs18ActivityLtasga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent's layout params apply to the
    // root; attaching is done separately below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_jepcrs18_activity_ltasga0, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiJepcrs18ActivityLtasga0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rvvzzl;
      TextView tvTextRvvzzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvvzzl == null) {
        // Leaves the labeled block while id still holds the id whose lookup failed.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiJepcrs18ActivityLtasga0Binding((LinearLayout) rootView,
          tvTextRvvzzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
