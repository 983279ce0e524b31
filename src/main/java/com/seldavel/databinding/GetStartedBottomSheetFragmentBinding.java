/*
 * Binds the get_started_bottom_sheet_fragment layout: a NestedScrollView root with six required
 * children (an ImageView, two UltraButton views, a plain View and two TextViews), exposed as final
 * public fields. The inflate overloads inflate the layout detached, optionally add it to the given
 * parent, and hand the root to bind. bind resolves the children in a fixed order. It either
 * returns a binding with every field set or throws, naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class GetStartedBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final UltraButton exploreNagaPlatformButton;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final UltraButton openRealMoneyAccountButton;

  /**
   * The constructor is private, so every instance comes from bind after all six children were
   * found. Two parameters share the UltraButton type, so swapping them would still compile but
   * wire the wrong button to each field.
   */
  private GetStartedBottomSheetFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView closeImageView, @NonNull UltraButton exploreNagaPlatformButton,
      @NonNull View headerBackground, @NonNull TextView infoDescription,
      @NonNull TextView infoTitle, @NonNull UltraButton openRealMoneyAccountButton) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.exploreNagaPlatformButton = exploreNagaPlatformButton;
    this.headerBackground = headerBackground;
    this.infoDescription = infoDescription;
    this.infoTitle = infoTitle;
    this.openRealMoneyAccountButton = openRealMoneyAccountButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetStartedBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetStartedBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.get_started_bottom_sheet_fragment, parent, false);
    // Adding the root here rather than through the inflater matters. With attachToRoot true the
    // inflater returns the parent, not the inflated view, and bind would then search the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetStartedBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.exploreNagaPlatformButton;
      UltraButton exploreNagaPlatformButton = ViewBindings.findChildViewById(rootView, id);
      if (exploreNagaPlatformButton == null) {
        break missingId;
      }

      // The id resource is header_background while the field is headerBackground. This reference
      // must follow the layout's id name, or the R.id constant no longer resolves.
      id = R.id.header_background;
      // Typed as plain View, so whatever view class the layout uses under this id is accepted
      // without a cast failure.
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.openRealMoneyAccountButton;
      UltraButton openRealMoneyAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (openRealMoneyAccountButton == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if bind was given a root of another
      // type.
      return new GetStartedBottomSheetFragmentBinding((NestedScrollView) rootView, closeImageView,
          exploreNagaPlatformButton, headerBackground, infoDescription, infoTitle,
          openRealMoneyAccountButton);
    }
    // getResourceName turns the failing int id into its full resource name for the message. If the
    // id had no name in these resources, it would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
