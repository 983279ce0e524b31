/*
 * Gives typed access to the twenty child views of the bonus_wallet_copier_details_fragment layout.
 * These are a toolbar, a user image and name, a view-profile row, earned and pending amounts, five
 * status chips with their ChipGroup, two separators and a list with its skeleton container.
 * inflate builds the LinearLayout tree, and bind resolves each id beneath it in a fixed order.
 * Only a complete set yields an instance, so code holding one can use any field without null
 * checks.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

public final class BonusWalletCopierDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five chips is its own field, looked up directly under the root and not through
   * tradeStatusChipGroup. bind only needs each chip to exist somewhere below the root, not
   * necessarily inside the group.
   */
  @NonNull
  public final Chip allChip;

  @NonNull
  public final TextView bonusForLabel;

  @NonNull
  public final Chip canceledChip;

  @NonNull
  public final TextView earnedAmount;

  @NonNull
  public final Chip earnedChip;

  @NonNull
  public final TextView pendingAmount;

  @NonNull
  public final Chip pendingChip;

  /**
   * Typed as the app's SkeletonEmptyStateRecyclerView. The view under this id must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  /**
   * Both separators are bound only as View, yet bind still requires each one to exist under its
   * own id.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ChipGroup tradeStatusChipGroup;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Bound as a plain View, so only View methods are available without a cast. Its button, icon and
   * label are resolved as separate fields.
   */
  @NonNull
  public final View viewProfile;

  @NonNull
  public final ImageView viewProfileButton;

  @NonNull
  public final ImageView viewProfileIcon;

  @NonNull
  public final TextView viewProfileLabel;

  @NonNull
  public final Chip withdrawChip;

  private BonusWalletCopierDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Chip allChip, @NonNull TextView bonusForLabel, @NonNull Chip canceledChip,
      @NonNull TextView earnedAmount, @NonNull Chip earnedChip, @NonNull TextView pendingAmount,
      @NonNull Chip pendingChip, @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull View separator1, @NonNull View separator2, @NonNull SkeletonContainer skeletonContainer,
      @NonNull Toolbar toolbar, @NonNull ChipGroup tradeStatusChipGroup,
      @NonNull ImageView userImage, @NonNull TextView userName, @NonNull View viewProfile,
      @NonNull ImageView viewProfileButton, @NonNull ImageView viewProfileIcon,
      @NonNull TextView viewProfileLabel, @NonNull Chip withdrawChip) {
    this.rootView = rootView;
    this.allChip = allChip;
    this.bonusForLabel = bonusForLabel;
    this.canceledChip = canceledChip;
    this.earnedAmount = earnedAmount;
    this.earnedChip = earnedChip;
    this.pendingAmount = pendingAmount;
    this.pendingChip = pendingChip;
    this.recyclerView = recyclerView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.skeletonContainer = skeletonContainer;
    this.toolbar = toolbar;
    this.tradeStatusChipGroup = tradeStatusChipGroup;
    this.userImage = userImage;
    this.userName = userName;
    this.viewProfile = viewProfile;
    this.viewProfileButton = viewProfileButton;
    this.viewProfileIcon = viewProfileIcon;
    this.viewProfileLabel = viewProfileLabel;
    this.withdrawChip = withdrawChip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusWalletCopierDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusWalletCopierDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its type decides the layout params. The
    // explicit addView below attaches the root, which keeps the return value the fragment root and
    // not the parent.
    View root = inflater.inflate(R.layout.bonus_wallet_copier_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusWalletCopierDetailsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block exits early with the failing id. Each lookup writes id first, so the code after
    // the block always sees the id of the first absent view in this sequence.
    missingId: {
      id = R.id.allChip;
      Chip allChip = ViewBindings.findChildViewById(rootView, id);
      if (allChip == null) {
        break missingId;
      }

      id = R.id.bonusForLabel;
      TextView bonusForLabel = ViewBindings.findChildViewById(rootView, id);
      if (bonusForLabel == null) {
        break missingId;
      }

      id = R.id.canceledChip;
      Chip canceledChip = ViewBindings.findChildViewById(rootView, id);
      if (canceledChip == null) {
        break missingId;
      }

      id = R.id.earnedAmount;
      TextView earnedAmount = ViewBindings.findChildViewById(rootView, id);
      if (earnedAmount == null) {
        break missingId;
      }

      id = R.id.earnedChip;
      Chip earnedChip = ViewBindings.findChildViewById(rootView, id);
      if (earnedChip == null) {
        break missingId;
      }

      id = R.id.pendingAmount;
      TextView pendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmount == null) {
        break missingId;
      }

      id = R.id.pendingChip;
      Chip pendingChip = ViewBindings.findChildViewById(rootView, id);
      if (pendingChip == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tradeStatusChipGroup;
      ChipGroup tradeStatusChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tradeStatusChipGroup == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      View viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      ImageView viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      id = R.id.viewProfileIcon;
      ImageView viewProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileIcon == null) {
        break missingId;
      }

      id = R.id.viewProfileLabel;
      TextView viewProfileLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileLabel == null) {
        break missingId;
      }

      id = R.id.withdrawChip;
      Chip withdrawChip = ViewBindings.findChildViewById(rootView, id);
      if (withdrawChip == null) {
        break missingId;
      }

      // separator1 and separator2, and also viewProfileButton and viewProfileIcon, are adjacent
      // parameters of the same type. Swapping either pair compiles but wires the wrong views to
      // the fields.
      return new BonusWalletCopierDetailsFragmentBinding((LinearLayout) rootView, allChip,
          bonusForLabel, canceledChip, earnedAmount, earnedChip, pendingAmount, pendingChip,
          recyclerView, separator1, separator2, skeletonContainer, toolbar, tradeStatusChipGroup,
          userImage, userName, viewProfile, viewProfileButton, viewProfileIcon, viewProfileLabel,
          withdrawChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if allChip exists but bonusForLabel does not, the message ends with the
    // id/bonusForLabel resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
