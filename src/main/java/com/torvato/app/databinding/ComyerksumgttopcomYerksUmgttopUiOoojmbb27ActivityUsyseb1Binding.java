/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single TextView.
 * Inflation in either overload ends in bind, which resolves the TextView by ID. bind returns a
 * binding holding both views, or throws NullPointerException with the resource name of the ID it
 * could not find.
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

public final class ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityUsyseb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjdwsi;

  private ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityUsyseb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjdwsi) {
    this.rootView = rootView;
    this.tvTextJjdwsi = tvTextJjdwsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityUsyseb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityUsyseb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout root is returned rather than
    // parent, while parent still shapes its layout params. parent must not be null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_ooojmbb27_activity_usyseb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityUsyseb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still holding the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text_jjdwsi;
      TextView tvTextJjdwsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjdwsi == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top view is a
      // LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiOoojmbb27ActivityUsyseb1Binding((LinearLayout) rootView, tvTextJjdwsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
