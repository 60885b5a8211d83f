/*
 * Connects one layout's views to final fields: the LinearLayout root and a single TextView. Each
 * inflate call inflates detached, attaches only when asked, and delegates to bind. bind can also
 * wrap a view inflated by other means, provided its root is a LinearLayout. When the TextView's ID
 * is not found, bind throws instead of returning a partial object.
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

/**
 * ViewBinding class for layout file: comyerksumgttopcom_yerks_umgttop_ui_pxbwfi8_activity_usysia0.xml.
 */
public final class ComyerksumgttopcomYerksUmgttopUiPxbwfi8ActivityUsysia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgadwa;

  private ComyerksumgttopcomYerksUmgttopUiPxbwfi8ActivityUsysia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgadwa) {
    this.rootView = rootView;
    this.tvTextOgadwa = tvTextOgadwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPxbwfi8ActivityUsysia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no layout parameters come from a parent and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPxbwfi8ActivityUsysia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pxbwfi8_activity_usysia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPxbwfi8ActivityUsysia0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ogadwa;
      // Searches the descendants of rootView for this ID; a null result means the layout lacks the
      // view and leads to the exception below.
      TextView tvTextOgadwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgadwa == null) {
        break missingId;
      }

      return new ComyerksumgttopcomYerksUmgttopUiPxbwfi8ActivityUsysia0Binding((LinearLayout) rootView, tvTextOgadwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
