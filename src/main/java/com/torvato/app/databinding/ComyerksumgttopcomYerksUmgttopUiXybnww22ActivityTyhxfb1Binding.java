/*
 * Holds a layout that has a LinearLayout root and one required TextView, so both can be reached
 * without repeated lookups. The inflate overloads produce the view tree and call bind. bind checks
 * the single child and creates the holder, or throws if the child is missing.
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

public final class ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityTyhxfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwedjx;

  private ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityTyhxfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwedjx) {
    this.rootView = rootView;
    this.tvTextEwedjx = tvTextEwedjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityTyhxfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityTyhxfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind, even
    // when parent is given.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_xybnww22_activity_tyhxfb1, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityTyhxfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can name the same ID if the
      // lookup fails.
      id = R.id.tv_text_ewedjx;
      TextView tvTextEwedjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwedjx == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes a ClassCastException here.
      return new ComyerksumgttopcomYerksUmgttopUiXybnww22ActivityTyhxfb1Binding((LinearLayout) rootView,
          tvTextEwedjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name found for id above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
