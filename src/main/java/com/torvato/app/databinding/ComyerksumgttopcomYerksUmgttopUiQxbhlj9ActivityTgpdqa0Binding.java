/*
 * Lets callers reach the views of one layout, a LinearLayout root holding a TextView, through
 * typed fields. Each inflate overload inflates the tree and delegates to bind. bind locates the
 * TextView by ID, then returns the binding or throws NullPointerException with the missing ID's
 * resource name.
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

public final class ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityTgpdqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzjclm;

  private ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityTgpdqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzjclm) {
    this.rootView = rootView;
    this.tvTextNzjclm = tvTextNzjclm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityTgpdqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityTgpdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of parent, and parent still supplies
    // layout params. Since attaching happens below, attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_qxbhlj9_activity_tgpdqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityTgpdqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps to the throw and id identifies what was
    // missing.
    missingId: {
      id = R.id.tv_text_nzjclm;
      TextView tvTextNzjclm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzjclm == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the layout's root is some other
      // view type.
      return new ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityTgpdqa0Binding((LinearLayout) rootView, tvTextNzjclm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
