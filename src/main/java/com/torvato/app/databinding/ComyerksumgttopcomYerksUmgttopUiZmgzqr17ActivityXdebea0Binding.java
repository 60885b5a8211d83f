/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as final fields. The inflate overloads inflate the layout unattached and add it to the
 * parent only when asked. They then hand the root to bind, which looks the text view up by id and
 * throws with the missing id's resource name if it is absent.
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

public final class ComyerksumgttopcomYerksUmgttopUiZmgzqr17ActivityXdebea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDehygs;

  private ComyerksumgttopcomYerksUmgttopUiZmgzqr17ActivityXdebea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDehygs) {
    this.rootView = rootView;
    this.tvTextDehygs = tvTextDehygs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZmgzqr17ActivityXdebea0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZmgzqr17ActivityXdebea0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned root equal to
    // the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_zmgzqr17_activity_xdebea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiZmgzqr17ActivityXdebea0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.tv_text_dehygs;
      TextView tvTextDehygs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDehygs == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiZmgzqr17ActivityXdebea0Binding((LinearLayout) rootView,
          tvTextDehygs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
