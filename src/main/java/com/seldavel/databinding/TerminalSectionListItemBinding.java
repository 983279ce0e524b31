/*
 * Binds the terminal_section_list_item layout: a FrameLayout root and one AppCompatTextView found
 * by the terminal_section_text id. The inflate overloads create the tree and pass its root to
 * bind, which builds the binding only when that text view exists and otherwise throws a
 * NullPointerException naming the id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TerminalSectionListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView terminalSectionText;

  private TerminalSectionListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView terminalSectionText) {
    this.rootView = rootView;
    this.terminalSectionText = terminalSectionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TerminalSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TerminalSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout root as the result even when a parent is given; addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.terminal_section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TerminalSectionListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.terminal_section_text;
      AppCompatTextView terminalSectionText = ViewBindings.findChildViewById(rootView, id);
      if (terminalSectionText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new TerminalSectionListItemBinding((FrameLayout) rootView, terminalSectionText);
    }
    // Only the terminal_section_text id can reach here, as it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
