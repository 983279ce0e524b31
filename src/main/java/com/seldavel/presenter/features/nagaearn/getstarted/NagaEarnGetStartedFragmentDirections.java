/*
 * Hands out the NavDirections the androidx Navigation component uses to leave the NAGA Earn
 * get-started screen, since NavDirections is what NavController.navigate accepts. Only one action
 * belongs to this screen itself, the move to the dashboard, and it is built from its action id
 * with no arguments. Every other method forwards to the matching static method of
 * MainGraphDirections with the same arguments and returns that result untouched. This lets code on
 * this screen reach the main graph's global actions through this class. All members are static and
 * the class cannot be instantiated.
 */
package com.seldavel.presenter.features.nagaearn.getstarted;

import androidx.navigation.ActionOnlyNavDirections;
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

public class NagaEarnGetStartedFragmentDirections {
  /**
   * Private and empty, so the class is only a holder of static methods.
   */
  private NagaEarnGetStartedFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
   * dashboard receives no arguments from this move. The id is a resource constant in R and must
   * name an action reachable from the current destination in the navigation graph, or
   * NavController rejects it at run time.
   */
  public static NavDirections actionNagaEarnGetStartedFragmentToNagaEarnDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_nagaEarnGetStartedFragment_to_nagaEarnDashboardFragment);
  }

  /**
   * From here to the end each method delegates to MainGraphDirections. The transaction model is
   * passed on as the action's argument, unchecked and uncopied by this method.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  /**
   * finishMode is forwarded as a plain String, and this class puts no limit on which values it
   * accepts.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String finishMode) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(finishMode);
  }

  /**
   * Methods like this one return the concrete MainGraphDirections action type even with no
   * parameters, while others return plain NavDirections. The return type mirrors what
   * MainGraphDirections declares, so changing one means changing the other.
   */
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * actionGlobalMenuFragment and actionGlobalMenu below are separate actions with separate
   * delegates. Using one in place of the other sends the user to whatever destination that other
   * action names.
   */
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String category) {
    return MainGraphDirections.actionGlobalSubMenuFragment(category);
  }

  /**
   * Actions that take nothing extra return plain NavDirections, the interface
   * NavController.navigate takes.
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
      String mode) {
    return MainGraphDirections.actionGlobalDocumentsFragment(mode);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * actionGlobalMarketWatchTabFragment and actionGlobalMarketwatch are likewise two distinct
   * global actions, each forwarding to its own method.
   */
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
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
   * This method does not copy recoveryCodes. It passes the same array reference on to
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

  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * Symbol strings, here and in actionGlobalFullScreenChartFragment, are forwarded without checks,
   * so an empty or null symbol reaches MainGraphDirections exactly as given.
   */
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * Ids such as userId here and postId and profileId below are primitive longs. No null can be
   * passed for them, and any value, including 0 or a negative one, is forwarded as is.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel model) {
    return MainGraphDirections.actionGlobalLikersListFragment(model);
  }

  /**
   * Types from other features, such as this dialog type, the PageType below and the autocopy tab
   * model, are passed through unchanged. They are the reason this class imports models unrelated
   * to NAGA Earn.
   */
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * The boolean is forwarded as is. This method offers no default, so every caller must choose a
   * value.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFullScreen) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFullScreen);
  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(profileId);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      String hashTag) {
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
      PostVideoInfoModel model) {
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  /**
   * The image URL string is forwarded unchanged, as the PostVideoInfoModel is in
   * actionGlobalVideoActivity above.
   */
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Forwards both models in the same order they arrive. Both must come from the caller, because
   * this method builds neither.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionToExecute, VerifyTransactionModel verifyTransaction) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecute, verifyTransaction);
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

  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  /**
   * actionGlobalToFaqCategoryFragment and actionGlobalToFaqFragment are distinct from
   * actionGlobalFaqFragment above, and each wraps its own MainGraphDirections method.
   */
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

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
   * Last delegate. A global action with no forwarding method here can still be reached by calling
   * MainGraphDirections directly.
   */
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
