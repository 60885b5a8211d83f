/*
 * Wraps a LinearLayout root and the TextView it contains so the view is found once and then read
 * from a field. Both inflate overloads route the inflated root through bind, which performs the id
 * lookup and calls the private constructor, and the final fields hold those views from then on.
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

public final class ComyerksumgttopcomYerksUmgttopUiZfsven13ActivityEgynnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsgyhb;

  private ComyerksumgttopcomYerksUmgttopUiZfsven13ActivityEgynnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsgyhb) {
    this.rootView = rootView;
    this.tvTextGsgyhb = tvTextGsgyhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZfsven13ActivityEgynnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZfsven13ActivityEgynnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even with a parent, which only contributes layout parameters;
    // adding the root is done once, below, when requested.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_zfsven13_activity_egynnb1, parent, false);
    // If true, parent must be non-null, since addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZfsven13ActivityEgynnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw, skipping the return,
    // with id left holding the missing view's id.
    missingId: {
      id = R.id.tv_text_gsgyhb;
      TextView tvTextGsgyhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsgyhb == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiZfsven13ActivityEgynnb1Binding((LinearLayout) rootView, tvTextGsgyhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
