/*
 * Binds the layout comyerksumgttopcom_yerks_umgttop_ui_pclpiv21_activity_onqkea0 to its
 * LinearLayout root and the TextView tv_text_bvsmzs. Calls go from inflate, which creates and
 * optionally attaches the root, to bind, which finds the TextView by id. bind throws instead of
 * returning a partly filled instance, so both fields are set whenever an object exists.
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

public final class ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOnqkea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root with id tv_text_bvsmzs.
   */
  @NonNull
  public final TextView tvTextBvsmzs;

  private ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOnqkea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvsmzs) {
    this.rootView = rootView;
    this.tvTextBvsmzs = tvTextBvsmzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOnqkea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOnqkea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attaching happens only through addView; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pclpiv21_activity_onqkea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOnqkea0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvsmzs;
      // Returns null if no descendant of rootView has this id, which breaks to the throw.
      TextView tvTextBvsmzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvsmzs == null) {
        break missingId;
      }

      // The cast holds only if rootView is the LinearLayout at the top of this layout.
      return new ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOnqkea0Binding((LinearLayout) rootView,
          tvTextBvsmzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
