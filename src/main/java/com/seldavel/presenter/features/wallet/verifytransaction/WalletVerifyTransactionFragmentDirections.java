/*
 * Collects, in one class of static methods, the navigation actions reachable from the wallet
 * transaction verification screen. Each method returns the object that describes one move through
 * the app's main navigation graph. It gets that object by handing its arguments unchanged to the
 * method of the same name on MainGraphDirections and returning the result, so the class keeps no
 * state and checks no input. Callers pass the returned NavDirections to AndroidX Navigation to
 * perform the move. Some argument-free actions are typed as the plain interface; the others return
 * their concrete action types.
 */
package com.seldavel.presenter.features.wallet.verifytransaction;

import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

public class WalletVerifyTransactionFragmentDirections {
  /**
   * The private constructor stops anyone from creating instances, so only the static methods can
   * be used.
   */
  private WalletVerifyTransactionFragmentDirections() {
  }

  /**
   * Action to the success screen. The TransactionModel reference goes through as received, and
   * this method does not catch a null.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  /**
   * Action to the failure screen, carrying the error text. The string is forwarded as given, so an
   * empty or null message reaches MainGraphDirections unchanged.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  /**
   * Returns the concrete action type even though it takes no arguments, so callers can use that
   * type's own members without a cast.
   */
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * This is separate from actionGlobalMenu further down. The two lead to different actions with
   * different return types and are not interchangeable.
   */
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * menuId is forwarded unchanged and is not validated here.
   */
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      String menuId) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menuId);
  }

  /**
   * Typed as the plain NavDirections interface, so callers see only what that interface exposes,
   * the action id and its arguments.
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

  /**
   * verificationStepId is passed on unchanged, with no check for null or empty text.
   */
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      String verificationStepId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(verificationStepId);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * This is separate from actionGlobalMarketwatch just below, which returns a different action
   * type.
   */
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  /**
   * Returns ActionGlobalMarketwatch, not the tab-fragment action above, so the two names must not
   * be swapped when changing a caller.
   */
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
   * The recovery codes array is neither copied nor checked here. It goes to MainGraphDirections
   * exactly as received, whether it is null, empty or full.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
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

  /**
   * Takes the same kind of symbolId string as actionGlobalFullScreenChartFragment, so one symbol
   * identifier can open either destination.
   */
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symbolId) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbolId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolId);
  }

  /**
   * userId is a primitive long, so this action can never receive a null id. Any value, including
   * zero or a negative number, is forwarded.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * The LikeClickedModel is forwarded whole; this method reads none of its fields.
   */
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The LevelRestrictedDialogType value is forwarded unchanged; the dialog type is chosen by the
   * caller, not here.
   */
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  /**
   * The PageType value is forwarded unchanged, with no default applied when it is null.
   */
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      PageType type) {
    return MainGraphDirections.actionGlobalWebViewFragment(type);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel input) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(input);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * isFromFeed is a primitive boolean, so the caller must always supply true or false; there is no
   * default here.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFromFeed) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromFeed);
  }

  /**
   * postId is a primitive long and cannot be null; the value is forwarded without a range check.
   */
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Has the same long userId parameter as actionGlobalCopiersFragment, so one user id can drive
   * either the profile action or the copiers action.
   */
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
  }

  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
      ) {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  /**
   * An argument-free dialog action typed as plain NavDirections, like
   * actionGlobalUseLiveAccountDialog below.
   */
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The PostVideoInfoModel is forwarded whole and is not inspected here.
   */
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      PostVideoInfoModel videoData) {
    return MainGraphDirections.actionGlobalVideoActivity(videoData);
  }

  /**
   * imageUrl is forwarded as plain text and is not parsed or checked.
   */
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Forwards two arguments in a fixed order: first the TransactionToExecuteModel, then the
   * VerifyTransactionModel. Their types differ, so swapping them will not compile. Its name
   * matches this class's own screen, so the verification screen can itself start another
   * verification.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionConfirmationModel,
      VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionConfirmationModel, verifyTransactionModel);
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

  /**
   * This is separate from actionGlobalFaqFragment above; each name maps to its own action and
   * return type.
   */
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

  /**
   * The last action. Like the rest, it only delegates and adds nothing of its own.
   */
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
