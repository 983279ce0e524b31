/*
 * Gives callers typed fields for the views of the wallet_send_crypto_fragment layout, so they
 * don't look views up by id themselves. inflate builds the view tree from the layout and passes
 * its root to bind. bind finds each of the twenty-two named views under that root in a fixed
 * order, and calls the private constructor only once every one has been found. If a view is
 * missing, bind throws a NullPointerException that names the view's resource, so a returned
 * binding always has every field set. Each instance holds only view references and shares no state
 * with other instances.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.info.InfoView;
import com.seldavel.presenter.components.wallet.WalletRecipientInfoView;
import com.seldavel.presenter.components.wallet.WalletSelectionView;
import com.seldavel.presenter.components.wallet.WalletTransferAmountView;

/**
 * Every public field is final and is assigned once by the constructor, so a binding always points
 * into the single tree whose top getRoot returns.
 */
public final class WalletSendCryptoFragmentBinding implements ViewBinding {
  /**
   * The top LinearLayout of the inflated tree. bind casts whatever view it was given to this type,
   * so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText destinationTagEditText;

  @NonNull
  public final TextInputLayout destinationTagInput;

  @NonNull
  public final LinearLayout destinationTagInputLayout;

  @NonNull
  public final InfoView errorMessageView;

  /**
   * Only the view itself is bound here. No adapter or layout manager is set, so callers must
   * attach them before any items appear.
   */
  @NonNull
  public final RecyclerView feesRecyclerView;

  @NonNull
  public final TextView fromLabel;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final TextView networkFeeLabel;

  @NonNull
  public final EditText noteEditText;

  /**
   * A ConstraintLayout Group is itself a View subclass with its own id, so bind looks it up and
   * requires it like any other child.
   */
  @NonNull
  public final Group noteGroup;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final WalletRecipientInfoView recipientInfo;

  @NonNull
  public final Space recipientInfoBottomSpace;

  @NonNull
  public final InfoView recipientInfoTextView;

  @NonNull
  public final UltraButton sendCryptoButton;

  @NonNull
  public final TextView toLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WalletTransferAmountView transferAmount;

  /**
   * Guidelines are View subclasses too, so these layout-only helpers are required fields just like
   * the visible views.
   */
  @NonNull
  public final Guideline verticalGuidelineLeft;

  @NonNull
  public final Guideline verticalGuidelineRight;

  @NonNull
  public final WalletSelectionView walletSelection;

  @NonNull
  public final SkeletonContainer walletSendCryptoSkeletonContainer;

