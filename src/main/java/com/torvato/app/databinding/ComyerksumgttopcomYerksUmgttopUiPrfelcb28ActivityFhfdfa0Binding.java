/*
 * Maps the layout comyerksumgttopcom_yerks_umgttop_ui_prfelcb28_activity_fhfdfa0 onto a
 * LinearLayout root and the TextView tv_text_kuicwu. inflate creates the tree and passes its root
 * to bind. bind locates the TextView by id and builds the instance through the private
 * constructor, or throws naming the missing id.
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

public final class ComyerksumgttopcomYerksUmgttopUiPrfelcb28ActivityFhfdfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null in a built instance.
   */
  @NonNull
  public final TextView tvTextKuicwu;

  private ComyerksumgttopcomYerksUmgttopUiPrfelcb28ActivityFhfdfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuicwu) {
    this.rootView = rootView;
    this.tvTextKuicwu = tvTextKuicwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPrfelcb28ActivityFhfdfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPrfelcb28ActivityFhfdfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_prfelcb28_activity_fhfdfa0, parent, false);
    if (attachToParent) {
      // Adds the root only after unattached inflation; parent must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPrfelcb28ActivityFhfdfa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kuicwu;
      TextView tvTextKuicwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuicwu == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new ComyerksumgttopcomYerksUmgttopUiPrfelcb28ActivityFhfdfa0Binding((LinearLayout) rootView,
          tvTextKuicwu);
    }
    // Reached only after the break; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
