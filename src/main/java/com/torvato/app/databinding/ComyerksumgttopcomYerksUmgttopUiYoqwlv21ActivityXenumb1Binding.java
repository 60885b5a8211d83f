/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and then defer to bind. bind looks the child up by ID,
 * stores both views in final fields, and throws naming the ID if the child is missing.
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

public final class ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityXenumb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhbmib;

  private ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityXenumb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhbmib) {
    this.rootView = rootView;
    this.tvTextUhbmib = tvTextUhbmib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityXenumb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityXenumb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root, which bind expects, even when
    // a parent is passed.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_yoqwlv21_activity_xenumb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityXenumb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhbmib;
      // Searches beneath rootView; a null result breaks to the error path with id still set.
      TextView tvTextUhbmib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhbmib == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityXenumb1Binding((LinearLayout) rootView,
          tvTextUhbmib);
    }
    // Converts the ID to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
