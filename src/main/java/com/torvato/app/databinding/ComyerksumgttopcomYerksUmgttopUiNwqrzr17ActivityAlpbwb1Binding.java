/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one required TextView as a
 * typed field. Both inflate overloads end in bind, which finds the TextView by ID and then calls
 * the private constructor. bind also works on a view tree that is already inflated. Nothing else
 * is stored.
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

public final class ComyerksumgttopcomYerksUmgttopUiNwqrzr17ActivityAlpbwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoqmyn;

  /**
   * Only bind calls this, and only after the lookup has succeeded, so neither reference is null.
   */
  private ComyerksumgttopcomYerksUmgttopUiNwqrzr17ActivityAlpbwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoqmyn) {
    this.rootView = rootView;
    this.tvTextGoqmyn = tvTextGoqmyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNwqrzr17ActivityAlpbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNwqrzr17ActivityAlpbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand lets root take layout params from parent
    // while attaching it at most once.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_nwqrzr17_activity_alpbwb1, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiNwqrzr17ActivityAlpbwb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_goqmyn;
      TextView tvTextGoqmyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoqmyn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new ComyerksumgttopcomYerksUmgttopUiNwqrzr17ActivityAlpbwb1Binding((LinearLayout) rootView,
          tvTextGoqmyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
