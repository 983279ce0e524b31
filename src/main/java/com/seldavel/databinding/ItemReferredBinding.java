/*
 * Holds typed references to the views of the item_referred layout, so callers can fill a referral
 * row without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. Callers may also call bind directly on a view that is already inflated. bind finds each
 * required child by ID and builds the holder. All fields are final and set once, and any lookup
 * failure stops construction with an exception.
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

public final class ItemReferredBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to LinearLayout, so the
   * layout's top element must be one, or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind assigns the cast root to both fields, so this is the layout's
   * root itself, not a child found by ID.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final AppCompatTextView tvBonus;

  @NonNull
  public final AppCompatTextView tvDateJoined;

  @NonNull
  public final AppCompatTextView tvFunded;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOpenedLiveAccount;

  @NonNull
  public final AppCompatTextView tvRfTradesToUnlock;

  @NonNull
  public final AppCompatTextView tvRfTradingVolumeToUnlock;

  @NonNull
  public final AppCompatTextView tvStatusRfTradingVolumeToUnlock;

  @NonNull
  public final AppCompatTextView tvTradesLeft;

  @NonNull
  public final AppCompatTextView tvVerifiedAccount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final View viewTradesToUnlock;

  @NonNull
  public final View viewTradingVolumeToUnlock;

  private ItemReferredBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull LinearLayout progress, @NonNull AppCompatTextView tvBonus,
      @NonNull AppCompatTextView tvDateJoined, @NonNull AppCompatTextView tvFunded,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOpenedLiveAccount,
      @NonNull AppCompatTextView tvRfTradesToUnlock,
      @NonNull AppCompatTextView tvRfTradingVolumeToUnlock,
      @NonNull AppCompatTextView tvStatusRfTradingVolumeToUnlock,
      @NonNull AppCompatTextView tvTradesLeft, @NonNull AppCompatTextView tvVerifiedAccount,
      @NonNull ImageView userImage, @NonNull View viewTradesToUnlock,
      @NonNull View viewTradingVolumeToUnlock) {
    this.rootView = rootView;
    this.parent = parent;
    this.progress = progress;
    this.tvBonus = tvBonus;
    this.tvDateJoined = tvDateJoined;
    this.tvFunded = tvFunded;
    this.tvName = tvName;
    this.tvOpenedLiveAccount = tvOpenedLiveAccount;
    this.tvRfTradesToUnlock = tvRfTradesToUnlock;
    this.tvRfTradingVolumeToUnlock = tvRfTradingVolumeToUnlock;
    this.tvStatusRfTradingVolumeToUnlock = tvStatusRfTradingVolumeToUnlock;
    this.tvTradesLeft = tvTradesLeft;
    this.tvVerifiedAccount = tvVerifiedAccount;
    this.userImage = userImage;
    this.viewTradesToUnlock = viewTradesToUnlock;
    this.viewTradingVolumeToUnlock = viewTradingVolumeToUnlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static ItemReferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is passed only so the
    // root receives matching layout params. With true, the inflater would return the parent, and
    // bind would then look for the IDs in the wrong view.
    View root = inflater.inflate(R.layout.item_referred, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout parent = (LinearLayout) rootView;

    // id is updated before each lookup, so after a break it still holds the ID that failed.
    // Lookups run in a fixed order, so only the first missing view is reported. For example, if
    // both tv_bonus and tv_name are absent, the message names tv_bonus.
    int id;
    missingId: {
      id = R.id.progress;
      // findChildViewById searches the views under rootView and returns null when the ID is
      // absent. The result type is inferred, so a view with this ID but another class fails with
      // ClassCastException instead of the missing-ID message.
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      AppCompatTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_date_joined;
      AppCompatTextView tvDateJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvDateJoined == null) {
        break missingId;
      }

      id = R.id.tv_funded;
      AppCompatTextView tvFunded = ViewBindings.findChildViewById(rootView, id);
      if (tvFunded == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_opened_live_account;
      AppCompatTextView tvOpenedLiveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenedLiveAccount == null) {
        break missingId;
      }

      id = R.id.tv_rf_trades_to_unlock;
      AppCompatTextView tvRfTradesToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvRfTradesToUnlock == null) {
        break missingId;
      }

      id = R.id.tv_rf_trading_volume_to_unlock;
      AppCompatTextView tvRfTradingVolumeToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvRfTradingVolumeToUnlock == null) {
        break missingId;
      }

      id = R.id.tv_status_rf_trading_volume_to_unlock;
      AppCompatTextView tvStatusRfTradingVolumeToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusRfTradingVolumeToUnlock == null) {
        break missingId;
      }

      id = R.id.tv_trades_left;
      AppCompatTextView tvTradesLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTradesLeft == null) {
        break missingId;
      }

      id = R.id.tv_verified_account;
      AppCompatTextView tvVerifiedAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedAccount == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.view_trades_to_unlock;
      View viewTradesToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (viewTradesToUnlock == null) {
        break missingId;
      }

      id = R.id.view_trading_volume_to_unlock;
      View viewTradingVolumeToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (viewTradingVolumeToUnlock == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is passed twice, once as rootView
      // and once as parent.
      return new ItemReferredBinding((LinearLayout) rootView, parent, progress, tvBonus, tvDateJoined,
          tvFunded, tvName, tvOpenedLiveAccount, tvRfTradesToUnlock, tvRfTradingVolumeToUnlock,
          tvStatusRfTradingVolumeToUnlock, tvTradesLeft, tvVerifiedAccount, userImage,
          viewTradesToUnlock, viewTradingVolumeToUnlock);
    }
    // Turns the failed numeric ID into its full resource name (package, type and entry), so the
    // thrown NullPointerException names the view and nothing here catches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
