/*
 * Binds a layout made of a LinearLayout root and one TextView to fields, so code reaches the
 * TextView without searching. Inflating through either overload leads to bind. bind resolves the
 * TextView by ID and returns a binding, or throws NullPointerException naming the ID it lacked.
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

public final class ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityRlywcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsqbqw;

  private ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityRlywcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsqbqw) {
    this.rootView = rootView;
    this.tvTextYsqbqw = tvTextYsqbqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityRlywcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityRlywcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the returned View is the layout root rather than parent, and parent
    // only sets layout params. The manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_qxbhlj9_activity_rlywcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityRlywcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, which still has id to name the
    // missing view.
    missingId: {
      id = R.id.tv_text_ysqbqw;
      TextView tvTextYsqbqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsqbqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityRlywcc2Binding((LinearLayout) rootView, tvTextYsqbqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
