/*
 * Binds one layout to an object exposing its LinearLayout root and one TextView. The
 * three-argument inflate inflates detached, optionally adds the view to parent, and hands the root
 * to bind. bind resolves the TextView by ID below the root and wraps both views. A failed lookup
 * ends in a NullPointerException whose message carries the resource name of the missing ID.
 * Instances cannot change after construction.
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
 * ViewBinding class for layout file: comyerksumgttopcom_yerks_umgttop_ui_pqjfzx23_activity_lsvgfc2.xml.
 */
public final class ComyerksumgttopcomYerksUmgttopUiPqjfzx23ActivityLsvgfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmriym;

  private ComyerksumgttopcomYerksUmgttopUiPqjfzx23ActivityLsvgfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmriym) {
    this.rootView = rootView;
    this.tvTextFmriym = tvTextFmriym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPqjfzx23ActivityLsvgfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the view gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPqjfzx23ActivityLsvgfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pqjfzx23_activity_lsvgfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPqjfzx23ActivityLsvgfc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fmriym;
      TextView tvTextFmriym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmriym == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type fails here
      // with a ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiPqjfzx23ActivityLsvgfc2Binding((LinearLayout) rootView, tvTextFmriym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
