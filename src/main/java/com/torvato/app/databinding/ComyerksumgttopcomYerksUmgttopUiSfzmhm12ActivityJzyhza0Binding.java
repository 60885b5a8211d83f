/*
 * Holds the root LinearLayout and the one required TextView of a single layout resource. Both
 * inflate overloads load that layout and pass its root to bind, which finds the TextView by id and
 * builds the instance through the private constructor. bind also works on a view tree inflated
 * elsewhere. Fields are final, so a built instance never changes.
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

public final class ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityJzyhza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpddld;

  private ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityJzyhza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpddld) {
    this.rootView = rootView;
    this.tvTextBpddld = tvTextBpddld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityJzyhza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityJzyhza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build layout params for the root, while false keeps
    // the root unattached until the check below. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_sfzmhm12_activity_jzyhza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityJzyhza0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_bpddld;
      TextView tvTextBpddld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpddld == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityJzyhza0Binding((LinearLayout) rootView, tvTextBpddld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
