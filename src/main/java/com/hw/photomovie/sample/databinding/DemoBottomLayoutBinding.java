/*
 * Binds the seven required children of the demo_bottom_layout layout, whose root is a
 * MovieBottomView, to typed final fields. The inflate overloads inflate the layout and then call
 * bind. bind also works on a view that is already part of a larger hierarchy, as
 * ActivityDemoBinding does for its included bottom bar. Lookups run in a fixed order, and the
 * first missing child ends them with a NullPointerException naming its ID, so a returned binding
 * holds only non-null views.
 */
package com.hw.photomovie.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hw.photomovie.sample.R;
import com.hw.photomovie.sample.widget.MovieBottomView;

public final class DemoBottomLayoutBinding implements ViewBinding {
  /**
   * Root typed as MovieBottomView. The cast in bind throws ClassCastException for any other root
   * type, which matters when bind is called on an included view.
   */
  @NonNull
  private final MovieBottomView rootView;

  @NonNull
  public final AppCompatImageView movieFilter;

  @NonNull
  public final TextView movieFilterTxt;

  @NonNull
  public final AppCompatImageView movieMusic;

  @NonNull
  public final TextView movieMusicTxt;

  @NonNull
  public final TextView movieNext;

  @NonNull
  public final AppCompatImageView movieTransfer;

  @NonNull
  public final TextView movieTransferTxt;

  private DemoBottomLayoutBinding(@NonNull MovieBottomView rootView,
      @NonNull AppCompatImageView movieFilter, @NonNull TextView movieFilterTxt,
      @NonNull AppCompatImageView movieMusic, @NonNull TextView movieMusicTxt,
      @NonNull TextView movieNext, @NonNull AppCompatImageView movieTransfer,
      @NonNull TextView movieTransferTxt) {
    this.rootView = rootView;
    this.movieFilter = movieFilter;
    this.movieFilterTxt = movieFilterTxt;
    this.movieMusic = movieMusic;
    this.movieMusicTxt = movieMusicTxt;
    this.movieNext = movieNext;
    this.movieTransfer = movieTransfer;
    this.movieTransferTxt = movieTransferTxt;
  }

  /**
   * Returns the custom root type instead of plain View, so callers can use MovieBottomView methods
   * without a cast.
   */
  @Override
  @NonNull
  public MovieBottomView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that parent only shapes the root's layout params, and
    // attaching is done by addView. attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.demo_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBottomLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named.
    int id;
    // A failed lookup breaks to the throw with id still holding that view's ID. For example, if
    // movie_music_txt is missing, movie_next and later views are never looked up.
    missingId: {
      id = R.id.movie_filter;
      AppCompatImageView movieFilter = ViewBindings.findChildViewById(rootView, id);
      if (movieFilter == null) {
        break missingId;
      }

      id = R.id.movie_filter_txt;
      TextView movieFilterTxt = ViewBindings.findChildViewById(rootView, id);
      if (movieFilterTxt == null) {
        break missingId;
      }

      id = R.id.movie_music;
      AppCompatImageView movieMusic = ViewBindings.findChildViewById(rootView, id);
      if (movieMusic == null) {
        break missingId;
      }

      id = R.id.movie_music_txt;
      TextView movieMusicTxt = ViewBindings.findChildViewById(rootView, id);
      if (movieMusicTxt == null) {
        break missingId;
      }

      id = R.id.movie_next;
      TextView movieNext = ViewBindings.findChildViewById(rootView, id);
      if (movieNext == null) {
        break missingId;
      }

      id = R.id.movie_transfer;
      AppCompatImageView movieTransfer = ViewBindings.findChildViewById(rootView, id);
      if (movieTransfer == null) {
        break missingId;
      }

      id = R.id.movie_transfer_txt;
      TextView movieTransferTxt = ViewBindings.findChildViewById(rootView, id);
      if (movieTransferTxt == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed, and only then is the root cast to
      // MovieBottomView.
      return new DemoBottomLayoutBinding((MovieBottomView) rootView, movieFilter, movieFilterTxt,
          movieMusic, movieMusicTxt, movieNext, movieTransfer, movieTransferTxt);
    }
    // Builds the error message from the resource name of the ID that failed, not from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
