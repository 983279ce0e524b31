/*
 * Provides static methods that each return the navigation action from the MainGraphDirections
 * method of the same name, passing every argument through unchanged. No action is built or altered
 * here, and the class keeps no state. Methods typed as NavDirections give callers only the action
 * id and argument bundle, while the others return a nested MainGraphDirections action type.
 */
package com.seldavel.presenter.features.feed.externalnews;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment;
import com.seldavel.MainGraphDirections.ActionGlobalAutocopyMainFragment;
import com.seldavel.MainGraphDirections.ActionGlobalAutocopyTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalChatFragment;
import com.seldavel.MainGraphDirections.ActionGlobalCommentPostFragment;
import com.seldavel.MainGraphDirections.ActionGlobalCopiersFragment;
import com.seldavel.MainGraphDirections.ActionGlobalCreatePostFragment;
import com.seldavel.MainGraphDirections.ActionGlobalDocumentsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalExternalNewsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalFaqArticleDetailsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalFaqFragment;
import com.seldavel.MainGraphDirections.ActionGlobalFullScreenChartFragment;
import com.seldavel.MainGraphDirections.ActionGlobalGalleryViewFragment;
import com.seldavel.MainGraphDirections.ActionGlobalHashTagListFragment;
import com.seldavel.MainGraphDirections.ActionGlobalImageActivity;
import com.seldavel.MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment;
import com.seldavel.MainGraphDirections.ActionGlobalLikersListFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMarketWatchTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMarketwatch;
import com.seldavel.MainGraphDirections.ActionGlobalMenu;
import com.seldavel.MainGraphDirections.ActionGlobalMenuFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment;
import com.seldavel.MainGraphDirections.ActionGlobalOrderDetailsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalOrders;
import com.seldavel.MainGraphDirections.ActionGlobalPinnedPostCreateFragment;
import com.seldavel.MainGraphDirections.ActionGlobalScanQrCode;
import com.seldavel.MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment;
import com.seldavel.MainGraphDirections.ActionGlobalSubMenuFragment;
import com.seldavel.MainGraphDirections.ActionGlobalSymbolDetailsTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalToFaqCategoryFragment;
import com.seldavel.MainGraphDirections.ActionGlobalToFaqFragment;
import com.seldavel.MainGraphDirections.ActionGlobalToWebinarsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalUserProfileTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalVideoActivity;
import com.seldavel.MainGraphDirections.ActionGlobalWalletFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletTransactionFailedFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWebViewFragment;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

public class ExternalNewsFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private ExternalNewsFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * The message is forwarded untouched, so an empty string reaches MainGraphDirections as is.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  /**
   * Takes no arguments; this method sets nothing on the returned action.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * Returns the menu fragment action type rather than bare NavDirections, and is separate from
   * actionGlobalMenu further down.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String menuType) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menuType);
  }

  /**
   * Returns bare NavDirections, so callers can read only the action id and arguments from it.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  /**
   * Also typed as NavDirections; switching it to a specific action class would change this public
   * signature for every caller.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  /**
   * Calls actionGlobalFaqFragment on MainGraphDirections, a different method from the one
   * actionGlobalToFaqFragment below calls.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String tabId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(tabId);
  }

  /**
   * No arguments; the result is plain NavDirections.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * actionGlobalMarketWatchTabFragment and actionGlobalMarketwatch each call their own
   * MainGraphDirections method and return different types, so pick by return type.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  /**
   * These no-argument feed and ranking actions return NavDirections, and each calls the
   * MainGraphDirections method that shares its name.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalFeed() {
    return MainGraphDirections.actionGlobalFeed();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalLeaderboard() {
    return MainGraphDirections.actionGlobalLeaderboard();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalTopTraders() {
    return MainGraphDirections.actionGlobalTopTraders();
  }

  /**
   * The typed return lets callers use the orders action class instead of only its NavDirections
   * view.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  /**
   * Distinct from actionGlobalMenuFragment above; each calls its own delegate and returns its own
   * type.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  /**
   * Takes no input and depends on nothing from the current screen's arguments.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  /**
   * The parameter list is empty; the line break before the closing parenthesis has no effect.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  /**
   * From here through actionGlobalSettingsSecurityFragment, every settings action takes no input
   * and returns NavDirections, unlike the edit profile action above, which has a typed result.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalSettingsChangePasswordFragment() {
    return MainGraphDirections.actionGlobalSettingsChangePasswordFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalSettingsDeleteAccountFragment() {
    return MainGraphDirections.actionGlobalSettingsDeleteAccountFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalSettingsGeneralFragment() {
    return MainGraphDirections.actionGlobalSettingsGeneralFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * This method neither checks nor copies the recoveryCodes array; the same reference is passed
   * on.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  /**
   * The setup action takes no codes, unlike the recovery codes method above, which requires the
   * array.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  /**
   * The disable action is plain NavDirections, while the setup action returns a typed result.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  /**
   * Typed chat action without arguments, separate from actionGlobalChatLobbyTabFragment, which
   * returns NavDirections.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  /**
   * No arguments; the typed result is whatever MainGraphDirections returns for this name.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  /**
   * The empty parameter list sits on its own line, which has no effect on the call.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String argAssetId) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(argAssetId);
  }

  /**
   * Accepts no order argument, so this method supplies none to the action.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  /**
   * assetId is not annotated, unlike several object parameters here, so null is not excluded by
   * the signature.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(String assetId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(assetId);
  }

  /**
   * userId is a primitive long and cannot be null; any value, including 0 or a negative, is
   * forwarded without a range check.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * likeClickedModel is the only input and goes to the delegate unchanged.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The dialog type argument is forwarded as given; this method picks no default.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  /**
   * pageType alone selects the argument of the web view action; nothing else is added here.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  /**
   * No arguments; plain NavDirections.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * The autocopy tab model passes straight through, with no copy or check made here.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * fromChatImages is a primitive boolean, so every caller must choose true or false explicitly.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean fromChatImages) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(fromChatImages);
  }

  /**
   * postId is forwarded with no range check, so 0 or a negative id reaches MainGraphDirections.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * The user id is the single argument of this user profile action and is forwarded unchanged.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long copiedUserId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(copiedUserId);
  }

  /**
   * hashTag is passed as given, so any leading symbol or case is kept exactly as the caller wrote
   * it.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  /**
   * No post data is accepted, so the create post action is returned exactly as MainGraphDirections
   * builds it.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  /**
   * The two dialog actions that follow take no input and return NavDirections.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The video info model is forwarded by reference, with no copy made in this method.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  /**
   * urlImage is passed as is; this method does not parse or validate the string.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String urlImage) {
    return MainGraphDirections.actionGlobalImageActivity(urlImage);
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Forwards both models in their declared order, the transaction to execute first and the
   * verification model second.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteInfo,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteInfo, verifyTransactionModel);
  }

  /**
   * No-argument actions follow, each returning NavDirections until the pinned post method.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  /**
   * Typed result without arguments, so anything optional on the action stays as
   * MainGraphDirections leaves it.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  /**
   * No newsType, newsId or REQUEST_ID is passed here; if none reaches the bundle,
   * ExternalNewsFragmentArgs.fromBundle reads 0, 0 and -1.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  /**
   * The category action takes no category argument here.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  /**
   * Calls actionGlobalToFaqFragment on MainGraphDirections, not actionGlobalFaqFragment, so the
   * two return different types.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  /**
   * The signals list action is plain NavDirections, while the details action below returns a typed
   * class.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * The details action takes no signal argument; its empty parameter list is split across lines
   * with no effect.
   */
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
