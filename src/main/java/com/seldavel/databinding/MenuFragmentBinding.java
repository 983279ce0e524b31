/*
 * Binds the menu screen: a RelativeLayout root holding a menu bar and a RecyclerView of menu
 * items. The menu bar is an included layout. bind finds its root view by id and passes it to
 * MenuToolbarBinding.bind, which produces a nested binding rather than a single view field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class MenuFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included toolbar layout. Its views are reached through this object, for
   * example menuBar.searchInput.
   */
  @NonNull
  public final MenuToolbarBinding menuBar;

  @NonNull
  public final RecyclerView menuItemsRecyclerView;

  private MenuFragmentBinding(@NonNull RelativeLayout rootView, @NonNull MenuToolbarBinding menuBar,
      @NonNull RecyclerView menuItemsRecyclerView) {
    this.rootView = rootView;
    this.menuBar = menuBar;
    this.menuItemsRecyclerView = menuItemsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.menuBar;
      // Fetched as a plain View, because only its presence is checked here. The nested bind call
      // next checks its children.
      View menuBar = ViewBindings.findChildViewById(rootView, id);
      if (menuBar == null) {
        break missingId;
      }
      // This call can throw its own missing-view exception naming one of the toolbar's child ids,
      // or ClassCastException if the found view is not a Toolbar. Either way, the RecyclerView
      // lookup below is not reached.
      MenuToolbarBinding binding_menuBar = MenuToolbarBinding.bind(menuBar);

      id = R.id.menuItemsRecyclerView;
      RecyclerView menuItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRecyclerView == null) {
        break missingId;
      }

      return new MenuFragmentBinding((RelativeLayout) rootView, binding_menuBar,
          menuItemsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
