/*
 * Binds main_fragment, a RelativeLayout root holding a bottom navigation bar, a fragment container
 * for navigation, and two included layouts. The included layouts are exposed as nested
 * LoaderBinding and LoaderNewBinding objects. bind finds each included root by ID and hands it to
 * that binding's own bind. A view missing inside an included layout therefore raises the nested
 * binding's exception, not this one's. The root is exposed both through getRoot and as
 * mainFragmentLayout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.bottomnavigation.BottomNavigationView;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * A nested binding: its views are reached as loader.logo and similar, and loader.getRoot() is
   * the view found under R.id.loader.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final LoaderNewBinding loaderNew;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout mainFragmentLayout;

  @NonNull
  public final FragmentContainerView mainNavHostFragment;

  private MainFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LoaderBinding loader,
      @NonNull LoaderNewBinding loaderNew, @NonNull RelativeLayout mainFragmentLayout,
      @NonNull FragmentContainerView mainNavHostFragment) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.loader = loader;
    this.loaderNew = loaderNew;
    this.mainFragmentLayout = mainFragmentLayout;
    this.mainNavHostFragment = mainNavHostFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added below if requested, so bind receives this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.loader;
      // Found as a plain View because it is passed straight to LoaderBinding.bind, which checks
      // the included layout's own children and casts it to FrameLayout.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // If a view inside the loader is missing, LoaderBinding.bind throws here, naming for example
      // logo. In that case the catch-all below, which would name R.id.loader, is never reached.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.loaderNew;
      View loaderNew = ViewBindings.findChildViewById(rootView, id);
      if (loaderNew == null) {
        break missingId;
      }
      // Same pattern as the loader: LoaderNewBinding.bind throws its own exception if
      // loader_new_progress is missing inside this include.
      LoaderNewBinding binding_loaderNew = LoaderNewBinding.bind(loaderNew);

      // The root is taken by cast, not by lookup. It throws ClassCastException if the root is not
      // a RelativeLayout.
      RelativeLayout mainFragmentLayout = (RelativeLayout) rootView;

      id = R.id.mainNavHostFragment;
      FragmentContainerView mainNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainNavHostFragment == null) {
        break missingId;
      }

      return new MainFragmentBinding((RelativeLayout) rootView, bottomNavigation, binding_loader,
          binding_loaderNew, mainFragmentLayout, mainNavHostFragment);
    }
    // At a break, id is one of bottomNavigation, loader, loaderNew or mainNavHostFragment. Each is
    // a direct lookup that returned null here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
