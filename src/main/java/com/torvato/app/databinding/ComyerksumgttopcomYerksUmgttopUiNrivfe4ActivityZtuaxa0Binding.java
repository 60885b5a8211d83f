/*
 * Wraps the layout comyerksumgttopcom_yerks_umgttop_ui_nrivfe4_activity_ztuaxa0: a LinearLayout
 * root holding the TextView tv_text_dejkos. Both inflate paths funnel into bind. bind is the
 * single check that the TextView exists before an instance is made, and it throws
 * NullPointerException when the TextView is absent.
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

public final class ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityZtuaxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id tv_text_dejkos under the root in bind; never null in a built instance.
   */
  @NonNull
  public final TextView tvTextDejkos;

  private ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityZtuaxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDejkos) {
    this.rootView = rootView;
    this.tvTextDejkos = tvTextDejkos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityZtuaxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityZtuaxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_nrivfe4_activity_ztuaxa0, parent, false);
    // Attaching is done here rather than by the inflater; parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityZtuaxa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dejkos;
      // A null result means no view under rootView has this id, and control leaves the labelled
      // block.
      TextView tvTextDejkos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDejkos == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as the top of this layout is, or this cast throws.
      return new ComyerksumgttopcomYerksUmgttopUiNrivfe4ActivityZtuaxa0Binding((LinearLayout) rootView,
          tvTextDejkos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
