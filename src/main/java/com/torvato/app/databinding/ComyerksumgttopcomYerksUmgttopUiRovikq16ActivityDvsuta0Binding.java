/*
 * Gives typed handles to one layout: a root LinearLayout and the TextView kept in tvTextTzsmtk.
 * The inflate overloads build the view tree and pass it to bind. bind searches for the TextView's
 * id and only constructs the holder when it is found, so callers of either route receive both
 * views non-null.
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

public final class ComyerksumgttopcomYerksUmgttopUiRovikq16ActivityDvsuta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzsmtk;

  private ComyerksumgttopcomYerksUmgttopUiRovikq16ActivityDvsuta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzsmtk) {
    this.rootView = rootView;
    this.tvTextTzsmtk = tvTextTzsmtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the root passed to the constructor, never a new view.
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRovikq16ActivityDvsuta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload without a parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRovikq16ActivityDvsuta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, while the parent still lends layout params to
    // the root.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_rovikq16_activity_dvsuta0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiRovikq16ActivityDvsuta0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tzsmtk;
      TextView tvTextTzsmtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzsmtk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiRovikq16ActivityDvsuta0Binding((LinearLayout) rootView, tvTextTzsmtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
