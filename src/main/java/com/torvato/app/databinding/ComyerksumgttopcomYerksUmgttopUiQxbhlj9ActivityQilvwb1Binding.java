/*
 * Exposes the views of one layout, a LinearLayout root and a TextView within it, through fields.
 * Both inflate overloads construct the tree and delegate to bind. bind looks up the TextView by ID
 * and yields a binding, or throws NullPointerException naming the absent ID.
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

public final class ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityQilvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgmzyv;

  private ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityQilvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgmzyv) {
    this.rootView = rootView;
    this.tvTextFgmzyv = tvTextFgmzyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityQilvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityQilvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate hand back the layout root, not parent, with parent only used for
    // layout params. Attaching is done below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_qxbhlj9_activity_qilvwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityQilvwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent, the break skips the return and the throw reports id by its resource
    // name.
    missingId: {
      id = R.id.tv_text_fgmzyv;
      TextView tvTextFgmzyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgmzyv == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type gives ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiQxbhlj9ActivityQilvwb1Binding((LinearLayout) rootView, tvTextFgmzyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
