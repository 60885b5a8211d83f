/*
 * Gives typed access to the LinearLayout root and the one required TextView of a single layout
 * resource. inflate loads the layout, adds it to the parent when asked, and passes the root to
 * bind. bind finds the TextView by id and builds the holder through the private constructor, or
 * throws if the view is absent. No state is shared between instances.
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

public final class ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivitySkwljc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbmtzw;

  private ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivitySkwljc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbmtzw) {
    this.rootView = rootView;
    this.tvTextTbmtzw = tvTextTbmtzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivitySkwljc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivitySkwljc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below, and with attachToParent true a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wbsamw22_activity_skwljc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivitySkwljc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_tbmtzw;
      TextView tvTextTbmtzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbmtzw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiWbsamw22ActivitySkwljc2Binding((LinearLayout) rootView, tvTextTbmtzw);
    }
    // The lookup fell through, so the message names the missing view by its resource name, such as
    // package:id/tv_text_tbmtzw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
