/*
 * Gives typed access to the image and text views of the market_opening_time_fragment layout, whose
 * root is a LinearLayout. The inflate overloads inflate that layout and hand the root to bind.
 * bind requires both child ids and throws, naming the first one it cannot find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class MarketOpeningTimeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView marketOpeningImage;

  @NonNull
  public final AppCompatTextView marketOpeningText;

  private MarketOpeningTimeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView marketOpeningImage, @NonNull AppCompatTextView marketOpeningText) {
    this.rootView = rootView;
    this.marketOpeningImage = marketOpeningImage;
    this.marketOpeningText = marketOpeningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketOpeningTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; it is added to only when
   * attachToParent is true, and must then be non-null.
   */
  @NonNull
  public static MarketOpeningTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.market_opening_time_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketOpeningTimeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two checks run in order, so a missing market_opening_image is reported even if
    // market_opening_text is also missing.
    missingId: {
      id = R.id.market_opening_image;
      ImageView marketOpeningImage = ViewBindings.findChildViewById(rootView, id);
      if (marketOpeningImage == null) {
        break missingId;
      }

      id = R.id.market_opening_text;
      AppCompatTextView marketOpeningText = ViewBindings.findChildViewById(rootView, id);
      if (marketOpeningText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new MarketOpeningTimeFragmentBinding((LinearLayout) rootView, marketOpeningImage,
          marketOpeningText);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
