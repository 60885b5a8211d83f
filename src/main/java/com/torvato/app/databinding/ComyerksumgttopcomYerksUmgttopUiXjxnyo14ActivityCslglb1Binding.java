/*
 * Holds a LinearLayout root and the one TextView that layout requires, both filled in by bind. The
 * inflate overloads create the view tree first and then bind it, and bind throws
 * NullPointerException naming the missing id when the TextView is absent.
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

public final class ComyerksumgttopcomYerksUmgttopUiXjxnyo14ActivityCslglb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up among the root's descendants by id during bind and held as a final field for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvTextVjtcqz;

  private ComyerksumgttopcomYerksUmgttopUiXjxnyo14ActivityCslglb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjtcqz) {
    this.rootView = rootView;
    this.tvTextVjtcqz = tvTextVjtcqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXjxnyo14ActivityCslglb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXjxnyo14ActivityCslglb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; adding the root to the parent happens
    // on the next line, and only on request.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_xjxnyo14_activity_cslglb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXjxnyo14ActivityCslglb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so that it is still visible after a break, where it is
    // turned into a readable name.
    missingId: {
      id = R.id.tv_text_vjtcqz;
      TextView tvTextVjtcqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjtcqz == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiXjxnyo14ActivityCslglb1Binding((LinearLayout) rootView,
          tvTextVjtcqz);
    }
    // For example, a missing tv_text_vjtcqz gives a message ending in its full name, in the form
    // package:id/tv_text_vjtcqz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
