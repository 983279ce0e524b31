/*
 * Supplies one static factory for each navigation target reachable from the failed-transaction
 * screen. One action leads back to the wallet screen and is built in this class. Every other
 * method forwards its arguments unchanged to the matching MainGraphDirections method and returns
 * that result. Each returned NavDirections carries an action id and an argument bundle, which is
 * what the Navigation library's navigate call consumes.
 */
package com.seldavel.presenter.features.wallet.transactionfailed;

import android.os.Bundle;

import androidx.annotation.NonNull;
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

public class WalletTransactionFailedFragmentDirections {

  /**
   * Private so the class is reached only through its static methods.
   */
  private WalletTransactionFailedFragmentDirections() {
  }

  /**
   * The only action declared on this screen itself; every other method below forwards to a global
   * action of the main graph.
   */
  @NonNull
  public static ActionWalletTransactionFailedFragmentToWalletFragment actionWalletTransactionFailedFragmentToWalletFragment(
      ) {
    // Returns a new action with no arguments set, so showSuccess reads as false until
    // setShowSuccess is called on it.
    return new ActionWalletTransactionFailedFragmentToWalletFragment();
  }

  /**
   * Passes the transaction model through untouched; the specific return type keeps that action
   * class's own members visible to the caller.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  /**
   * Reaches the failure screen again through the global action; the argument class in this package
   * rejects a null requestId when it reads the bundle.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String requestId) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(requestId);
  }

  /**
   * Takes no arguments here; the returned action type is the specific one, so any optional setters
   * it has stay reachable.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * Passes symbol straight through; this method adds no check of its own on the value.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSubMenuFragment(symbol);
  }

  /**
   * Declared as plain NavDirections, so callers can use only the action id and bundle of the
   * result.
   */
  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  /**
   * Passes categoryId through as the only argument of the documents action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String categoryId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(categoryId);
  }

  @NonNull
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  @NonNull
  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * Two separate market watch entry points exist, this one and actionGlobalMarketwatch below, each
   * with its own global action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch(
      ) {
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

  /**
   * Orders and the menu below return their specific action classes rather than plain
   * NavDirections.
   */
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
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * Hands the recovery code array to the global action; this method neither copies nor checks the
   * array.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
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

  /**
   * symbol is the only input the symbol details action takes here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  /**
   * Same single symbol argument as the symbol details action, but it leads to the full-screen
   * chart action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * userId is a primitive long, so there is no null case for this argument.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * The likes model is passed on as is; building the bundle from it happens in the returned
   * action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The dialog type enum value decides which restriction dialog is requested; this method only
   * forwards it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  /**
   * The page type is forwarded unchanged to the web view action.
   */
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
      @NonNull AutocopyTabModel model) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(model);
  }

  @NonNull
  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * The images flag is forwarded exactly as given, with no default applied here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean images) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(images);
  }

  /**
   * postId and userId below are primitive longs, so these calls cannot receive null.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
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

  /**
   * Forwards the video model to an action whose destination is named as an activity rather than a
   * fragment.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel model) {
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  /**
   * imageUrl is passed through as a plain string, with no parsing or validation here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Takes both the transaction to run and the verification model, and passes them to the global
   * action in the same order.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transaction,
      @NonNull VerifyTransactionModel transactionToVerify) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transaction, transactionToVerify);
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
  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment(
      ) {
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

  /**
   * Returns the specific details action type, so any arguments it supports must be set on the
   * returned object before navigating.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Action from this screen to the wallet screen with one optional boolean argument, showSuccess,
   * that defaults to false.
   */
  public static class ActionWalletTransactionFailedFragmentToWalletFragment implements NavDirections {
    /**
     * Holds showSuccess only after setShowSuccess has been called; an absent key means the default
     * value is used.
     */
    private final HashMap arguments = new HashMap();

    private ActionWalletTransactionFailedFragmentToWalletFragment() {
    }

    /**
     * Returns this action so the call can be chained onto the factory method before navigating.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWalletTransactionFailedFragmentToWalletFragment setShowSuccess(boolean showSuccess) {
      this.arguments.put("showSuccess", showSuccess);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new bundle on every call, so changes to the returned bundle never reach this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("showSuccess")) {
        boolean showSuccess = (boolean) arguments.get("showSuccess");
        __result.putBoolean("showSuccess", showSuccess);
      } else {
        // Writes the default explicitly, so the receiving screen finds the key whether or not a
        // value was set.
        __result.putBoolean("showSuccess", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; equals and hashCode both include it.
      return R.id.action_walletTransactionFailedFragment_to_walletFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowSuccess() {
      // Uses the same false default as getArguments, so the getter and the bundle always agree.
      return arguments.containsKey("showSuccess") ? (boolean) arguments.get("showSuccess") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletTransactionFailedFragmentToWalletFragment that = (ActionWalletTransactionFailedFragmentToWalletFragment) object;
      // An unset action and one set to false both read false but still differ here, so they are
      // not equal.
      if (arguments.containsKey("showSuccess") != that.arguments.containsKey("showSuccess")) {
        return false;
      }
      if (getShowSuccess() != that.getShowSuccess()) {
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
      // With showSuccess true: 31 * 1 + 1 = 32, then 31 * 32 = 992, plus the action id on the next
      // line.
      result = 31 * result + (getShowSuccess() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the resolved value, so an unset flag shows as false.
      return "ActionWalletTransactionFailedFragmentToWalletFragment(actionId=" + getActionId() + "){"
          + "showSuccess=" + getShowSuccess()
          + "}";
    }
  }
}
