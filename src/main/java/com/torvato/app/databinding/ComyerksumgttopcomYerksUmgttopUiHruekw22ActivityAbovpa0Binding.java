/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into a single object
 * with typed, final fields. Both inflate overloads inflate the layout resource and send the tree
 * to bind. bind resolves the TextView by its id, then either calls the private constructor or
 * throws an exception that names the missing id.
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

public final class ComyerksumgttopcomYerksUmgttopUiHruekw22ActivityAbovpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind returns a binding only after this view was found.
   */
  @NonNull
  public final TextView tvTextUmejpk;

  private ComyerksumgttopcomYerksUmgttopUiHruekw22ActivityAbovpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmejpk) {
    this.rootView = rootView;
    this.tvTextUmejpk = tvTextUmejpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiHruekw22ActivityAbovpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiHruekw22ActivityAbovpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the call returns the layout root rather than the parent; the root
    // is attached below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_hruekw22_activity_abovpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiHruekw22ActivityAbovpa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_umejpk;
      // findChildViewById searches the root's descendants; a null result breaks out of the block
      // and leads to the exception.
      TextView tvTextUmejpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmejpk == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiHruekw22ActivityAbovpa0Binding((LinearLayout) rootView,
          tvTextUmejpk);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
