/*
 * Gives field access to a layout made of a LinearLayout root and one TextView. Both inflate paths
 * create the tree and pass it to bind. bind finds the TextView by ID and either builds the binding
 * or throws NullPointerException naming the absent ID.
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

public final class ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityDwmbob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzzjxm;

  private ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityDwmbob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzzjxm) {
    this.rootView = rootView;
    this.tvTextKzzjxm = tvTextKzzjxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityDwmbob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityDwmbob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, not parent, while parent still provides
    // layout params. Attaching happens by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_rusdph7_activity_dwmbob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityDwmbob1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks to the throw past this block, and id holds the ID to
    // report.
    missingId: {
      id = R.id.tv_text_kzzjxm;
      TextView tvTextKzzjxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzzjxm == null) {
        break missingId;
      }

      // ClassCastException results here if the layout root is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiRusdph7ActivityDwmbob1Binding((LinearLayout) rootView, tvTextKzzjxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
