/*
 * Gives typed access to a LinearLayout root and its single TextView from one layout resource.
 * Inflation delegates to bind, which checks that the TextView exists before it constructs the
 * binding, so a binding never holds a null view.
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

public final class ComyerksumgttopcomYerksUmgttopUiWyhcbz25ActivityWmxejb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a lookup that succeeded, so it is never null on a constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextXvyemc;

  private ComyerksumgttopcomYerksUmgttopUiWyhcbz25ActivityWmxejb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvyemc) {
    this.rootView = rootView;
    this.tvTextXvyemc = tvTextXvyemc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWyhcbz25ActivityWmxejb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWyhcbz25ActivityWmxejb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wyhcbz25_activity_wmxejb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWyhcbz25ActivityWmxejb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw and carries the
    // failing id with it.
    missingId: {
      id = R.id.tv_text_xvyemc;
      TextView tvTextXvyemc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvyemc == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiWyhcbz25ActivityWmxejb1Binding((LinearLayout) rootView,
          tvTextXvyemc);
    }
    // The message uses the resource name, ending in id/tv_text_xvyemc, which is easier to trace
    // than the raw id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
