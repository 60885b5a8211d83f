/*
 * Wraps the views of one activity layout so code can reach its LinearLayout root and its single
 * TextView without repeated lookups. The static methods form one chain: inflate with no parent
 * calls the full inflate, which inflates the tree, optionally attaches it and calls bind. bind
 * resolves the TextView and builds the immutable binding.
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

public final class ComyerksumgttopcomYerksUmgttopUiBmabbd3ActivityGvnfbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtfjhr;

  private ComyerksumgttopcomYerksUmgttopUiBmabbd3ActivityGvnfbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtfjhr) {
    this.rootView = rootView;
    this.tvTextNtfjhr = tvTextNtfjhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received as the root.
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiBmabbd3ActivityGvnfbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiBmabbd3ActivityGvnfbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_bmabbd3_activity_gvnfbc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiBmabbd3ActivityGvnfbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntfjhr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the block instead of returning, which reaches the throw below.
      if (textView == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiBmabbd3ActivityGvnfbc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
