/*
 * Binds the choose_audience_bottom_sheet layout, rooted in a LinearLayout, to six typed fields.
 * Each inflate overload inflates the layout and delegates to bind. bind looks the views up by ID
 * in a fixed order, then either constructs the binding or throws a NullPointerException naming the
 * first absent ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class ChooseAudienceBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton chooseButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * Typed as plain View, so any kind of view under this ID satisfies the lookup.
   */
  @NonNull
  public final View headerBackground;

  /**
   * Both radio buttons are found from the root, not from radioGroup, so their lookups succeed
   * wherever they sit under the root.
   */
  @NonNull
  public final AppCompatRadioButton nagaGlobalRb;

  @NonNull
  public final AppCompatRadioButton nagaMarketsRb;

  @NonNull
  public final RadioGroup radioGroup;

  private ChooseAudienceBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton chooseButton, @NonNull ImageView closeButton,
      @NonNull View headerBackground, @NonNull AppCompatRadioButton nagaGlobalRb,
      @NonNull AppCompatRadioButton nagaMarketsRb, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.chooseButton = chooseButton;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.nagaGlobalRb = nagaGlobalRb;
    this.nagaMarketsRb = nagaMarketsRb;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseAudienceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so parent only provides LayoutParams. A true
   * attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ChooseAudienceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_audience_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast at the return throws ClassCastException after
   * every lookup succeeds.
   */
  @NonNull
  public static ChooseAudienceBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves the first absent ID in it for the
      // error message.
      id = R.id.chooseButton;
      UltraButton chooseButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The resource ID header_background uses an underscore, while the field keeps the camel-case
      // name headerBackground.
      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.nagaGlobalRb;
      AppCompatRadioButton nagaGlobalRb = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalRb == null) {
        break missingId;
      }

      id = R.id.nagaMarketsRb;
      AppCompatRadioButton nagaMarketsRb = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsRb == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ChooseAudienceBottomSheetBinding((LinearLayout) rootView, chooseButton, closeButton,
          headerBackground, nagaGlobalRb, nagaMarketsRb, radioGroup);
    }
    // getResourceName gives package:type/entry form, e.g. a message ending in :id/radioGroup when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
