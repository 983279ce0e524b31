/*
 * Binds the error bottom sheet layout, exposing its RelativeLayout root, a close image, an error
 * text view, a header container and an indicator view. Either inflate overload inflates the layout
 * without attaching it, optionally adds it to the parent, and then calls bind. bind looks up the
 * four children in declaration order and either builds the holder or throws on the first one
 * missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ErrorBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final LinearLayout headerContainer;

  /**
   * Typed as a plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View indicator;

  private ErrorBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImageView, @NonNull TextView errorTextView,
      @NonNull LinearLayout headerContainer, @NonNull View indicator) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.errorTextView = errorTextView;
    this.headerContainer = headerContainer;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The result is a detached root whose layout
    // parameters came from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, after the
      // layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      return new ErrorBottomSheetFragmentBinding((RelativeLayout) rootView, closeImageView,
          errorTextView, headerContainer, indicator);
    }
    // getResourceName turns the integer ID into its full resource name for the message. For
    // example, when closeImageView and errorTextView resolve but headerContainer does not, the
    // message names R.id.headerContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
