/*
 * Turns an inflated layout into a holder with a LinearLayout root and one required TextView. The
 * inflate overloads create the views and call bind. bind finds the TextView by ID and stores both
 * views in final fields, or throws if the TextView is missing.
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

public final class ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityKoqqkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyelim;

  private ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityKoqqkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyelim) {
    this.rootView = rootView;
    this.tvTextSyelim = tvTextSyelim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityKoqqkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityKoqqkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself. Attachment to parent is done
    // manually afterwards.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_xybnww22_activity_koqqkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityKoqqkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syelim;
      // Searches the root's children for the ID; a null result means the view given to bind is not
      // this layout.
      TextView tvTextSyelim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyelim == null) {
        break missingId;
      }

      // The cast fails if bind is handed a root that is not a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityKoqqkc2Binding((LinearLayout) rootView,
          tvTextSyelim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
