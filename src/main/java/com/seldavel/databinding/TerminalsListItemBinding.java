/*
 * Binds the terminals_list_item layout: a LinearLayout root wrapping one TerminalAccountView found
 * by the terminal_item id. The inflate overloads create the tree and route its root through bind.
 * bind returns a binding holding that custom view, or throws a NullPointerException naming the
 * missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.terminalaccount.TerminalAccountView;

public final class TerminalsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TerminalAccountView terminalItem;

  private TerminalsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TerminalAccountView terminalItem) {
    this.rootView = rootView;
    this.terminalItem = terminalItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TerminalsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TerminalsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the list item's own root; the parent only informs its layout
    // params, and attaching by addView needs a non-null parent.
    View root = inflater.inflate(R.layout.terminals_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TerminalsListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.terminal_item;
      // The found view is typed as TerminalAccountView with no check here, so a different view
      // type under this id fails at this assignment.
      TerminalAccountView terminalItem = ViewBindings.findChildViewById(rootView, id);
      if (terminalItem == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new TerminalsListItemBinding((LinearLayout) rootView, terminalItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
