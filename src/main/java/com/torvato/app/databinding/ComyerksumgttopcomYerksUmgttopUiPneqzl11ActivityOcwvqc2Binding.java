/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Both inflate overloads end in bind, which finds that TextView and either builds the
 * wrapper or throws, so any returned instance holds non-null views.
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

public final class ComyerksumgttopcomYerksUmgttopUiPneqzl11ActivityOcwvqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBktadl;

  private ComyerksumgttopcomYerksUmgttopUiPneqzl11ActivityOcwvqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextBktadl = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPneqzl11ActivityOcwvqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPneqzl11ActivityOcwvqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attachToRoot stays false and attaching happens below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pneqzl11_activity_ocwvqc2, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPneqzl11ActivityOcwvqc2Binding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_bktadl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiPneqzl11ActivityOcwvqc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
