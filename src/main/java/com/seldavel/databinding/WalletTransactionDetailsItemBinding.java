/*
 * Holds typed references to the views of the wallet_transaction_details_item layout, whose root is
 * a ConstraintLayout. The inflate overloads build the view tree from that layout and pass its root
 * to bind. bind looks up every child by ID and creates the holder only when all of them are found,
 * so callers get a holder through inflate or bind and never through the constructor.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class WalletTransactionDetailsItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final Barrier buttonsBarrier;

  @NonNull
  public final ImageView circleBackground;

  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final RefreshProgressView circleLoader;

  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final TextView statusDescription;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final View topSpace;

  @NonNull
  public final View verticalLine;

  /**
   * Private, so every instance comes from bind, which has already rejected any missing child
   * before reaching here.
   */
  private WalletTransactionDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpace, @NonNull Barrier buttonsBarrier,
      @NonNull ImageView circleBackground, @NonNull ImageView circleIcon,
      @NonNull RefreshProgressView circleLoader, @NonNull ImageView collapseButton,
      @NonNull ImageView expandButton, @NonNull TextView statusDescription,
      @NonNull TextView statusName, @NonNull View topSpace, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.buttonsBarrier = buttonsBarrier;
    this.circleBackground = circleBackground;
    this.circleIcon = circleIcon;
    this.circleLoader = circleLoader;
    this.collapseButton = collapseButton;
    this.expandButton = expandButton;
    this.statusDescription = statusDescription;
    this.statusName = statusName;
    this.topSpace = topSpace;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static WalletTransactionDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTransactionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. False stops
    // the inflater from attaching, so attaching happens in the addView below, and only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.wallet_transaction_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The holder only keeps references; rootView and its children stay owned by whatever hierarchy
   * they belong to.
   */
  @NonNull
  public static WalletTransactionDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the ID that failed. For example, if circleIcon is absent, the lookups for
    // bottomSpace, buttonsBarrier and circleBackground succeed and id is left at R.id.circleIcon.
    // The lookups for circleLoader and the views after it are never run, and the exception names
    // circleIcon.
    missingId: {
      id = R.id.bottomSpace;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.buttonsBarrier;
      Barrier buttonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      id = R.id.circleBackground;
      ImageView circleBackground = ViewBindings.findChildViewById(rootView, id);
      if (circleBackground == null) {
        break missingId;
      }

      id = R.id.circleIcon;
      ImageView circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.circleLoader;
      RefreshProgressView circleLoader = ViewBindings.findChildViewById(rootView, id);
      if (circleLoader == null) {
        break missingId;
      }

      id = R.id.collapseButton;
      ImageView collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.expandButton;
      ImageView expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.statusDescription;
      TextView statusDescription = ViewBindings.findChildViewById(rootView, id);
      if (statusDescription == null) {
        break missingId;
      }

      id = R.id.statusName;
      TextView statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        break missingId;
      }

      id = R.id.topSpace;
      View topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // every child was found.
      return new WalletTransactionDetailsItemBinding((ConstraintLayout) rootView, bottomSpace,
          buttonsBarrier, circleBackground, circleIcon, circleLoader, collapseButton, expandButton,
          statusDescription, statusName, topSpace, verticalLine);
    }
    // Reached only through one of the breaks above; turns the numeric ID into its resource name so
    // the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
