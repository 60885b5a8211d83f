/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads create the view tree and delegate to bind. bind locates the TextView by
 * id and builds the binding, or throws naming the missing id when the lookup fails. The private
 * constructor sets the two final fields once.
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

public final class ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityPyhvtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMazsbr;

  private ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityPyhvtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMazsbr) {
    this.rootView = rootView;
    this.tvTextMazsbr = tvTextMazsbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityPyhvtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityPyhvtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent supplies only layout params and attaching is done
    // below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_wxtqaj9_activity_pyhvtc2, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityPyhvtc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_mazsbr;
      TextView tvTextMazsbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMazsbr == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; anything else throws ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiWxtqaj9ActivityPyhvtc2Binding((LinearLayout) rootView,
          tvTextMazsbr);
    }
    // The break is the sole path here, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
