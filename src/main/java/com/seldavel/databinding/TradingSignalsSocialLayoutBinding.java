/*
 * Binds trading_signals_social_layout: a like icon with its count and a comment icon with its
 * count. Callers reach all four views through the fields after inflate or bind. bind checks them
 * in the order likeIcon, likeCount, commentIcon, commentCount and stops at the first one it cannot
 * find.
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
import com.seldavel.presenter.components.TransitionImageView;

public final class TradingSignalsSocialLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id in the layout must be a TransitionImageView. If it is not, the typed
   * lookup in bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TransitionImageView likeIcon;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView commentCount;

  private TradingSignalsSocialLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TransitionImageView likeIcon,
      @NonNull TextView likeCount,
      @NonNull ImageView commentIcon,
      @NonNull TextView commentCount) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
    this.likeCount = likeCount;
    this.commentIcon = commentIcon;
    this.commentCount = commentCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingSignalsSocialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingSignalsSocialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trading_signals_social_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingSignalsSocialLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each miss leaves id set to the view just searched for. For example, if likeIcon is found but
    // likeCount is not, id stays at R.id.likeCount, commentIcon and commentCount are never looked
    // up, and the error below names likeCount.
    missingId: {
      id = R.id.likeIcon;
      TransitionImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.commentIcon;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.commentCount;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      return new TradingSignalsSocialLayoutBinding((LinearLayout) rootView, likeIcon, likeCount, commentIcon, commentCount);
    }
    // getResourceName turns the stored int id back into its resource name for the message. Because
    // the exception is thrown from bind, both inflate overloads let it pass through as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
