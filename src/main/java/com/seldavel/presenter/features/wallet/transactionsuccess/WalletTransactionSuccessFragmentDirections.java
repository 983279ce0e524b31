/*
 * Supplies the navigation targets reachable from the transaction-success screen as static factory
 * methods that each return a NavDirections value. Only one action is built locally:
 * actionWalletTransactionSuccessFragmentToWalletFragment returns the nested
 * ActionWalletTransactionSuccessFragmentToWalletFragment, which carries an optional showSuccess
 * flag and an action id taken from R. Every other method passes its parameters unchanged to the
 * method of the same name in MainGraphDirections and returns that result, so those global actions
 * are defined there and not here. Through the NavDirections contract, a caller reads the
 * destination from getActionId and getArguments.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.util.HashMap;

public class WalletTransactionSuccessFragmentDirections {
  /**
   * Private and empty, because the class only holds static factories and is never instantiated.
   */
  private WalletTransactionSuccessFragmentDirections() {
  }

  @NonNull
  public static ActionWalletTransactionSuccessFragmentToWalletFragment actionWalletTransactionSuccessFragmentToWalletFragment(
      ) {
    // Returns a fresh object with no arguments set. showSuccess stays unset until setShowSuccess
    // is called, and getArguments then reports it as false.
    return new ActionWalletTransactionSuccessFragmentToWalletFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    // The @NonNull annotation is not checked in this method; the model is forwarded as given.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMessage) {
    // Takes a String errorMessage rather than a model and forwards it untouched.
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    // Returns MainGraphDirections.ActionGlobalMenuFragment, a different type from the one returned
    // by actionGlobalMenu further down; the two methods call different factories.
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @Nullable String title) {
    // title is @Nullable, so null is part of the contract here and is passed on as is.
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    // Declared as plain NavDirections, so callers see only the action id and the argument Bundle,
    // unlike the methods that return a specific MainGraphDirections type with its own members.
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    // Separate from actionGlobalToFaqFragment near the end, which returns its own
    // ActionGlobalToFaqFragment type.
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @Nullable String documentName) {
    // documentName may be null, like title above, and is forwarded without a default being put in
    // its place.
    return MainGraphDirections.actionGlobalDocumentsFragment(documentName);
  }

  @NonNull
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  @NonNull
  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    // Separate from actionGlobalMarketwatch below, which has a lower-case w. Each returns its own
    // MainGraphDirections type, and neither calls the other.
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  @NonNull
  public static NavDirections actionGlobalFeed() {
    return MainGraphDirections.actionGlobalFeed();
  }

  @NonNull
  public static NavDirections actionGlobalLeaderboard() {
    return MainGraphDirections.actionGlobalLeaderboard();
  }

  @NonNull
  public static NavDirections actionGlobalTopTraders() {
    return MainGraphDirections.actionGlobalTopTraders();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  @NonNull
  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    // Takes no arguments, yet returns the specific ActionGlobalSettingsEditUserProfileFragment
    // type rather than NavDirections.
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsChangePasswordFragment() {
    return MainGraphDirections.actionGlobalSettingsChangePasswordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsDeleteAccountFragment() {
    return MainGraphDirections.actionGlobalSettingsDeleteAccountFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsGeneralFragment() {
    return MainGraphDirections.actionGlobalSettingsGeneralFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    // The recoveryCodes array reference itself is forwarded; this method neither copies nor checks
    // it.
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
      ) {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment() {
    // Global route to the wallet, distinct from the local action at the top of this class, which
    // is built here and accepts showSuccess.
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbolName) {
    // symbolName is non-null by annotation only; an empty string is not rejected here.
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolName);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String instrumentName) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(instrumentName);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long id) {
    return MainGraphDirections.actionGlobalCopiersFragment(id);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel like) {
    return MainGraphDirections.actionGlobalLikersListFragment(like);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType dialogType) {
    // dialogType here and pageType below are non-null by annotation and are forwarded unchanged.
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopy) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopy);
  }

  @NonNull
  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isVideo) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isVideo);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long commentId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(commentId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    // userId, like commentId above, is a primitive long forwarded without any range check in this
    // method.
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
      ) {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel video) {
    return MainGraphDirections.actionGlobalVideoActivity(video);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String imageUrl) {
    // imageUrl is forwarded as text; this method does not parse or validate it.
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transaction, @Nullable VerifyTransactionModel verification) {
    // Only verification may be null, while the transaction to execute is @NonNull. Both are passed
    // on in the order they arrive.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transaction, verification);
  }

  @NonNull
  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
      ) {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment(
      ) {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment(
      ) {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Directions for the local action back to the wallet screen. The arguments map stays empty until
   * setShowSuccess is called, which lets equals tell "never set" from "set".
   */
  public static class ActionWalletTransactionSuccessFragmentToWalletFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletTransactionSuccessFragmentToWalletFragment() {
    }

    @NonNull
    public ActionWalletTransactionSuccessFragmentToWalletFragment setShowSuccess(
        boolean showSuccess) {
      // Stores the flag autoboxed to Boolean. A second call overwrites the earlier value, and the
      // same object is returned so calls can be chained.
      this.arguments.put("showSuccess", showSuccess);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a caller may change the returned Bundle without
      // affecting this object.
      Bundle __result = new Bundle();
      // The key is always written: when the flag is unset, the Bundle still gets
      // showSuccess=false, so the destination sees a value either way.
      if (arguments.containsKey("showSuccess")) {
        boolean showSuccess = (boolean) arguments.get("showSuccess");
        __result.putBoolean("showSuccess", showSuccess);
      } else {
        __result.putBoolean("showSuccess", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action from R; equals and hashCode both include it.
      return R.id.action_walletTransactionSuccessFragment_to_walletFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowSuccess() {
      // Uses the same false default as getArguments, so the getter and the Bundle always agree.
      return arguments.containsKey("showSuccess") ? (boolean) arguments.get("showSuccess") : false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The getClass comparison means only this exact class can compare equal.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionWalletTransactionSuccessFragmentToWalletFragment that = (ActionWalletTransactionSuccessFragmentToWalletFragment) object;
      // Presence is compared before the value, so an instance never given setShowSuccess is not
      // equal to one given setShowSuccess(false), although both report false.
      if (arguments.containsKey("showSuccess") != that.arguments.containsKey("showSuccess")) {
        return false;
      }
      if (getShowSuccess() != that.getShowSuccess()) {
        return false;
      }
      // getActionId returns one constant, so for two instances of this class this check never
      // fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts at 1, adds 1 or 0 for the flag, then adds the action id. With showSuccess true this
      // is 31 * (31 + 1) + actionId = 992 + actionId; with false it is 961 + actionId.
      result = 31 * result + (getShowSuccess() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the defaulted flag, so an unset flag prints as false.
      return "ActionWalletTransactionSuccessFragmentToWalletFragment(actionId=" + getActionId() + "){"
          + "showSuccess=" + getShowSuccess()
          + "}";
    }
  }
}
