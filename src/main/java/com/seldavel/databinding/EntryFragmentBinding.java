/*
 * Binds the entry screen layout: a FrameLayout root with a fragment container and three included
 * sub-layouts. Plain children are stored directly. Each included layout is found as a bare View
 * and passed to its own binding class's bind, so the holder carries nested holders rather than
 * views. Lookups and nested binds run in a fixed order, and a failure at any step stops the rest.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class EntryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView entryNavHostFragment;

  /**
   * loader, loaderNew and toolbar hold child bindings, and their views are reached through those
   * objects, for example toolbar.backButton.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final LoaderNewBinding loaderNew;

  @NonNull
  public final EntryFragmentToolbarBinding toolbar;

  private EntryFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView entryNavHostFragment, @NonNull LoaderBinding loader,
      @NonNull LoaderNewBinding loaderNew, @NonNull EntryFragmentToolbarBinding toolbar) {
    this.rootView = rootView;
    this.entryNavHostFragment = entryNavHostFragment;
    this.loader = loader;
    this.loaderNew = loaderNew;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.entryNavHostFragment;
      FragmentContainerView entryNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (entryNavHostFragment == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The nested bind is called before loaderNew is looked up, so anything it throws ends
      // binding at this step.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.loaderNew;
      View loaderNew = ViewBindings.findChildViewById(rootView, id);
      if (loaderNew == null) {
        break missingId;
      }
      LoaderNewBinding binding_loaderNew = LoaderNewBinding.bind(loaderNew);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // EntryFragmentToolbarBinding.bind throws its own missing-view error if, for example,
      // backButton is absent inside the include. It throws ClassCastException if the included root
      // is not a Toolbar.
      EntryFragmentToolbarBinding binding_toolbar = EntryFragmentToolbarBinding.bind(toolbar);

      return new EntryFragmentBinding((FrameLayout) rootView, entryNavHostFragment, binding_loader,
          binding_loaderNew, binding_toolbar);
    }
    // Only the four outer lookups break to this point, and id names the first of them that found
    // nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
