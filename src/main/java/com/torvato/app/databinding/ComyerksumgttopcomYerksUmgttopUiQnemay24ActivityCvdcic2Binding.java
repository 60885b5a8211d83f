/*
 * Wraps a layout whose root LinearLayout contains one required TextView and keeps both in final
 * fields. inflate builds the views and calls bind. bind looks up the TextView by id and either
 * returns the wrapper or throws an exception with the missing id's resource name.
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

public final class ComyerksumgttopcomYerksUmgttopUiQnemay24ActivityCvdcic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbpypf;

  private ComyerksumgttopcomYerksUmgttopUiQnemay24ActivityCvdcic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbpypf) {
    this.rootView = rootView;
    this.tvTextAbpypf = tvTextAbpypf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQnemay24ActivityCvdcic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQnemay24ActivityCvdcic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with a parent gives the root correct layout params, and attachment is
    // left to the addView below. That call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_qnemay24_activity_cvdcic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiQnemay24ActivityCvdcic2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the block, so the method falls through to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_abpypf;
      TextView tvTextAbpypf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbpypf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ComyerksumgttopcomYerksUmgttopUiQnemay24ActivityCvdcic2Binding((LinearLayout) rootView,
          tvTextAbpypf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
