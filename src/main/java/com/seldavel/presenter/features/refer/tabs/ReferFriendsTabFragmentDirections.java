/*
 * Exposes global actions of the main navigation graph as static methods under the refer friends
 * tab screen. Each method forwards its arguments unchanged to the same-named method on
 * MainGraphDirections and returns that result, so destinations and argument handling are decided
 * there. Every method that takes parameters returns a typed action class. Of the parameterless
 * ones, some return plain NavDirections and others return a typed action class.
 */
package com.seldavel.presenter.features.refer.tabs;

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

public class ReferFriendsTabFragmentDirections {
  /**
   * Private so the class cannot be instantiated; it serves only as a holder of static methods.
   */
  private ReferFriendsTabFragmentDirections() {
  }

  /**
   * The transaction model is passed through as is, with no null check here.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment
      actionGlobalWalletTransactionSuccessFragment(TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * Success and failure take different inputs: success takes a whole TransactionModel, while
   * failure takes only a message string.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment
      actionGlobalWalletTransactionFailedFragment(String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  /**
   * Takes no parameters, yet returns a dedicated action type rather than plain NavDirections.
   * Narrowing the return type to NavDirections would hide that type's members from callers.
   */
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * Distinct from actionGlobalMenu further down; the return types differ, so they are separate
   * actions, not aliases.
   */
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The id string is forwarded unchanged, with no check of its content here.
   */
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      String id) {
    return MainGraphDirections.actionGlobalSubMenuFragment(id);
  }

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
   * fragmentType is a free-form String forwarded unchanged, and no check of its value is made
   * here.
   */
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      String fragmentType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(fragmentType);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * Separate from actionGlobalMarketwatch below; each has its own return type, so they are
   * distinct actions.
   */
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  /**
   * Returns plain NavDirections and is a different action from actionGlobalFeedFragmentPopup
   * further down.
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

  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  /**
   * This is the Menu action, not the MenuFragment action above; pick by name, because they return
   * different types.
   */
  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment
      actionGlobalSettingsEditUserProfileFragment() {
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
   * The String array is handed over as given; this method neither copies nor inspects it, so later
   * changes to the array by the caller are not guarded against here.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment
      actionGlobalMultiFactorAuthRecoveryCodesFragment(String[] args) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(args);
  }

  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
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

  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment
      actionGlobalAutoCopyNotAvailableBottomSheetFragment() {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * The symbol is forwarded unchanged. actionGlobalFullScreenChartFragment below also takes a
   * single symbol String but is a separate action.
   */
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment
      actionGlobalSymbolDetailsTabFragment(String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment
      actionGlobalFullScreenChartFragment(String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * The id is a primitive long, so it cannot be null; any value, including zero or a negative
   * number, is forwarded without a range check.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long id) {
    return MainGraphDirections.actionGlobalCopiersFragment(id);
  }

  /**
   * Takes a whole LikeClickedModel instead of a single id. It is passed on by reference without
   * inspection.
   */
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel args) {
    return MainGraphDirections.actionGlobalLikersListFragment(args);
  }

  /**
   * The dialog type argument is forwarded unchanged, so which restriction is shown depends
   * entirely on the value the caller picks.
   */
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment
      actionGlobalLevelRestrictedDialogFragment(LevelRestrictedDialogType args) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(args);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment
      actionGlobalWebViewFragment(PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment
      actionGlobalAutocopyTabFragment(AutocopyTabModel args) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(args);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * A primitive boolean, so only true or false can reach MainGraphDirections; there is no third
   * state.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isVideo) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isVideo);
  }

  /**
   * The post id is a primitive long passed through unchecked, the same as the user id in
   * actionGlobalUserProfileTabFragment.
   */
  public static MainGraphDirections.ActionGlobalCommentPostFragment
      actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment
      actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment
      actionGlobalHashTagListFragment(String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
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

  /**
   * Takes a PostVideoInfoModel while actionGlobalImageActivity below takes only a URL string. Both
   * forward their single argument unchanged.
   */
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  public static MainGraphDirections.ActionGlobalImageActivity
      actionGlobalImageActivity(String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The only method here with two arguments. They are passed in the same order, the transaction to
   * execute first and the verification model second.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment
      actionGlobalWalletVerifyTransactionFragment(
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
   * Not the same action as actionGlobalFeed above, although both return plain NavDirections and
   * take no arguments.
   */
  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  /**
   * A different action from actionGlobalFaqFragment above, with its own return type. Both take no
   * arguments, so the name alone decides which one is performed.
   */
  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * The details action takes no parameters and returns a typed action, while the list action above
   * returns plain NavDirections.
   */
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment
      actionGlobalTradingCentralSignalsDetailsFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
