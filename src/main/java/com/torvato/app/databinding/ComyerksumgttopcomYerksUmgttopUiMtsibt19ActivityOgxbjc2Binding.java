/*
 * Binds the layout comyerksumgttopcom_yerks_umgttop_ui_mtsibt19_activity_ogxbjc2 to a LinearLayout
 * root and its TextView tv_text_stqqjd. Both inflate overloads end in bind. bind looks up the
 * TextView under the root and builds an instance only when the TextView is found, so neither field
 * is ever null.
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

public final class ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityOgxbjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStqqjd;

  private ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityOgxbjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStqqjd) {
    this.rootView = rootView;
    this.tvTextStqqjd = tvTextStqqjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityOgxbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityOgxbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent below when asked; if parent is given, it
    // still shapes the root's layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_mtsibt19_activity_ogxbjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityOgxbjc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stqqjd;
      TextView tvTextStqqjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStqqjd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ComyerksumgttopcomYerksUmgttopUiMtsibt19ActivityOgxbjc2Binding((LinearLayout) rootView,
          tvTextStqqjd);
    }
    // Reached only through the break above; the id's resource name lets the message say which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
