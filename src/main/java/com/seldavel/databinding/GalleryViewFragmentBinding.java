/*
 * Binds the gallery view fragment layout: a LinearLayout root with two TextViews, a RecyclerView
 * and a Toolbar. inflate inflates the tree detached, adds it to a parent only on request, and
 * passes the root to bind. bind looks up addMorePhotosVideos, mediaRecyclerView, postText and
 * toolbar in that order. It returns the binding only when all four are present; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GalleryViewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView, so any TextView subclass in the layout satisfies this lookup.
   */
  @NonNull
  public final TextView addMorePhotosVideos;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final TextView postText;

  @NonNull
  public final Toolbar toolbar;

  private GalleryViewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addMorePhotosVideos, @NonNull RecyclerView mediaRecyclerView,
      @NonNull TextView postText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addMorePhotosVideos = addMorePhotosVideos;
    this.mediaRecyclerView = mediaRecyclerView;
    this.postText = postText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and not the parent, which
    // keeps the lookups in bind scoped to the fragment tree.
    View root = inflater.inflate(R.layout.gallery_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it naming the absent view; with the
    // first three found and no toolbar, the message names toolbar.
    missingId: {
      id = R.id.addMorePhotosVideos;
      TextView addMorePhotosVideos = ViewBindings.findChildViewById(rootView, id);
      if (addMorePhotosVideos == null) {
        break missingId;
      }

      id = R.id.mediaRecyclerView;
      RecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      // The search is limited to this root's tree, so another inflated layout that uses the same
      // toolbar ID does not affect it.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new GalleryViewFragmentBinding((LinearLayout) rootView, addMorePhotosVideos,
          mediaRecyclerView, postText, toolbar);
    }
    // Reached only after a failed lookup; getResourceName expands the stored ID for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
