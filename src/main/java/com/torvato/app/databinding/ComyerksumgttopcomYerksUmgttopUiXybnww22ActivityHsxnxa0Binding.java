/*
 * Wraps a layout with a LinearLayout root and one required TextView so that the TextView can be
 * reached as a field. Inflation in either inflate overload flows into bind, which does the single
 * ID lookup and either returns the holder or throws.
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

public final class ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityHsxnxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCovsoh;

  private ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityHsxnxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCovsoh) {
    this.rootView = rootView;
    this.tvTextCovsoh = tvTextCovsoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityHsxnxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityHsxnxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root, which bind needs; a true value
    // would return the parent instead.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_xybnww22_activity_hsxnxa0, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityHsxnxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the exception below, which reads the ID kept in id.
    missingId: {
      id = R.id.tv_text_covsoh;
      TextView tvTextCovsoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCovsoh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or a ClassCastException is thrown.
      return new ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityHsxnxa0Binding((LinearLayout) rootView,
          tvTextCovsoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
