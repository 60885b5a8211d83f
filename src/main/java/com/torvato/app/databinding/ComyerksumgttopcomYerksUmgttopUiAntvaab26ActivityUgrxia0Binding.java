/*
 * Binds one layout made of a LinearLayout root and a single required TextView, both kept in final
 * fields set once by the private constructor. The one-argument inflate delegates to the
 * three-argument form with no parent, which inflates the tree and hands it to bind. bind checks
 * that the TextView exists below the root before building the binding.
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

public final class ComyerksumgttopcomYerksUmgttopUiAntvaab26ActivityUgrxia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnryvv;

  private ComyerksumgttopcomYerksUmgttopUiAntvaab26ActivityUgrxia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnryvv) {
    this.rootView = rootView;
    this.tvTextAnryvv = tvTextAnryvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiAntvaab26ActivityUgrxia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiAntvaab26ActivityUgrxia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_antvaab26_activity_ugrxia0, parent, false);
    // Attaching here rather than inside inflate keeps the value returned from inflate equal to the
    // layout's own root, which bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiAntvaab26ActivityUgrxia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anryvv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes that the tree's root is a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiAntvaab26ActivityUgrxia0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
