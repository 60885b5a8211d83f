/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks the TextView up by id and
 * builds the binding only if it exists, else throws naming the missing resource. The private
 * constructor sets both final fields once.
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

public final class ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityYpjvjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuuxwu;

  private ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityYpjvjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuuxwu) {
    this.rootView = rootView;
    this.tvTextJuuxwu = tvTextJuuxwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityYpjvjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityYpjvjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wbsamw22_activity_ypjvjb1, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityYpjvjb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_juuxwu;
      TextView tvTextJuuxwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuuxwu == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivityYpjvjb1Binding((LinearLayout) rootView,
          tvTextJuuxwu);
    }
    // Reached only through the break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
