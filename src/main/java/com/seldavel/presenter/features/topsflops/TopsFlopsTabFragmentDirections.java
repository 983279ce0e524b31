/*
 * Offers the main graph's global navigation actions under this class's name. Every static method
 * forwards its arguments unchanged to the MainGraphDirections method of the same name and returns
 * that result untouched. Each method returning plain NavDirections takes no arguments, while the
 * others return that action's own MainGraphDirections class. No state is held and the private
 * constructor prevents instances, so everything is used through static calls.
 */
package com.seldavel.presenter.features.topsflops;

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

public class TopsFlopsTabFragmentDirections {
  /**
   * Private, so the class serves only as a holder for static methods.
   */
  private TopsFlopsTabFragmentDirections() {
  }

  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel model) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
  }

  /**
   * The message string is passed through as the only argument, and an empty string is forwarded
   * like any other.
   */
  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  /**
   * Takes no argument but still returns the typed ActionGlobalFaqArticleDetailsFragment rather
   * than plain NavDirections, matching the MainGraphDirections signature.
   */
  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * Not the same action as actionGlobalMenu further down; each calls its own MainGraphDirections
   * method and returns its own type.
   */
  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The title is forwarded as given; this class does not check or trim it.
   */
  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Returns plain NavDirections because the MainGraphDirections method it calls declares that
   * type.
   */
  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  /**
   * Separate from actionGlobalToFaqFragment and actionGlobalToFaqCategoryFragment near the end,
   * since each maps to a different MainGraphDirections method.
   */
  @NonNull
  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  /**
   * documentId is forwarded unchanged, with no format check made here.
   */
  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String documentId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentId);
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
   * Distinct from actionGlobalMarketwatch just below: the two names reach different
   * MainGraphDirections methods with different return types, so the exact name decides the
   * destination.
   */
  @NonNull
  public static ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  @NonNull
  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  /**
   * Takes no arguments and returns plain NavDirections, so there is nothing to set before
   * navigating.
   */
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
   * Returns the typed ActionGlobalOrders even though the method takes no argument.
   */
  @NonNull
  public static ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  @NonNull
  public static ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  /**
   * Forwards directly with no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  /**
   * Has an empty parameter list yet returns a typed action class, like the other typed methods
   * without arguments here.
   */
  @NonNull
  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  /**
   * The settings actions from here down through the security settings all return plain
   * NavDirections and take nothing.
   */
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

  /**
   * The recoveryKeys array reference is passed on without being copied here, and it must not be
   * null.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryKeys) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryKeys);
  }

  /**
   * Takes no argument, unlike the recovery-codes action above, which needs the keys array.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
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

  /**
   * Forwards with no arguments and returns the typed ActionGlobalChatFragment.
   */
  @NonNull
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  /**
   * Returns the typed ActionGlobalWalletFragment with nothing to pass in.
   */
  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  @NonNull
  public static ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * This method and actionGlobalFullScreenChartFragment both take a symbol String, so only the
   * method name selects the destination.
   */
  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  /**
   * The symbol is forwarded unchanged; no check on its content is made in this class.
   */
  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * userId is a primitive long, so it cannot be null, and every value, including zero or a
   * negative one, is forwarded without checks.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * The LikeClickedModel is required and is passed through as the action's only argument.
   */
  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The LevelRestrictedDialogType value is forwarded as given; the choice of dialog variant rests
   * on that argument.
   */
  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  /**
   * The PageType is passed straight through, so the caller picks which page the web-view action
   * carries.
   */
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * The AutocopyTabModel is forwarded as the single required argument.
   */
  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel tabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(tabModel);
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
   * isFromTourScreen is a primitive boolean, so the caller always supplies an explicit true or
   * false.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFromTourScreen) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromTourScreen);
  }

  /**
   * postId is a primitive long forwarded without range checks.
   */
  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * The parameter is named user but is a long, forwarded as it stands.
   */
  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long user) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(user);
  }

  /**
   * The hashTag string is passed on exactly as received, including any leading character the
   * caller includes.
   */
  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  @NonNull
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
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
   * The PostVideoInfoModel is required and forwarded as the only argument.
   */
  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  /**
   * The url string is handed on without parsing or validation here.
   */
  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Takes two required models in a fixed order, the transaction to execute and then the verify
   * model; their types differ, so swapping them would not compile.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel model, @NonNull VerifyTransactionModel verifyModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(model, verifyModel);
  }

  @NonNull
  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  /**
   * Returns plain NavDirections and takes no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  @NonNull
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  /**
   * One of two "To" FAQ actions, separate from actionGlobalFaqFragment and
   * actionGlobalFaqArticleDetailsFragment, each calling its own method.
   */
  @NonNull
  public static ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @NonNull
  public static ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  /**
   * Plain NavDirections with no arguments, unlike the typed details action that follows.
   */
  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * Returns the typed ActionGlobalTradingCentralSignalsDetailsFragment while taking nothing,
   * mirroring the MainGraphDirections signature.
   */
  @NonNull
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
