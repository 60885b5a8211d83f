/*
 * Binds one layout, a LinearLayout root with a single required TextView, into an immutable holder.
 * Callers either inflate through the inflate overloads or pass an existing view to bind. In both
 * cases the child lookup happens once, and a missing child stops binding with an exception.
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

public final class ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityYyjjzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxanmq;

  private ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityYyjjzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxanmq) {
    this.rootView = rootView;
    this.tvTextKxanmq = tvTextKxanmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityYyjjzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityYyjjzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for resolving layout params. Attaching happens separately below
    // so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_uhcdrk10_activity_yyjjzb1, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityYyjjzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxanmq;
      // Searches beneath the root for the view; null means the bound layout has no view with this
      // ID.
      TextView tvTextKxanmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxanmq == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiUhcdrk10ActivityYyjjzb1Binding((LinearLayout) rootView,
          tvTextKxanmq);
    }
    // Reports the missing view by its full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
