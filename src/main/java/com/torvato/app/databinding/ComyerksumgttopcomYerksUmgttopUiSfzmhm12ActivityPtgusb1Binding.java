/*
 * Gives typed access to one layout resource: its LinearLayout root and a single TextView that must
 * be present. Both inflate overloads pass control to bind, which resolves the TextView by id and
 * only then calls the private constructor. As a result, no instance exists with a missing view.
 * bind can also wrap a view tree inflated by other code.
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

public final class ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityPtgusb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwtksb;

  private ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityPtgusb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwtksb) {
    this.rootView = rootView;
    this.tvTextSwtksb = tvTextSwtksb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityPtgusb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityPtgusb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or addView below throws.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_sfzmhm12_activity_ptgusb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityPtgusb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_swtksb;
      TextView tvTextSwtksb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwtksb == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiSfzmhm12ActivityPtgusb1Binding((LinearLayout) rootView, tvTextSwtksb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as package:id/tv_text_swtksb, rather than
    // the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
