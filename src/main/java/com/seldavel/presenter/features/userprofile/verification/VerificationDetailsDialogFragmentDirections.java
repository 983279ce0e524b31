/*
 * Builds the NavDirections values that tell the Navigation component which action to run from the
 * verification details dialog and what arguments to send with it. The dialog's own actions that
 * take arguments each get a nested class that keeps those arguments in a HashMap keyed by argument
 * name, offers chainable setters, and copies the map into a fresh Bundle in getArguments, adding
 * defaults for optional values left unset. The one argument-free local action uses a plain
 * ActionOnlyNavDirections. Every other static method forwards to MainGraphDirections, so code in
 * this dialog can reach the graph's global actions through this class too.
 */
package com.seldavel.presenter.features.userprofile.verification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A holder of static factories only; callers never need an instance, they call a factory,
 * optionally chain setters on the result, and pass it on as NavDirections.
 */
public class VerificationDetailsDialogFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every entry point is a static method.
   */
  private VerificationDetailsDialogFragmentDirections() {
  }

  /**
   * Starts with an empty argument map, so REQUEST_ID resolves to -1 in both getArguments and
   * getREQUESTID until setREQUESTID is called on the returned object.
   */
  public static ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment actionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment() {
    return new ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment();
  }

  /**
   * With no arguments to carry, no custom class is needed: ActionOnlyNavDirections pairs the
   * action id with an empty Bundle.
   */
  public static NavDirections actionVerificationDetailsDialogFragmentToLeaderBoardTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_verificationDetailsDialogFragment_to_leaderBoardTabFragment);
  }

  /**
   * userId is the only required value and is stored at construction; starting_item stays optional
   * and falls back to "feed" only inside the Bundle.
   */
  public static ActionVerificationDetailsDialogFragmentToUserProfileTabFragment actionVerificationDetailsDialogFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionVerificationDetailsDialogFragmentToUserProfileTabFragment(userId);
  }

  /**
   * Neither parameter is annotated here, but the constructor rejects a null for either one with
   * IllegalArgumentException, so both are required.
   */
  public static ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment actionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment(
      String phoneNumber, CallingFeatureType calling_feature_type) {
    return new ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment(phoneNumber, calling_feature_type);
  }

  /**
   * From here on, each method hands its arguments unchanged to the same-named MainGraphDirections
   * factory and returns that result, so action ids, defaults and argument checks for these global
   * actions come from there.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transactionDetails) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionDetails);
  }

  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String id) {
    return MainGraphDirections.actionGlobalSubMenuFragment(id);
  }

  /**
   * Returned only as the NavDirections interface, so callers get no setters to chain; just the
   * action id and the Bundle are available.
   */
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      String title) {
    return MainGraphDirections.actionGlobalDocumentsFragment(title);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  public static NavDirections actionGlobalFeed() {
    return MainGraphDirections.actionGlobalFeed();
  }

  public static NavDirections actionGlobalLeaderboard() {
    return MainGraphDirections.actionGlobalLeaderboard();
  }

  public static NavDirections actionGlobalTopTraders() {
    return MainGraphDirections.actionGlobalTopTraders();
  }

  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  public static NavDirections actionGlobalSettingsChangePasswordFragment() {
    return MainGraphDirections.actionGlobalSettingsChangePasswordFragment();
  }

  public static NavDirections actionGlobalSettingsDeleteAccountFragment() {
    return MainGraphDirections.actionGlobalSettingsDeleteAccountFragment();
  }

  public static NavDirections actionGlobalSettingsGeneralFragment() {
    return MainGraphDirections.actionGlobalSettingsGeneralFragment();
  }

  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * The array reference is forwarded as is; this method neither checks it nor copies it.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recovery_codes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recovery_codes);
  }

  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
      ) {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment();
  }

  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType screenType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(screenType);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel dataFromChat) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(dataFromChat);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean uploadMultipleImages) {
    // The boolean is forwarded directly, so there is no null case to handle; false and true both
    // pass through.
    return MainGraphDirections.actionGlobalGalleryViewFragment(uploadMultipleImages);
  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are forwarded in this order, transaction first and verification second, matching
   * the parameter order of the MainGraphDirections factory.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
  }

  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
      ) {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment(
      ) {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment(
      ) {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Arguments for opening a user profile from the dialog: a required user id and an optional
   * starting_item whose Bundle default is "feed".
   */
  public static class ActionVerificationDetailsDialogFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Raw map whose keys are the exact strings later written into the Bundle; values are boxed, so
     * user_id is stored as a Long and read back through casts.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores the required id right away, so "user_id" is always present in the map and the
     * unboxing in getUserId cannot meet a missing key.
     */
    private ActionVerificationDetailsDialogFragmentToUserProfileTabFragment(long userId) {
      arguments.put("user_id", userId);
    }

    @NonNull
    public ActionVerificationDetailsDialogFragmentToUserProfileTabFragment setUserId(long userId) {
      this.arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    public ActionVerificationDetailsDialogFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The annotation alone does not stop a null from a caller, so the check enforces it at
      // runtime before anything is stored.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("starting_item", startingItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so later setter calls are reflected the next time the
      // arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("user_id")) {
        long userId = (Long) arguments.get("user_id");
        __result.putLong("user_id", userId);
      }
      // When starting_item was never set, the Bundle gets "feed", but getStartingItem reads the
      // map and returns null; only the Bundle carries the default.
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __result.putString("starting_item", startingItem);
      } else {
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    public long getUserId() {
      // Unboxes the stored Long; this is safe because the constructor always puts "user_id".
      return (long) arguments.get("user_id");
    }

    @NonNull
    public String getStartingItem() {
      return (String) arguments.get("starting_item");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerificationDetailsDialogFragmentToUserProfileTabFragment that = (ActionVerificationDetailsDialogFragmentToUserProfileTabFragment) object;
      // Presence is compared before values, so an instance that set a key and one that did not are
      // unequal even when their getters return the same value.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      // Null-safe comparison: two instances that never set starting_item both return null here and
      // count as equal.
      if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
        return false;
      }
      // The action id is a constant for this class, so this test only matters for consistency with
      // hashCode, which also mixes it in.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // XOR with the value shifted right by 32 folds the high half of the long into the low half;
      // for userId 5 that is 5 ^ 0 = 5, so result becomes 31 * 1 + 5 = 36.
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      // Continuing the example with starting_item unset, getStartingItem is null and contributes
      // 0, giving 36 * 31 = 1116 before the action id is added.
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reports the getter values, so an unset starting item shows as null here rather than the
      // "feed" default the Bundle would carry.
      return "ActionVerificationDetailsDialogFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; the NavDirections consumer uses it to
      // pick the destination.
      return R.id.action_verificationDetailsDialogFragment_to_userProfileTabFragment;
    }
  }

  /**
   * Arguments for opening the profile editor from the dialog; its only argument, REQUEST_ID, is
   * optional and defaults to -1.
   */
  public static class ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment implements NavDirections {
    /**
     * Stays empty until setREQUESTID runs, which is how both readers below know to fall back to
     * -1.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only reachable through the static factory, which takes no arguments.
     */
    private ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment() {
    }

    @NonNull
    public ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment setREQUESTID(
        int REQUESTID) {
      // The int is boxed to Integer and replaces any earlier value; returning this allows
      // chaining.
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unlike the profile action above, the default here matches the getter: both the Bundle and
      // getREQUESTID give -1 when the key is absent.
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (Integer) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    public int getREQUESTID() {
      // For example, with no setter call the result is -1, and after setREQUESTID(7) it is 7.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment that = (ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment) object;
      // Because presence is checked first, an instance given setREQUESTID(-1) is unequal to one
      // never set, even though both getters return -1 and both hash codes match.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The int value is mixed in directly, so an unset id and an explicit -1 give the same hash.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows getREQUESTID, so an unset id prints as -1 and cannot be told apart from an explicit
      // -1 here.
      return "ActionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action that leads to the profile editor in the navigation graph.
      return R.id.action_verificationDetailsDialogFragment_to_settingsEditUserProfileFragment;
    }
  }

  /**
   * Arguments for the phone editing screen: a phone number and a calling feature type, both
   * required and both non-null.
   */
  public static class ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked just before it is stored; if either is null the constructor throws, so
     * no half-filled instance ever reaches a caller.
     */
    private ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment(
        @NonNull String phoneNumber, @NonNull CallingFeatureType callingFeatureType) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
    }

    @NonNull
    public ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      // Same null rule as the constructor, so the stored phone number stays non-null for the
      // object's whole life.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment setCallingFeatureType(
        @NonNull CallingFeatureType callingFeatureType) {
      // Same null rule as the constructor; returning this allows chaining after the factory.
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always present, since the constructor stores them, so each branch below
      // always runs.
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("calling_feature_type")) {
        CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
        // The put method is picked from the declared type at runtime: Parcelable types go through
        // putParcelable, and a null value also takes this branch, where the cast passes null
        // through. Otherwise putSerializable is used.
        if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
          __result.putParcelable("calling_feature_type", (Parcelable) Parcelable.class.cast(callingFeatureType));
        } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
          __result.putSerializable("calling_feature_type", (Serializable) Serializable.class.cast(callingFeatureType));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable; the Bundle is never
          // returned in that case.
          throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public String getPhoneNumber() {
      // Never null in practice, because both the constructor and the setter reject null.
      return (String) arguments.get("phoneNumber");
    }

    @NonNull
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment that = (ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment) object;
      // Presence and value are compared per key, then the action id, the same pattern the other
      // two classes use.
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("calling_feature_type") != that.arguments.containsKey("calling_feature_type")) {
        return false;
      }
      // Equality of the calling feature type relies on CallingFeatureType's own equals method.
      if (getCallingFeatureType() != null ? !getCallingFeatureType().equals(that.getCallingFeatureType()) : that.getCallingFeatureType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      // The null guards in this hash never trigger for instances built through the constructor,
      // since both values are checked on the way in.
      result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the phone number as stored; nothing is masked or formatted.
      return "ActionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", callingFeatureType=" + getCallingFeatureType()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action that leads to the phone editing screen in the navigation graph.
      return R.id.action_verificationDetailsDialogFragment_to_settingsEditPhoneFragment;
    }
  }
}
