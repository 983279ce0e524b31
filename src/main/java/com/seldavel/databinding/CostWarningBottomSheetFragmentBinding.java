/*
 * Gives typed access to the views of the cost_warning_bottom_sheet_fragment layout: two
 * UltraButton instances, an ImageView, a TextView, a plain View and an InfoView under a
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind resolves all six
 * children by id, in field order, and refuses to build a binding if any of them is absent. The
 * binding only holds references; it sets no listeners or text.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;

public final class CostWarningBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final UltraButton confirmButton;

  @NonNull
  public final TextView costWarningText;

  /**
   * This field is typed as a plain View, so bind accepts any view type that carries this id.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final InfoView infoView;

  private CostWarningBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton cancelButton, @NonNull ImageView closeButton,
      @NonNull UltraButton confirmButton, @NonNull TextView costWarningText, @NonNull View indicator,
      @NonNull InfoView infoView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.costWarningText = costWarningText;
    this.indicator = indicator;
    this.infoView = infoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CostWarningBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostWarningBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned object is this layout's root
    // rather than parent. When parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.cost_warning_bottom_sheet_fragment, parent, false);
    // The root is attached by hand here. If attachToParent is true and parent is null, this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostWarningBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. A null result breaks out of the block with id still
    // set, so the thrown message names the first missing view. For example, if cancelButton is
    // found but closeButton is absent, closeButton is reported and the remaining four views are
    // never checked.
    missingId: {
      id = R.id.cancelButton;
      UltraButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      UltraButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.costWarningText;
      TextView costWarningText = ViewBindings.findChildViewById(rootView, id);
      if (costWarningText == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoView;
      InfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new CostWarningBottomSheetFragmentBinding((LinearLayout) rootView, cancelButton,
          closeButton, confirmButton, costWarningText, indicator, infoView);
    }
    // This is reached only through a break. It converts the failing id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
