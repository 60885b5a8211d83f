/*
 * Links the layout comyerksumgttopcom_yerks_umgttop_ui_pclpiv21_activity_oarbfb1 to typed fields
 * for its LinearLayout root and the TextView tv_text_niwnzk. inflate builds the tree and calls
 * bind. bind finds the TextView and constructs the instance, or throws naming the missing id.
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

public final class ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOarbfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiwnzk;

  private ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOarbfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNiwnzk) {
    this.rootView = rootView;
    this.tvTextNiwnzk = tvTextNiwnzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOarbfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root stays detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOarbfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the check below adds it. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_pclpiv21_activity_oarbfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOarbfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_niwnzk;
      TextView tvTextNiwnzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiwnzk == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires a LinearLayout root.
      return new ComyerksumgttopcomYerksUmgttopUiPclpiv21ActivityOarbfb1Binding((LinearLayout) rootView,
          tvTextNiwnzk);
    }
    // Converts the id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
