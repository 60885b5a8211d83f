/*
 * Binds the views of the activity_demo layout to typed final fields, so callers can use them
 * without doing their own lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child by ID in a fixed order, builds the nested
 * DemoBottomLayoutBinding for the bottom bar, and hands everything to the private constructor. The
 * first child that is not found stops the lookups and raises a NullPointerException naming that
 * ID, so a returned binding never holds a null field.
 */
package com.hw.photomovie.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hw.photomovie.render.GLTextureView;
import com.hw.photomovie.sample.R;

public final class ActivityDemoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given root to FrameLayout, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final GLTextureView glTexture;

  @NonNull
  public final LinearLayout movieAdd;

  @NonNull
  public final AppCompatImageView movieAddFloat;

  /**
   * Holds a binding for the included bottom bar rather than a raw view; the bar's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final DemoBottomLayoutBinding movieBottomLayout;

  /**
   * Kept as the stub itself; this binding never inflates the menu that the stub stands for.
   */
  @NonNull
  public final ViewStub movieMenuFilterStub;

  @NonNull
  public final ViewStub movieMenuTransferStub;

  private ActivityDemoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bannerContainer,
      @NonNull GLTextureView glTexture, @NonNull LinearLayout movieAdd,
      @NonNull AppCompatImageView movieAddFloat,
      @NonNull DemoBottomLayoutBinding movieBottomLayout,
      @NonNull ViewStub movieMenuFilterStub, @NonNull ViewStub movieMenuTransferStub) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.glTexture = glTexture;
    this.movieAdd = movieAdd;
    this.movieAddFloat = movieAddFloat;
    this.movieBottomLayout = movieBottomLayout;
    this.movieMenuFilterStub = movieMenuFilterStub;
    this.movieMenuTransferStub = movieMenuTransferStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build the root's layout params, and
    // addView below does the attaching. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still set to
    // the missing view's ID. Reaching the return means all seven lookups succeeded. Because
    // lookups run in field order, if both movie_add and gl_texture are missing, gl_texture is the
    // one reported.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.gl_texture;
      GLTextureView glTexture = ViewBindings.findChildViewById(rootView, id);
      if (glTexture == null) {
        break missingId;
      }

      id = R.id.movie_add;
      LinearLayout movieAdd = ViewBindings.findChildViewById(rootView, id);
      if (movieAdd == null) {
        break missingId;
      }

      id = R.id.movie_add_float;
      AppCompatImageView movieAddFloat = ViewBindings.findChildViewById(rootView, id);
      if (movieAddFloat == null) {
        break missingId;
      }

      id = R.id.movie_bottom_layout;
      View movieBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieBottomLayout == null) {
        break missingId;
      }
      // Runs only after the bottom bar view is found. If one of the bar's own children is missing,
      // this nested bind throws with that inner ID instead of returning.
      DemoBottomLayoutBinding binding_movieBottomLayout = DemoBottomLayoutBinding.bind(movieBottomLayout);

      id = R.id.movie_menu_filter_stub;
      ViewStub movieMenuFilterStub = ViewBindings.findChildViewById(rootView, id);
      if (movieMenuFilterStub == null) {
        break missingId;
      }

      id = R.id.movie_menu_transfer_stub;
      ViewStub movieMenuTransferStub = ViewBindings.findChildViewById(rootView, id);
      if (movieMenuTransferStub == null) {
        break missingId;
      }

      // The root cast happens only after every lookup passes, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityDemoBinding((FrameLayout) rootView, bannerContainer, glTexture, movieAdd,
          movieAddFloat, binding_movieBottomLayout, movieMenuFilterStub, movieMenuTransferStub);
    }
    // Converts the numeric ID into its full resource name, for example one ending in
    // id/gl_texture, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
