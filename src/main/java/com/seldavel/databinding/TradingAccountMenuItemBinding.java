/*
 * Wraps the trading account menu row, a ConstraintLayout with an arrow, a guideline view, an icon
 * inside a frame, and three text fields for terminal id, name and type. Every entry point ends in
 * bind, which finds the seven children in declaration order and returns a binding only when all
 * are present. The first absent id is turned into a readable resource name and thrown. The
 * guideline is typed as a plain View, so this field offers only the general View API.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TradingAccountMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final View horizontalGuideline;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final FrameLayout symbolIconLayout;

  @NonNull
  public final TextView terminalId;

  @NonNull
  public final TextView terminalName;

  @NonNull
  public final TextView terminalType;

  private TradingAccountMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull View horizontalGuideline,
      @NonNull ImageView symbolIcon, @NonNull FrameLayout symbolIconLayout,
      @NonNull TextView terminalId, @NonNull TextView terminalName, @NonNull TextView terminalType) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.horizontalGuideline = horizontalGuideline;
    this.symbolIcon = symbolIcon;
    this.symbolIconLayout = symbolIconLayout;
    this.terminalId = terminalId;
    this.terminalName = terminalName;
    this.terminalType = terminalType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can create matching layout params. The view is
    // attached by hand afterwards, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.trading_account_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingAccountMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // Seven lookups share this block, and each failure breaks out with id set to that lookup. For
    // example, if terminalName is absent, arrowIcon through terminalId are found and id then stays
    // at R.id.terminalName.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline;
      View horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbolIconLayout;
      // symbolIconLayout and symbolIcon are both searched for from rootView, not from each other,
      // so this code does not check which one contains the other.
      FrameLayout symbolIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolIconLayout == null) {
        break missingId;
      }

      id = R.id.terminalId;
      TextView terminalId = ViewBindings.findChildViewById(rootView, id);
      if (terminalId == null) {
        break missingId;
      }

      id = R.id.terminalName;
      TextView terminalName = ViewBindings.findChildViewById(rootView, id);
      if (terminalName == null) {
        break missingId;
      }

      id = R.id.terminalType;
      TextView terminalType = ViewBindings.findChildViewById(rootView, id);
      if (terminalType == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that type at the root. A different root throws
      // ClassCastException instead of the missing-view error.
      return new TradingAccountMenuItemBinding((ConstraintLayout) rootView, arrowIcon,
          horizontalGuideline, symbolIcon, symbolIconLayout, terminalId, terminalName, terminalType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
