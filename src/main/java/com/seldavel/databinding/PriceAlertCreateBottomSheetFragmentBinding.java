/*
 * Holds typed references to the fifteen named child views of the
 * price_alert_create_bottom_sheet_fragment layout plus its RelativeLayout root, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind, which resolves each child id and is the only caller of the private constructor. A
 * binding is either complete, with every field non-null, or not created at all, because bind
 * throws on the first missing id. The public view fields are final and shared with whoever holds
 * the binding, and the class keeps no other state.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class PriceAlertCreateBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the value getRoot returns; bind casts the passed view to
   * RelativeLayout, so the layout's outermost element must be one or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final UltraButton createButton;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final View indicator;

  @NonNull
  public final EditText priceInput;

  @NonNull
  public final View priceInputUnderline;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final RelativeLayout symbolContainer;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView symbolLabel;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final TextView symbolPlaceholderText;

  @NonNull
  public final ImageView symbolSelectIcon;

  @NonNull
  public final View symbolUnderline;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
   * parameter order must match the order in which bind passes its locals.
   */
  private PriceAlertCreateBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull UltraButton createButton,
      @NonNull TextView currentPrice, @NonNull View indicator, @NonNull EditText priceInput,
      @NonNull View priceInputUnderline, @NonNull TextView priceLabel,
      @NonNull RelativeLayout symbolContainer, @NonNull ImageView symbolImage,
      @NonNull TextView symbolLabel, @NonNull TextView symbolName,
      @NonNull TextView symbolPlaceholderText, @NonNull ImageView symbolSelectIcon,
      @NonNull View symbolUnderline, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.createButton = createButton;
    this.currentPrice = currentPrice;
    this.indicator = indicator;
    this.priceInput = priceInput;
    this.priceInputUnderline = priceInputUnderline;
    this.priceLabel = priceLabel;
    this.symbolContainer = symbolContainer;
    this.symbolImage = symbolImage;
    this.symbolLabel = symbolLabel;
    this.symbolName = symbolName;
    this.symbolPlaceholderText = symbolPlaceholderText;
    this.symbolSelectIcon = symbolSelectIcon;
    this.symbolUnderline = symbolUnderline;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into layout params and the view stays detached; the caller must place getRoot() in a view tree
   * itself.
   */
  @NonNull
  public static PriceAlertCreateBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertCreateBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, and the call returns the layout's own root rather than the parent, which bind
    // needs; the view is then added by hand when requested.
    View root = inflater.inflate(R.layout.price_alert_create_bottom_sheet_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertCreateBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that after a break it names the failed view; for
    // example, if priceInput is absent, id is R.id.priceInput and the ten later lookups never run.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      UltraButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.currentPrice;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.priceInput;
      EditText priceInput = ViewBindings.findChildViewById(rootView, id);
      if (priceInput == null) {
        break missingId;
      }

      id = R.id.priceInputUnderline;
      View priceInputUnderline = ViewBindings.findChildViewById(rootView, id);
      if (priceInputUnderline == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.symbolContainer;
      RelativeLayout symbolContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolContainer == null) {
        break missingId;
      }

      id = R.id.symbolImage;
      ImageView symbolImage = ViewBindings.findChildViewById(rootView, id);
      if (symbolImage == null) {
        break missingId;
      }

      id = R.id.symbolLabel;
      TextView symbolLabel = ViewBindings.findChildViewById(rootView, id);
      if (symbolLabel == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.symbolPlaceholderText;
      TextView symbolPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (symbolPlaceholderText == null) {
        break missingId;
      }

      id = R.id.symbolSelectIcon;
      ImageView symbolSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolSelectIcon == null) {
        break missingId;
      }

      id = R.id.symbolUnderline;
      View symbolUnderline = ViewBindings.findChildViewById(rootView, id);
      if (symbolUnderline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root itself is cast here, not
      // looked up.
      return new PriceAlertCreateBottomSheetFragmentBinding((RelativeLayout) rootView, closeButton,
          createButton, currentPrice, indicator, priceInput, priceInputUnderline, priceLabel,
          symbolContainer, symbolImage, symbolLabel, symbolName, symbolPlaceholderText,
          symbolSelectIcon, symbolUnderline, title);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
