/*
 * Inflates a layout whose root must be a LinearLayout and keeps that root together with the one
 * TextView inside it. Both inflate overloads end in bind, the only caller of the private
 * constructor, so every returned object holds both views; a missing TextView ends in a
 * NullPointerException instead.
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

public final class ComyerksumgttopcomYerksUmgttopUiGwcdam12ActivityYpgona0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzmcbo;

  private ComyerksumgttopcomYerksUmgttopUiGwcdam12ActivityYpgona0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzmcbo) {
    this.rootView = rootView;
    this.tvTextGzmcbo = tvTextGzmcbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiGwcdam12ActivityYpgona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiGwcdam12ActivityYpgona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens next, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_gwcdam12_activity_ypgona0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiGwcdam12ActivityYpgona0Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block early and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gzmcbo;
      TextView tvTextGzmcbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzmcbo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // results.
      return new ComyerksumgttopcomYerksUmgttopUiGwcdam12ActivityYpgona0Binding((LinearLayout) rootView, tvTextGzmcbo);
    }
    // id still holds the value that failed, so the message names tv_text_gzmcbo by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
