/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and exposes them as
 * getRoot and a public final field. Either inflate overload inflates the layout and then passes
 * the root to bind. bind runs the only ID lookup and throws when that lookup finds nothing.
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

public final class ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityAbkqma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdzqmv;

  private ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityAbkqma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdzqmv) {
    this.rootView = rootView;
    this.tvTextMdzqmv = tvTextMdzqmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityAbkqma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that the caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityAbkqma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag ensures inflate returns the layout root rather than the parent. Attaching, if
    // requested, happens just below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_yoqwlv21_activity_abkqma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityAbkqma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdzqmv;
      // A null result means the view tree under rootView has no view with this ID.
      TextView tvTextMdzqmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdzqmv == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityAbkqma0Binding((LinearLayout) rootView,
          tvTextMdzqmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the missing view's resource name instead of its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
