/*
 * Gives callers eighteen typed fields for the views of the wallet_transaction_details_fragment
 * layout, all under a LinearLayout root. inflate builds the tree from the layout and passes its
 * root to bind. bind finds every view by id in declaration order and creates the binding only if
 * none is missing. Otherwise it throws a NullPointerException naming the first missing id. Fields
 * are final and set once, so every reference in a binding points into the same view tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.CopyTextIcon;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;

public final class WalletTransactionDetailsFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts its argument to LinearLayout, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility also changes the visibility of the views it
   * references. It is a View subclass, so it is looked up by id like the others.
   */
  @NonNull
  public final Group blockchainButtonGroup;

  /**
   * Typed only as View, so the binding exposes no subclass methods. The lookup accepts whatever
   * view type the layout gives this id.
   */
  @NonNull
  public final View buttonBottomSpace;

  @NonNull
  public final View buttonTopSpace;

  @NonNull
  public final CopyTextIcon copyIcon;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final UltraButton navigateToBlockchainButton;

  @NonNull
  public final TextView note;

  @NonNull
  public final Group noteGroup;

  @NonNull
  public final TextView noteLabel;

  /**
   * The three separators are plain Views that differ only by id, so their order in the layout is
   * not checked here.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  /**
   * Both guidelines are View subclasses and are required like the visible views, even though they
   * only position other views.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionId;

  /**
   * Declared as the custom NewEmptyStateRecyclerView, so the view with this id must be of that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NewEmptyStateRecyclerView walletTransactionDetailsRecyclerView;

  /**
   * Private, so bind is the only way to get an instance. It does no checks because bind has
   * already verified every argument.
   */
  private WalletTransactionDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Group blockchainButtonGroup, @NonNull View buttonBottomSpace,
      @NonNull View buttonTopSpace, @NonNull CopyTextIcon copyIcon,
      @NonNull Guideline endGuideline, @NonNull UltraButton navigateToBlockchainButton,
      @NonNull TextView note, @NonNull Group noteGroup, @NonNull TextView noteLabel,
      @NonNull View separator1, @NonNull View separator2, @NonNull View separator3,
      @NonNull Guideline startGuideline, @NonNull Toolbar toolbar,
      @NonNull TextView transactionAmount, @NonNull TextView transactionDate,
      @NonNull TextView transactionId,
      @NonNull NewEmptyStateRecyclerView walletTransactionDetailsRecyclerView) {
    this.rootView = rootView;
    this.blockchainButtonGroup = blockchainButtonGroup;
    this.buttonBottomSpace = buttonBottomSpace;
    this.buttonTopSpace = buttonTopSpace;
    this.copyIcon = copyIcon;
    this.endGuideline = endGuideline;
    this.navigateToBlockchainButton = navigateToBlockchainButton;
    this.note = note;
    this.noteGroup = noteGroup;
    this.noteLabel = noteLabel;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.transactionId = transactionId;
    this.walletTransactionDetailsRecyclerView = walletTransactionDetailsRecyclerView;
  }

  /**
   * Returns the same view that was passed to bind, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static WalletTransactionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToRoot is false so the returned view is
    // the layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.wallet_transaction_details_fragment, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs all eighteen lookups in field order. The first null stops the search, so only that view
   * is reported, even when others are missing too.
   */
  @NonNull
  public static WalletTransactionDetailsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is written before each lookup, so after a break it still identifies the view that was
      // not found.
      id = R.id.blockchainButtonGroup;
      Group blockchainButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (blockchainButtonGroup == null) {
        break missingId;
      }

      id = R.id.buttonBottomSpace;
      View buttonBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomSpace == null) {
        break missingId;
      }

      id = R.id.buttonTopSpace;
      View buttonTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopSpace == null) {
        break missingId;
      }

      id = R.id.copyIcon;
      CopyTextIcon copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.navigateToBlockchainButton;
      UltraButton navigateToBlockchainButton = ViewBindings.findChildViewById(rootView, id);
      if (navigateToBlockchainButton == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.noteGroup;
      Group noteGroup = ViewBindings.findChildViewById(rootView, id);
      if (noteGroup == null) {
        break missingId;
      }

      id = R.id.noteLabel;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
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

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionAmount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.walletTransactionDetailsRecyclerView;
      NewEmptyStateRecyclerView walletTransactionDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionDetailsRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. Only now is rootView cast, so a wrong
      // root type surfaces after the children have all been found.
      return new WalletTransactionDetailsFragmentBinding((LinearLayout) rootView,
          blockchainButtonGroup, buttonBottomSpace, buttonTopSpace, copyIcon, endGuideline,
          navigateToBlockchainButton, note, noteGroup, noteLabel, separator1, separator2, separator3,
          startGuideline, toolbar, transactionAmount, transactionDate, transactionId,
          walletTransactionDetailsRecyclerView);
    }
    // Converts the numeric id to its resource name. For example, if separator2 is missing the name
    // ends in id/separator2, and the exception message is Missing required view with ID: followed
    // by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
