/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. inflate
 * creates the view tree without attaching it, adds it to the parent only if attachToParent is set,
 * and then passes it to bind. bind checks for the TextView and either returns the binding or
 * throws.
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

public final class ComyerksumgttopcomYerksUmgttopUiZhuogr17ActivityLsxrnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKocuoo;

  private ComyerksumgttopcomYerksUmgttopUiZhuogr17ActivityLsxrnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKocuoo) {
    this.rootView = rootView;
    this.tvTextKocuoo = tvTextKocuoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZhuogr17ActivityLsxrnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZhuogr17ActivityLsxrnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the explicit addView below is the only
    // attach step.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_zhuogr17_activity_lsxrnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZhuogr17ActivityLsxrnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out here and reaches the throw with id set to the view's
    // id.
    missingId: {
      id = R.id.tv_text_kocuoo;
      TextView tvTextKocuoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKocuoo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ComyerksumgttopcomYerksUmgttopUiZhuogr17ActivityLsxrnb1Binding((LinearLayout) rootView,
          tvTextKocuoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
