/*
 * Holds a LinearLayout root and one required TextView from a single layout resource. Inflating
 * goes through the three-argument inflate, which may add the root to a parent and then calls bind.
 * bind does the TextView lookup and either constructs the holder or throws with the missing view's
 * resource name. The private constructor is reached only from bind.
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

public final class ComyerksumgttopcomYerksUmgttopUiViqyme4ActivitySqhefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhibqf;

  private ComyerksumgttopcomYerksUmgttopUiViqyme4ActivitySqhefc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhibqf) {
    this.rootView = rootView;
    this.tvTextGhibqf = tvTextGhibqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivitySqhefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivitySqhefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added only when attachToParent is true; true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_viqyme4_activity_sqhefc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiViqyme4ActivitySqhefc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_ghibqf;
      TextView tvTextGhibqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhibqf == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComyerksumgttopcomYerksUmgttopUiViqyme4ActivitySqhefc2Binding((LinearLayout) rootView, tvTextGhibqf);
    }
    // Converts the integer id into a readable name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
