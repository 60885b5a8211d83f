/*
 * Holds direct references to the views of one layout: a LinearLayout root and a TextView inside
 * it. Each inflate overload inflates the tree and delegates to bind. bind resolves the TextView by
 * ID and either returns the binding or throws NullPointerException naming the ID it did not find.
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

public final class ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityMhlptc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbdjmy;

  private ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityMhlptc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbdjmy) {
    this.rootView = rootView;
    this.tvTextFbdjmy = tvTextFbdjmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityMhlptc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityMhlptc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view and not parent.
    // parent still lends layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pynpzn13_activity_mhlptc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityMhlptc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks past the return to the throw, with id set so the
    // message can name the view.
    missingId: {
      id = R.id.tv_text_fbdjmy;
      TextView tvTextFbdjmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbdjmy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiPynpzn13ActivityMhlptc2Binding((LinearLayout) rootView, tvTextFbdjmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
