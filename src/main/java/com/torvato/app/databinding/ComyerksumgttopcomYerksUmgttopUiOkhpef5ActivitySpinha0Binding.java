/*
 * Gives typed access to a layout that has a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and pass it to bind. bind also accepts a tree built elsewhere,
 * finds the TextView by ID and constructs the binding. If the view is absent, bind throws and
 * reports the view's resource name. The binding holds nothing beyond the two final references.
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

public final class ComyerksumgttopcomYerksUmgttopUiOkhpef5ActivitySpinha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmjhlo;

  /**
   * Reached only from bind after a successful lookup, so both arguments are non-null.
   */
  private ComyerksumgttopcomYerksUmgttopUiOkhpef5ActivitySpinha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmjhlo) {
    this.rootView = rootView;
    this.tvTextXmjhlo = tvTextXmjhlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOkhpef5ActivitySpinha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOkhpef5ActivitySpinha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that root is attached only by the addView below and never twice.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_okhpef5_activity_spinha0, parent, false);
    // Setting the flag to true with a null parent throws on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOkhpef5ActivitySpinha0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xmjhlo;
      TextView tvTextXmjhlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmjhlo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiOkhpef5ActivitySpinha0Binding((LinearLayout) rootView,
          tvTextXmjhlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
