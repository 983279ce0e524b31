/*
 * Binds the picker list screen layout: a LinearLayout root holding a RecyclerView, an edit text
 * and a Toolbar. inflate creates the tree detached, optionally adds it to a parent, and calls
 * bind. bind looks up item_list, search_edit_text and toolbar in that order. Every child is
 * required; the first one missing aborts binding with a NullPointerException carrying its resource
 * name, and the root must be a LinearLayout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FullScreenPickerListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final Toolbar toolbar;

  private FullScreenPickerListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemList, @NonNull AppCompatEditText searchEditText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPickerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPickerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.full_screen_picker_list_layout, parent, false);
    // Attaching needs a non-null parent; with a null parent and true, addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPickerListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one, so the exception
    // reports whichever ID failed first. For example, with item_list present and search_edit_text
    // absent, the message names search_edit_text and the toolbar is never searched.
    missingId: {
      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast is the only check on the root type; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FullScreenPickerListLayoutBinding((LinearLayout) rootView, itemList, searchEditText,
          toolbar);
    }
    // Reached only through a break, so id holds the absent view's ID, which getResourceName
    // expands into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
