/*
 * Holds typed references to the views of the e_book_details_fragment layout, so callers read them
 * as fields instead of searching the view tree. Either inflate overload inflates the layout and
 * passes the root to bind. bind can also be called on a root that is already inflated. It looks up
 * each required child by id in a fixed order and throws on the first one that is absent. The root
 * itself must be a SkeletonContainer and serves twice, as rootView and as
 * eBookDetailsSkeletonLoader. The private constructor sets each final field once, and bind calls
 * it only after every view is found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;

public final class EBookDetailsFragmentBinding implements ViewBinding {
  /**
   * Same object as eBookDetailsSkeletonLoader; getRoot returns it.
   */
  @NonNull
  private final SkeletonContainer rootView;

  @NonNull
  public final ImageView eBookCoverImage;

  @NonNull
  public final RecyclerView eBookDetailsRecyclerView;

  /**
   * Not found by id: bind fills it with the root view itself, so this field and getRoot() return
   * the same SkeletonContainer.
   */
  @NonNull
  public final SkeletonContainer eBookDetailsSkeletonLoader;

  @NonNull
  public final SmartRefreshLayout eBookDetailsSmartRefreshLayout;

  @NonNull
  public final AppBarLayout eBooksAppBar;

  @NonNull
  public final CollapsingToolbarLayout eBooksCollapsingToolbar;

  @NonNull
  public final Toolbar eBooksToolbar;

  @NonNull
  public final View gradientView;

  @NonNull
  public final UltraButton readBookButton;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private EBookDetailsFragmentBinding(@NonNull SkeletonContainer rootView,
      @NonNull ImageView eBookCoverImage, @NonNull RecyclerView eBookDetailsRecyclerView,
      @NonNull SkeletonContainer eBookDetailsSkeletonLoader,
      @NonNull SmartRefreshLayout eBookDetailsSmartRefreshLayout,
      @NonNull AppBarLayout eBooksAppBar,
      @NonNull CollapsingToolbarLayout eBooksCollapsingToolbar, @NonNull Toolbar eBooksToolbar,
      @NonNull View gradientView, @NonNull UltraButton readBookButton) {
    this.rootView = rootView;
    this.eBookCoverImage = eBookCoverImage;
    this.eBookDetailsRecyclerView = eBookDetailsRecyclerView;
    this.eBookDetailsSkeletonLoader = eBookDetailsSkeletonLoader;
    this.eBookDetailsSmartRefreshLayout = eBookDetailsSmartRefreshLayout;
    this.eBooksAppBar = eBooksAppBar;
    this.eBooksCollapsingToolbar = eBooksCollapsingToolbar;
    this.eBooksToolbar = eBooksToolbar;
    this.gradientView = gradientView;
    this.readBookButton = readBookButton;
  }

  @Override
  @NonNull
  public SkeletonContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent supply layout params
    // while bind still gets the layout root rather than the parent. With attachToParent true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.e_book_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookDetailsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if only eBooksAppBar is absent, the first three lookups succeed, id is left as
    // R.id.eBooksAppBar, the four lookups after it never run, and the message names eBooksAppBar.
    missingId: {
      id = R.id.eBookCoverImage;
      ImageView eBookCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (eBookCoverImage == null) {
        break missingId;
      }

      id = R.id.eBookDetailsRecyclerView;
      RecyclerView eBookDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eBookDetailsRecyclerView == null) {
        break missingId;
      }

      // A cast, not a lookup. A root that is not a SkeletonContainer throws ClassCastException
      // here, not the missing-view NullPointerException, and only after the first two lookups
      // succeed.
      SkeletonContainer eBookDetailsSkeletonLoader = (SkeletonContainer) rootView;

      id = R.id.eBookDetailsSmartRefreshLayout;
      SmartRefreshLayout eBookDetailsSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (eBookDetailsSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.eBooksAppBar;
      AppBarLayout eBooksAppBar = ViewBindings.findChildViewById(rootView, id);
      if (eBooksAppBar == null) {
        break missingId;
      }

      id = R.id.eBooksCollapsingToolbar;
      CollapsingToolbarLayout eBooksCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eBooksCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.eBooksToolbar;
      Toolbar eBooksToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eBooksToolbar == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.readBookButton;
      UltraButton readBookButton = ViewBindings.findChildViewById(rootView, id);
      if (readBookButton == null) {
        break missingId;
      }

      return new EBookDetailsFragmentBinding((SkeletonContainer) rootView, eBookCoverImage,
          eBookDetailsRecyclerView, eBookDetailsSkeletonLoader, eBookDetailsSmartRefreshLayout,
          eBooksAppBar, eBooksCollapsingToolbar, eBooksToolbar, gradientView, readBookButton);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, so the message ends with something like id/readBookButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
