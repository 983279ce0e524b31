/*
 * Binds the list_row_menu_item layout, a LinearLayout root holding a title TextView and a
 * RecyclerView for menu entries. inflate builds the layout without attaching it during inflation,
 * optionally adds it to the parent afterwards, and passes the root to bind. bind looks up both
 * children and throws if either is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ListRowMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuItems;

  @NonNull
  public final TextView title;

  private ListRowMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView menuItems, @NonNull TextView title) {
    this.rootView = rootView;
    this.menuItems = menuItems;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, and parent only supplies layout params. Adding the
    // view below keeps bind working on the layout's root instead of on the parent.
    View root = inflater.inflate(R.layout.list_row_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // menuItems is checked before title. If both are absent, the exception names menuItems and
    // title is never searched.
    missingId: {
      id = R.id.menuItems;
      RecyclerView menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new ListRowMenuItemBinding((LinearLayout) rootView, menuItems, title);
    }
    // id holds the ID whose lookup returned null just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
