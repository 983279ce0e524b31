/*
 * Gives typed access to the twenty-five views of the bonus_wallet_fragment layout, whose top view
 * is a LinearLayout. These include labels and values, a shimmer placeholder, a banner card with
 * its button, two recycler views, skeleton and empty-state containers, separators, guidelines, a
 * toolbar and the transferToAccount views. Both inflate methods build the view tree and delegate
 * to bind, which may also be called on an already inflated root. bind looks up every id in field
 * order and constructs the object only if all are found, so a returned instance never has a null
 * field; the first missing id ends binding with a NullPointerException naming it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;
import com.seldavel.presenter.components.shimmer.ShimmerView;

public final class BonusWalletFragmentBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the same LinearLayout passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTimeStatsLabel;

  @NonNull
  public final TextView availableCopyBonusLabel;

  /**
   * Typed as the project's ShimmerView, so bind requires a view of that class or a subclass under
   * this id.
   */
  @NonNull
  public final ShimmerView availableCopyBonusSkeleton;

  @NonNull
  public final TextView availableCopyBonusValue;

  @NonNull
  public final CardView banner;

  @NonNull
  public final AppCompatButton bannerButton;

  @NonNull
  public final ImageView bannerPhoto;

  @NonNull
  public final TextView bannerText;

  /**
   * Typed only as View, like separator1, separator2 and transferToAccount, so any widget class
   * under these ids binds without a cast failure.
   */
  @NonNull
  public final View bigSeparator;

  @NonNull
  public final FrameLayout copiersEmptyView;

  @NonNull
  public final TextView copiersLabel;

  @NonNull
  public final FrameLayout copiersStatsContainer;

  @NonNull
  public final SkeletonEmptyStateRecyclerView copiersStatsRecyclerView;

  @NonNull
  public final SkeletonContainer copiersStatsSkeletonContainer;

  /**
   * endGuideline and startGuideline are ConstraintLayout Guideline views; bind requires both to be
   * present even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline endGuideline;

  /**
   * Declared as a TextView, so the layout may use any TextView subclass here, including a Button.
   */
  @NonNull
  public final TextView seeAllButton;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Plain RecyclerView, unlike copiersStatsRecyclerView, which needs the project's
   * SkeletonEmptyStateRecyclerView.
   */
  @NonNull
  public final RecyclerView statsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View transferToAccount;

  @NonNull
  public final ImageView transferToAccountButton;

  @NonNull
  public final ImageView transferToAccountIcon;

  @NonNull
  public final TextView transferToAccountLabel;

  /**
   * Seven TextView, four View and three ImageView parameters share types, so two swapped arguments
   * still compile and wire the wrong view to a field; the order here must match the call at the
   * end of bind.
   */
  private BonusWalletFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allTimeStatsLabel, @NonNull TextView availableCopyBonusLabel,
      @NonNull ShimmerView availableCopyBonusSkeleton, @NonNull TextView availableCopyBonusValue,
      @NonNull CardView banner, @NonNull AppCompatButton bannerButton,
      @NonNull ImageView bannerPhoto, @NonNull TextView bannerText, @NonNull View bigSeparator,
      @NonNull FrameLayout copiersEmptyView, @NonNull TextView copiersLabel,
      @NonNull FrameLayout copiersStatsContainer,
      @NonNull SkeletonEmptyStateRecyclerView copiersStatsRecyclerView,
      @NonNull SkeletonContainer copiersStatsSkeletonContainer, @NonNull Guideline endGuideline,
      @NonNull TextView seeAllButton, @NonNull View separator1, @NonNull View separator2,
      @NonNull Guideline startGuideline, @NonNull RecyclerView statsRecyclerView,
      @NonNull Toolbar toolbar, @NonNull View transferToAccount,
      @NonNull ImageView transferToAccountButton, @NonNull ImageView transferToAccountIcon,
      @NonNull TextView transferToAccountLabel) {
    // Only assignments; no view is checked or changed here, as bind has already ensured none is
    // null.
    this.rootView = rootView;
    this.allTimeStatsLabel = allTimeStatsLabel;
    this.availableCopyBonusLabel = availableCopyBonusLabel;
    this.availableCopyBonusSkeleton = availableCopyBonusSkeleton;
    this.availableCopyBonusValue = availableCopyBonusValue;
    this.banner = banner;
    this.bannerButton = bannerButton;
    this.bannerPhoto = bannerPhoto;
    this.bannerText = bannerText;
    this.bigSeparator = bigSeparator;
    this.copiersEmptyView = copiersEmptyView;
    this.copiersLabel = copiersLabel;
    this.copiersStatsContainer = copiersStatsContainer;
    this.copiersStatsRecyclerView = copiersStatsRecyclerView;
    this.copiersStatsSkeletonContainer = copiersStatsSkeletonContainer;
    this.endGuideline = endGuideline;
    this.seeAllButton = seeAllButton;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.startGuideline = startGuideline;
    this.statsRecyclerView = statsRecyclerView;
    this.toolbar = toolbar;
    this.transferToAccount = transferToAccount;
    this.transferToAccountButton = transferToAccountButton;
    this.transferToAccountIcon = transferToAccountIcon;
    this.transferToAccountLabel = transferToAccountLabel;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusWalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no container layout params are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the fragment's own top view instead of parent, while
    // parent still supplies layout params; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bonus_wallet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusWalletFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id in id before the lookup, so on break the variable names exactly the
    // view that was not found.
    missingId: {
      id = R.id.allTimeStatsLabel;
      // findChildViewById yields null when no view under rootView carries the id; a view of a
      // different class under it instead throws ClassCastException on this assignment.
      TextView allTimeStatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (allTimeStatsLabel == null) {
        break missingId;
      }

      id = R.id.availableCopyBonusLabel;
      TextView availableCopyBonusLabel = ViewBindings.findChildViewById(rootView, id);
      if (availableCopyBonusLabel == null) {
        break missingId;
      }

      id = R.id.availableCopyBonusSkeleton;
      ShimmerView availableCopyBonusSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (availableCopyBonusSkeleton == null) {
        break missingId;
      }

      id = R.id.availableCopyBonusValue;
      TextView availableCopyBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (availableCopyBonusValue == null) {
        break missingId;
      }

      id = R.id.banner;
      CardView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerButton;
      AppCompatButton bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.bannerPhoto;
      ImageView bannerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bannerPhoto == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.bigSeparator;
      View bigSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bigSeparator == null) {
        break missingId;
      }

      id = R.id.copiersEmptyView;
      // copiersEmptyView must be a FrameLayout or subclass, the same as copiersStatsContainer
      // below.
      FrameLayout copiersEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (copiersEmptyView == null) {
        break missingId;
      }

      id = R.id.copiersLabel;
      TextView copiersLabel = ViewBindings.findChildViewById(rootView, id);
      if (copiersLabel == null) {
        break missingId;
      }

      id = R.id.copiersStatsContainer;
      FrameLayout copiersStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (copiersStatsContainer == null) {
        break missingId;
      }

      id = R.id.copiersStatsRecyclerView;
      // The declared local type makes this lookup require the project's
      // SkeletonEmptyStateRecyclerView; a plain RecyclerView under this id fails the cast.
      SkeletonEmptyStateRecyclerView copiersStatsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (copiersStatsRecyclerView == null) {
        break missingId;
      }

      id = R.id.copiersStatsSkeletonContainer;
      SkeletonContainer copiersStatsSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (copiersStatsSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.seeAllButton;
      TextView seeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllButton == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.statsRecyclerView;
      RecyclerView statsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (statsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transferToAccount;
      // Declared as View, so this lookup can only fail by absence, never by class.
      View transferToAccount = ViewBindings.findChildViewById(rootView, id);
      if (transferToAccount == null) {
        break missingId;
      }

      id = R.id.transferToAccountButton;
      ImageView transferToAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (transferToAccountButton == null) {
        break missingId;
      }

      id = R.id.transferToAccountIcon;
      ImageView transferToAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (transferToAccountIcon == null) {
        break missingId;
      }

      id = R.id.transferToAccountLabel;
      TextView transferToAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (transferToAccountLabel == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the cast requires the layout's top
      // view to be a LinearLayout and throws ClassCastException otherwise.
      return new BonusWalletFragmentBinding((LinearLayout) rootView, allTimeStatsLabel,
          availableCopyBonusLabel, availableCopyBonusSkeleton, availableCopyBonusValue, banner,
          bannerButton, bannerPhoto, bannerText, bigSeparator, copiersEmptyView, copiersLabel,
          copiersStatsContainer, copiersStatsRecyclerView, copiersStatsSkeletonContainer,
          endGuideline, seeAllButton, separator1, separator2, startGuideline, statsRecyclerView,
          toolbar, transferToAccount, transferToAccountButton, transferToAccountIcon,
          transferToAccountLabel);
    }
    // For example, if every view up to separator1 is found but separator2 is not, id holds
    // R.id.separator2 and the message ends with its full resource name as given by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
