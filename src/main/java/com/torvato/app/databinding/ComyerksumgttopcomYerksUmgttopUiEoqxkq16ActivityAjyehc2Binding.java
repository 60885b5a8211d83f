/*
 * Binds one layout resource to a typed holder with a LinearLayout root and one required TextView.
 * Inflation and attachment happen in inflate, lookup and validation in bind, and only bind calls
 * the private constructor, so each holder's TextView is non-null.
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

public final class ComyerksumgttopcomYerksUmgttopUiEoqxkq16ActivityAjyehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsqshr;

  private ComyerksumgttopcomYerksUmgttopUiEoqxkq16ActivityAjyehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsqshr) {
    this.rootView = rootView;
    this.tvTextOsqshr = tvTextOsqshr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiEoqxkq16ActivityAjyehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiEoqxkq16ActivityAjyehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives the parent's layout parameters to root while keeping root
    // itself as the value for bind. addView then attaches on request and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_eoqxkq16_activity_ajyehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiEoqxkq16ActivityAjyehc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and id identifies the view in the
    // error message.
    missingId: {
      id = R.id.tv_text_osqshr;
      TextView tvTextOsqshr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsqshr == null) {
        break missingId;
      }

      // The cast depends on the layout root being a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiEoqxkq16ActivityAjyehc2Binding((LinearLayout) rootView,
          tvTextOsqshr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
