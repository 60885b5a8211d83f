/*
 * Binds one inflated layout, whose root is a LinearLayout holding a TextView, to typed fields so
 * callers skip repeated ID lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the TextView by ID and either returns a binding or throws
 * NullPointerException naming the absent ID.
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

public final class ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityRsltoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXobpdb;

  private ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityRsltoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXobpdb) {
    this.rootView = rootView;
    this.tvTextXobpdb = tvTextXobpdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityRsltoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityRsltoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params while the returned View stays the
    // layout root rather than parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_ooojmbb27_activity_rsltoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityRsltoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, and id stays set so the message
    // can name it.
    missingId: {
      id = R.id.tv_text_xobpdb;
      TextView tvTextXobpdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXobpdb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityRsltoc2Binding((LinearLayout) rootView, tvTextXobpdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
