/*
 * Exposes, under this class's name, the navigation actions defined on MainGraphDirections. Each
 * method here contains no logic: it forwards its arguments unchanged to the MainGraphDirections
 * factory of the same name and returns that result. Actions typed only as NavDirections give
 * callers just an action id and argument bundle. The others keep their MainGraphDirections
 * subtype, so callers can use whatever that subtype adds. No state is held, so calls can come in
 * any order.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation;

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

public class NagaHybridConfirmationFragmentDirections {
  /**
   * The constructor is private because every member is static; no instance can be made from
   * outside.
   */
  private NagaHybridConfirmationFragmentDirections() {
  }

  /**
   * The TransactionModel goes through untouched; this class adds no checks of its own.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * rejectedReason is handed on exactly as received, so any handling of null or empty text rests
   * with MainGraphDirections and the target screen.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String rejectedReason) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(rejectedReason);
  }

  /**
   * Takes no arguments but still returns the specific subtype, so callers keep whatever that
   * subtype offers beyond NavDirections.
   */
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * This is distinct from actionGlobalMenu further down, which calls its own MainGraphDirections
   * factory and returns a different type, so the two must not be swapped.
   */
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * menuId is forwarded unchanged as this action's only argument.
   */
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      String menuId) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menuId);
  }

  /**
   * Returns the plain NavDirections interface, which exposes only the action id and its argument
   * bundle.
   */
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  /**
   * This and actionGlobalToFaqFragment below call separate factories with separate return types;
   * choose by the action wanted, not by the similar name.
   */
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  /**
   * actionId goes through as passed, with no validation in this class.
   */
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      String actionId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(actionId);
  }

  /**
   * Like the other argument-free plain actions, this one gives callers nothing to set before
   * navigating.
   */
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * This and actionGlobalMarketwatch are distinct actions with distinct return types, despite the
   * close names.
   */
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  /**
   * This feed action and actionGlobalFeedFragmentPopup further down reach MainGraphDirections
   * through different factories.
   */
  public static NavDirections actionGlobalFeed() {
    return MainGraphDirections.actionGlobalFeed();
  }

  public static NavDirections actionGlobalLeaderboard() {
    return MainGraphDirections.actionGlobalLeaderboard();
  }

  public static NavDirections actionGlobalTopTraders() {
    return MainGraphDirections.actionGlobalTopTraders();
  }

  /**
   * Keeps its own subtype while taking no arguments, as actionGlobalMenu does next.
   */
  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  /**
   * The edit-profile action keeps its subtype, while the other settings actions that follow return
   * plain NavDirections.
   */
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
   * The recoveryCodes array is not copied here; the same reference is handed to
   * MainGraphDirections.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
      ) {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  /**
   * Setup and disable for multi-factor auth are separate actions: setup keeps its subtype, and
   * disable returns plain NavDirections.
   */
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
   * symbolId is passed unchanged. The same parameter name appears on
   * actionGlobalFullScreenChartFragment, which targets a different action.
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
   * userId is a primitive long, so no null can reach this action; the value is forwarded as is.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * The LikeClickedModel passes straight through as the action's single argument.
   */
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The LevelRestrictedDialogType value selects nothing in this class; it is only forwarded.
   */
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  /**
   * The parameter is named contentName but typed PageType, and it goes through unchanged.
   */
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      PageType contentName) {
    return MainGraphDirections.actionGlobalWebViewFragment(contentName);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * The AutocopyTabModel is forwarded untouched as this action's argument.
   */
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel tabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(tabModel);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * disallowDeleting is a primitive boolean forwarded as given; no default is applied here for
   * either value.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean disallowDeleting) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(disallowDeleting);
  }

  /**
   * postId is a primitive long, so there is no null case to handle before forwarding.
   */
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Same long userId shape as actionGlobalCopiersFragment, but it calls a different action
   * factory.
   */
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  /**
   * hashTag is forwarded as the caller gave it, with no trimming or case change.
   */
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
      ) {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  /**
   * Both dialog actions here take no arguments and return plain NavDirections.
   */
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The PostVideoInfoModel is forwarded unchanged as the action's sole argument.
   */
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      PostVideoInfoModel video) {
    return MainGraphDirections.actionGlobalVideoActivity(video);
  }

  /**
   * path is passed on as a String with no checks made in this class.
   */
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      String path) {
    return MainGraphDirections.actionGlobalImageActivity(path);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * This is the only method here with two arguments; their order, the transaction to execute first
   * and the verification model second, follows the MainGraphDirections factory it calls.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionToExecuteModel,
      VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
  }

  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  /**
   * The popup feed action is separate from actionGlobalFeed and returns plain NavDirections as
   * that one does.
   */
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

  /**
   * Like the ToFaq and ToWebinars actions next to it, this keeps its own subtype even though it
   * takes no arguments.
   */
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment()
      {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  /**
   * The signals list returns plain NavDirections, while the details action below keeps its
   * subtype.
   */
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * Each method in this class compiles only while MainGraphDirections keeps a factory with the
   * same name and parameters.
   */
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
