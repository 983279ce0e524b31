/*
 * Binds the auto-copy start list item: a LinearLayout root with a button, three icons, several
 * text views, a social layout view and an included header. bind resolves ten children in order.
 * The header is found as a plain View and wrapped by FeedHeaderBinding.bind, so headerView exposes
 * a nested binding rather than a view. inflate inflates the layout and delegates to bind, and the
 * private constructor is reached only when every lookup passes; otherwise a NullPointerException
 * names the first id not found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

@SuppressWarnings("unused")
public final class AutoCopyStartViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton autoCopyButton;

  @NonNull
  public final ImageView autoCopyIcon;

  @NonNull
  public final ImageView copiedUserIcon;

  @NonNull
  public final AppCompatTextView copiedUserName;

  @NonNull
  public final ImageView copierUserIcon;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  /**
   * A binding, not a view: it holds the result of FeedHeaderBinding.bind on the child with id
   * headerView. The header's own children are reached through it.
   */
  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final AppCompatTextView peopleAutoCopiedNumberText;

  @NonNull
  public final AppCompatTextView peopleAutoCopiedTraderText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private and called only from bind, after every lookup has passed; it receives the nested
   * header binding in place of the raw header view.
   */
  private AutoCopyStartViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton autoCopyButton, @NonNull ImageView autoCopyIcon,
      @NonNull ImageView copiedUserIcon, @NonNull AppCompatTextView copiedUserName,
      @NonNull ImageView copierUserIcon, @NonNull FeedSocialLayoutView feedSocialLayoutView,
      @NonNull FeedHeaderBinding headerView,
      @NonNull AppCompatTextView peopleAutoCopiedNumberText,
      @NonNull AppCompatTextView peopleAutoCopiedTraderText, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.autoCopyButton = autoCopyButton;
    this.autoCopyIcon = autoCopyIcon;
    this.copiedUserIcon = copiedUserIcon;
    this.copiedUserName = copiedUserName;
    this.copierUserIcon = copierUserIcon;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.peopleAutoCopiedNumberText = peopleAutoCopiedNumberText;
    this.peopleAutoCopiedTraderText = peopleAutoCopiedTraderText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCopyStartViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCopyStartViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params, and attachment happens in the addView below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_copy_start_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCopyStartViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The order is fixed: button, two icons, copied user name, copier icon, social view, header,
    // then the last three text views. The first absent one is the one reported.
    missingId: {
      id = R.id.auto_copy_button;
      UltraButton autoCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyButton == null) {
        break missingId;
      }

      id = R.id.auto_copy_icon;
      ImageView autoCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyIcon == null) {
        break missingId;
      }

      id = R.id.copied_user_icon;
      ImageView copiedUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (copiedUserIcon == null) {
        break missingId;
      }

      id = R.id.copied_user_name;
      AppCompatTextView copiedUserName = ViewBindings.findChildViewById(rootView, id);
      if (copiedUserName == null) {
        break missingId;
      }

      id = R.id.copier_user_icon;
      ImageView copierUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (copierUserIcon == null) {
        break missingId;
      }

      id = R.id.feed_social_layout_view;
      FeedSocialLayoutView feedSocialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutView == null) {
        break missingId;
      }

      id = R.id.headerView;
      // Fetched as a plain View and checked for null, so a missing header is reported with its own
      // id before FeedHeaderBinding.bind is ever called.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header is bound mid-sequence. Anything FeedHeaderBinding.bind throws propagates before
      // the last three ids are checked, and that failure does not go through the id-based message
      // below.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.people_auto_copied_number_text;
      AppCompatTextView peopleAutoCopiedNumberText = ViewBindings.findChildViewById(rootView, id);
      if (peopleAutoCopiedNumberText == null) {
        break missingId;
      }

      id = R.id.people_auto_copied_trader_text;
      AppCompatTextView peopleAutoCopiedTraderText = ViewBindings.findChildViewById(rootView, id);
      if (peopleAutoCopiedTraderText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // after all lookups have passed.
      return new AutoCopyStartViewHolderBinding((LinearLayout) rootView, autoCopyButton,
          autoCopyIcon, copiedUserIcon, copiedUserName, copierUserIcon, feedSocialLayoutView,
          binding_headerView, peopleAutoCopiedNumberText, peopleAutoCopiedTraderText, title);
    }
    // Only reached by a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
