/*
 * Binds the terminals_main_fragment layout, a LinearLayout root with two included loader layouts
 * and a FragmentContainerView. bind finds each child by id in order. It wraps the two included
 * roots in their own LoaderBinding and LoaderNewBinding objects before building this binding. A
 * missing id ends the lookup and is named in a NullPointerException, so callers get nested
 * bindings rather than raw views for the loaders.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TerminalsMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view; the included layout's own root and children are
   * reached through it.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final LoaderNewBinding loaderNew;

  @NonNull
  public final FragmentContainerView terminalsNavHostFragment;

  private TerminalsMainFragmentBinding(@NonNull LinearLayout rootView, @NonNull LoaderBinding loader,
      @NonNull LoaderNewBinding loaderNew,
      @NonNull FragmentContainerView terminalsNavHostFragment) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderNew = loaderNew;
    this.terminalsNavHostFragment = terminalsNavHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TerminalsMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TerminalsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the fragment layout's root itself, and the parent only shapes its layout
    // params; attaching by addView needs a non-null parent.
    View root = inflater.inflate(R.layout.terminals_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TerminalsMainFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The included layout is bound right after it is found, so any exception from
      // LoaderBinding.bind passes straight out, uncaught, before loaderNew is looked up.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.loaderNew;
      View loaderNew = ViewBindings.findChildViewById(rootView, id);
      if (loaderNew == null) {
        break missingId;
      }
      // Same pattern for the second loader: found as a plain View, then handed to
      // LoaderNewBinding.bind, whose failures also pass through uncaught.
      LoaderNewBinding binding_loaderNew = LoaderNewBinding.bind(loaderNew);

      id = R.id.terminalsNavHostFragment;
      FragmentContainerView terminalsNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (terminalsNavHostFragment == null) {
        break missingId;
      }

      // Stores the nested bindings, not the found views, so getRoot of each nested binding is how
      // the loader views are reached.
      return new TerminalsMainFragmentBinding((LinearLayout) rootView, binding_loader,
          binding_loaderNew, terminalsNavHostFragment);
    }
    // Reports whichever of loader, loaderNew or terminalsNavHostFragment was checked last, which
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
