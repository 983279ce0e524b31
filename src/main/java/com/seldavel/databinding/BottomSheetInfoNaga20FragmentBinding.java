/*
 * Binds bottom_sheet_info_naga20_fragment: a LinearLayout root with a BottomSheetHeaderViewNaga20
 * header, subtitle and description texts, a FrameLayout for buttons, and four Space views. inflate
 * creates the tree and hands it to bind. bind resolves all eight children by ID in a fixed order
 * and throws naming the first one absent. A returned instance therefore holds eight non-null child
 * references plus the root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.BottomSheetHeaderViewNaga20;

public final class BottomSheetInfoNaga20FragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * androidx Space views take up layout room but draw nothing; the big and small pairs are
   * separate views, each with its own ID.
   */
  @NonNull
  public final Space bottomSpaceBig;

  @NonNull
  public final Space bottomSpaceSmall;

  @NonNull
  public final FrameLayout buttonsLayout;

  /**
   * Typed as the BottomSheetHeaderViewNaga20 component itself, so the lookup in bind casts the
   * found view to that class.
   */
  @NonNull
  public final BottomSheetHeaderViewNaga20 headerView;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Space topSpaceBig;

  @NonNull
  public final Space topSpaceSmall;

  private BottomSheetInfoNaga20FragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Space bottomSpaceBig, @NonNull Space bottomSpaceSmall,
      @NonNull FrameLayout buttonsLayout, @NonNull BottomSheetHeaderViewNaga20 headerView,
      @NonNull TextView infoDescription, @NonNull TextView subtitle, @NonNull Space topSpaceBig,
      @NonNull Space topSpaceSmall) {
    this.rootView = rootView;
    this.bottomSpaceBig = bottomSpaceBig;
    this.bottomSpaceSmall = bottomSpaceSmall;
    this.buttonsLayout = buttonsLayout;
    this.headerView = headerView;
    this.infoDescription = infoDescription;
    this.subtitle = subtitle;
    this.topSpaceBig = topSpaceBig;
    this.topSpaceSmall = topSpaceSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInfoNaga20FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInfoNaga20FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root; parent, when given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_info_naga20_fragment, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight children from bottomSpaceBig to topSpaceSmall, setting id before each; the
   * first null breaks out with id on that child, so a layout lacking both subtitle and topSpaceBig
   * reports subtitle.
   */
  @NonNull
  public static BottomSheetInfoNaga20FragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomSpaceBig;
      Space bottomSpaceBig = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceBig == null) {
        break missingId;
      }

      id = R.id.bottomSpaceSmall;
      Space bottomSpaceSmall = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceSmall == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      FrameLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.headerView;
      // findChildViewById returns a generic type, so a view with this ID but of another class
      // throws ClassCastException on this assignment rather than breaking out.
      BottomSheetHeaderViewNaga20 headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.topSpaceBig;
      Space topSpaceBig = ViewBindings.findChildViewById(rootView, id);
      if (topSpaceBig == null) {
        break missingId;
      }

      id = R.id.topSpaceSmall;
      Space topSpaceSmall = ViewBindings.findChildViewById(rootView, id);
      if (topSpaceSmall == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new BottomSheetInfoNaga20FragmentBinding((LinearLayout) rootView, bottomSpaceBig,
          bottomSpaceSmall, buttonsLayout, headerView, infoDescription, subtitle, topSpaceBig,
          topSpaceSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
