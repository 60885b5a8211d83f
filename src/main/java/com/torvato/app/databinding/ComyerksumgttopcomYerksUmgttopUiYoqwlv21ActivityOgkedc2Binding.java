/*
 * Wraps a layout of a LinearLayout root plus one required TextView, resolving the child once so
 * later access needs no lookup. The inflate overloads create the view tree and delegate to bind.
 * bind either returns the holder or throws if the child is absent.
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

public final class ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityOgkedc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvizha;

  private ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityOgkedc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvizha) {
    this.rootView = rootView;
    this.tvTextCvizha = tvTextCvizha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityOgkedc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityOgkedc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always hands bind the layout root. The parent, if any, is
    // only attached to below.
    View root = inflater.inflate(R.layout.comyerksumgttopcom_yerks_umgttop_ui_yoqwlv21_activity_ogkedc2, parent, false);
    if (attachToParent) {
      // A null parent here, when attachToParent is true, fails on the addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityOgkedc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in id before searching so the error path after the block can report it.
      id = R.id.tv_text_cvizha;
      TextView tvTextCvizha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvizha == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or a ClassCastException is thrown here.
      return new ComyerksumgttopcomYerksUmgttopUiYoqwlv21ActivityOgkedc2Binding((LinearLayout) rootView,
          tvTextCvizha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
