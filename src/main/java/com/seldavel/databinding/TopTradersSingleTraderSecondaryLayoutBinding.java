/*
 * Binds the secondary half of a single-trader item: a LinearLayout with an autocopy UltraButton,
 * the user name, two labelled values and a view-profile text. inflate builds the view from its
 * layout and hands it to bind. bind finds the seven children by id in field order and either
 * returns a binding with every final field set or throws a NullPointerException naming the first
 * missing child. When used through the list item binding, these views are separate from the
 * primary half's views of the same ids.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class TopTradersSingleTraderSecondaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Separate from the primary half's autocopyButton; each half's button must be wired up on its
   * own.
   */
  @NonNull
  public final UltraButton autocopyButton;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView firstValueLabel;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView secondValueLabel;

  @NonNull
  public final TextView userName;

  /**
   * A TextView, not a button, so any click handling has to be set on it by the caller.
   */
  @NonNull
  public final TextView viewProfile;

  /**
   * Private, so every instance comes from bind with all seven children already checked.
   */
  private TopTradersSingleTraderSecondaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton autocopyButton, @NonNull TextView firstValue,
      @NonNull TextView firstValueLabel, @NonNull TextView secondValue,
      @NonNull TextView secondValueLabel, @NonNull TextView userName,
      @NonNull TextView viewProfile) {
    this.rootView = rootView;
    this.autocopyButton = autocopyButton;
    this.firstValue = firstValue;
    this.firstValueLabel = firstValueLabel;
    this.secondValue = secondValue;
    this.secondValueLabel = secondValueLabel;
    this.userName = userName;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersSingleTraderSecondaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added with addView after
   * inflation.
   */
  @NonNull
  public static TopTradersSingleTraderSecondaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_single_trader_secondary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs only after all earlier ones succeeded; if firstValueLabel and viewProfile
   * were both missing, the exception names firstValueLabel.
   */
  @NonNull
  public static TopTradersSingleTraderSecondaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.autocopyButton;
      UltraButton autocopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autocopyButton == null) {
        break missingId;
      }

      id = R.id.firstValue;
      TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.firstValueLabel;
      TextView firstValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstValueLabel == null) {
        break missingId;
      }

      id = R.id.secondValue;
      TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.secondValueLabel;
      TextView secondValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondValueLabel == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      TextView viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException after all seven
      // lookups have passed.
      return new TopTradersSingleTraderSecondaryLayoutBinding((LinearLayout) rootView,
          autocopyButton, firstValue, firstValueLabel, secondValue, secondValueLabel, userName,
          viewProfile);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