  /**
   * Private, so only bind can create an instance. It does no checks of its own and relies on bind
   * having found every argument.
   */
  private WalletSendCryptoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText destinationTagEditText, @NonNull TextInputLayout destinationTagInput,
      @NonNull LinearLayout destinationTagInputLayout, @NonNull InfoView errorMessageView,
      @NonNull RecyclerView feesRecyclerView, @NonNull TextView fromLabel,
      @NonNull ScrollView nestedScrollView, @NonNull TextView networkFeeLabel,
      @NonNull EditText noteEditText, @NonNull Group noteGroup, @NonNull TextView noteLabel,
      @NonNull WalletRecipientInfoView recipientInfo, @NonNull Space recipientInfoBottomSpace,
      @NonNull InfoView recipientInfoTextView, @NonNull UltraButton sendCryptoButton,
      @NonNull TextView toLabel, @NonNull Toolbar toolbar,
      @NonNull WalletTransferAmountView transferAmount, @NonNull Guideline verticalGuidelineLeft,
      @NonNull Guideline verticalGuidelineRight, @NonNull WalletSelectionView walletSelection,
      @NonNull SkeletonContainer walletSendCryptoSkeletonContainer) {
    this.rootView = rootView;
    this.destinationTagEditText = destinationTagEditText;
    this.destinationTagInput = destinationTagInput;
    this.destinationTagInputLayout = destinationTagInputLayout;
    this.errorMessageView = errorMessageView;
    this.feesRecyclerView = feesRecyclerView;
    this.fromLabel = fromLabel;
    this.nestedScrollView = nestedScrollView;
    this.networkFeeLabel = networkFeeLabel;
    this.noteEditText = noteEditText;
    this.noteGroup = noteGroup;
    this.noteLabel = noteLabel;
    this.recipientInfo = recipientInfo;
    this.recipientInfoBottomSpace = recipientInfoBottomSpace;
    this.recipientInfoTextView = recipientInfoTextView;
    this.sendCryptoButton = sendCryptoButton;
    this.toLabel = toLabel;
    this.toolbar = toolbar;
    this.transferAmount = transferAmount;
    this.verticalGuidelineLeft = verticalGuidelineLeft;
    this.verticalGuidelineRight = verticalGuidelineRight;
    this.walletSelection = walletSelection;
    this.walletSendCryptoSkeletonContainer = walletSendCryptoSkeletonContainer;
  }

  /**
   * Returns the same view object that was passed to bind, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no container from which to build layout params
   * for the root, and nothing gets attached.
   */
  @NonNull
  public static WalletSendCryptoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSendCryptoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot is
    // false so the inflater returns the layout's own root rather than the parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.wallet_send_crypto_fragment, parent, false);
    // Attaching is done by hand here. A true attachToParent therefore requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order the fields are declared, so when several are missing only the
   * first in that order is reported. findChildViewById is generic, so each result is cast to the
   * local's type on assignment.
   */
  @NonNull
  public static WalletSendCryptoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, id still holds the id of the
      // view that could not be found.
      id = R.id.destinationTagEditText;
      TextInputEditText destinationTagEditText = ViewBindings.findChildViewById(rootView, id);
      if (destinationTagEditText == null) {
        break missingId;
      }

      id = R.id.destinationTagInput;
      TextInputLayout destinationTagInput = ViewBindings.findChildViewById(rootView, id);
      if (destinationTagInput == null) {
        break missingId;
      }

      id = R.id.destinationTagInputLayout;
      LinearLayout destinationTagInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (destinationTagInputLayout == null) {
        break missingId;
      }

      id = R.id.errorMessageView;
      InfoView errorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageView == null) {
        break missingId;
      }

      id = R.id.feesRecyclerView;
      RecyclerView feesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (feesRecyclerView == null) {
        break missingId;
      }

      id = R.id.fromLabel;
      TextView fromLabel = ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.networkFeeLabel;
      TextView networkFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (networkFeeLabel == null) {
        break missingId;
      }

      id = R.id.noteEditText;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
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

      id = R.id.recipientInfo;
      WalletRecipientInfoView recipientInfo = ViewBindings.findChildViewById(rootView, id);
      if (recipientInfo == null) {
        break missingId;
      }

      id = R.id.recipientInfoBottomSpace;
      Space recipientInfoBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (recipientInfoBottomSpace == null) {
        break missingId;
      }

      id = R.id.recipientInfoTextView;
      InfoView recipientInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (recipientInfoTextView == null) {
        break missingId;
      }

      id = R.id.sendCryptoButton;
      UltraButton sendCryptoButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCryptoButton == null) {
        break missingId;
      }

      id = R.id.toLabel;
      TextView toLabel = ViewBindings.findChildViewById(rootView, id);
      if (toLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transferAmount;
      WalletTransferAmountView transferAmount = ViewBindings.findChildViewById(rootView, id);
      if (transferAmount == null) {
        break missingId;
      }

      id = R.id.verticalGuidelineLeft;
      Guideline verticalGuidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.verticalGuidelineRight;
      Guideline verticalGuidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelineRight == null) {
        break missingId;
      }

      id = R.id.walletSelection;
      WalletSelectionView walletSelection = ViewBindings.findChildViewById(rootView, id);
      if (walletSelection == null) {
        break missingId;
      }

      id = R.id.walletSendCryptoSkeletonContainer;
      SkeletonContainer walletSendCryptoSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletSendCryptoSkeletonContainer == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups have succeeded. The cast of rootView happens
      // here, after the lookups, so a wrong root type with all children present fails with a
      // ClassCastException, not the missing-view message.
      return new WalletSendCryptoFragmentBinding((LinearLayout) rootView, destinationTagEditText,
          destinationTagInput, destinationTagInputLayout, errorMessageView, feesRecyclerView,
          fromLabel, nestedScrollView, networkFeeLabel, noteEditText, noteGroup, noteLabel,
          recipientInfo, recipientInfoBottomSpace, recipientInfoTextView, sendCryptoButton, toLabel,
          toolbar, transferAmount, verticalGuidelineLeft, verticalGuidelineRight, walletSelection,
          walletSendCryptoSkeletonContainer);
    }
    // Turns the numeric id into its resource name. For example, if noteGroup is absent the name
    // ends in id/noteGroup, and the message becomes Missing required view with ID: followed by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
