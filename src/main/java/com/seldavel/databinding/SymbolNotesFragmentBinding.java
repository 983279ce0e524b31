/*
 * Inflates the symbol notes layout, rooted in a RelativeLayout, and exposes its close icon and
 * three AppCompatTextView fields. bind resolves closeIcon, notes, symbolName and symbolTrend in
 * that order. It builds the holder only when all four exist and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SymbolNotesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final AppCompatTextView notes;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final AppCompatTextView symbolTrend;

  /**
   * notes, symbolName and symbolTrend share the AppCompatTextView type. Their order here and in
   * bind's return must match, or text lands in the wrong view with no compile error.
   */
  private SymbolNotesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull AppCompatTextView notes,
      @NonNull AppCompatTextView symbolName, @NonNull AppCompatTextView symbolTrend) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.notes = notes;
    this.symbolName = symbolName;
    this.symbolTrend = symbolTrend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolNotesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolNotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here; attaching to it is done separately
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.symbol_notes_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolNotesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break always carries the id of the lookup that
    // just failed.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.notes;
      AppCompatTextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.symbolName;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.symbolTrend;
      AppCompatTextView symbolTrend = ViewBindings.findChildViewById(rootView, id);
      if (symbolTrend == null) {
        break missingId;
      }

      return new SymbolNotesFragmentBinding((RelativeLayout) rootView, closeIcon, notes, symbolName,
          symbolTrend);
    }
    // For example, if closeIcon and notes resolve but symbolName does not, id still holds
    // R.id.symbolName and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
