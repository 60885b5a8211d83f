/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single TextView,
 * tvTextVxnlry. Both inflate overloads funnel into bind, which finds the TextView by id once and
 * either builds the immutable holder or throws, naming the id that was absent.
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

public final class ComyerksumgttopcomYerksUmgttopUiJfkxkl11ActivityLyhjaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxnlry;

  private ComyerksumgttopcomYerksUmgttopUiJfkxkl11ActivityLyhjaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxnlry) {
    this.rootView = rootView;
    this.tvTextVxnlry = tvTextVxnlry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiJfkxkl11ActivityLyhjaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back unattached, and placing it is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiJfkxkl11ActivityLyhjaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout params are applied, but attach stays false because
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_jfkxkl11_activity_lyhjaa0, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiJfkxkl11ActivityLyhjaa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vxnlry;
      TextView tvTextVxnlry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxnlry == null) {
        // Jumps past the constructor call to the error path, with id still set to the id that was
        // not found.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root throws
      // ClassCastException.
      return new ComyerksumgttopcomYerksUmgttopUiJfkxkl11ActivityLyhjaa0Binding((LinearLayout) rootView,
          tvTextVxnlry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
