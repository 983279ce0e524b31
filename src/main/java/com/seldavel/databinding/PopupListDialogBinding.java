/*
 * Binds the popup_list_dialog layout: inflate builds the tree and passes its root to bind, which
 * finds the list, title, search field and toolbar in that order, throws on the first missing one,
 * and otherwise stores all four with the root in a new instance.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PopupListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView popupListTitle;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance exists only through bind, after all four views were found.
   */
  private PopupListDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView itemList,
      @NonNull TextView popupListTitle, @NonNull AppCompatEditText searchEditText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.popupListTitle = popupListTitle;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; the parent still reaches the inflater so layout params
    // can be generated, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With item_list present but popupListTitle missing, the break leaves id at popupListTitle and
    // the later lookups never run.
    missingId: {
      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.popupListTitle;
      TextView popupListTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupListTitle == null) {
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

      // Casting here means a root that is not a LinearLayout fails with ClassCastException only
      // after all four lookups passed.
      return new PopupListDialogBinding((LinearLayout) rootView, itemList, popupListTitle,
          searchEditText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
