/*
 * Holds the RelativeLayout root of bottom_sheet_header_view_naga20 together with its close button
 * image, divider view and title text. Both inflate overloads go through bind, which finds each
 * child by ID and stops at the first that is absent. It then throws with that ID's resource name,
 * so instances exist only when all three children were found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class BottomSheetHeaderViewNaga20Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView infoTitle;

  private BottomSheetHeaderViewNaga20Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull View dividerLine, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dividerLine = dividerLine;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHeaderViewNaga20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHeaderViewNaga20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root instead of parent,
    // while parent, when present, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_header_view_naga20, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If dividerLine and infoTitle were both missing, the exception names dividerLine, because the
   * lookups run in the order written and the first failure ends the labeled block.
   */
  @NonNull
  public static BottomSheetHeaderViewNaga20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      return new BottomSheetHeaderViewNaga20Binding((RelativeLayout) rootView, closeButton,
          dividerLine, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
