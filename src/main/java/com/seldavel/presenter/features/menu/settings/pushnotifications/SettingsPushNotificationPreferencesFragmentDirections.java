/*
 * Gives the push notification preferences screen a set of static navigation helpers. Each one
 * forwards to the method of the same name on MainGraphDirections and returns its result unchanged.
 * No state is held and no call order is needed: a caller builds a direction object here and hands
 * it to navigation code elsewhere. Methods without parameters return a ready action, and the rest
 * pass their arguments straight through, in the same order, with no check or change. Some methods
 * expose the result only as NavDirections while others keep the specific MainGraphDirections
 * nested type, so the declared return type decides what a caller can use without casting.
 */
package com.seldavel.presenter.features.menu.settings.pushnotifications;

import androidx.annotation.NonNull;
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

/**
 * Holds only static methods, and each one forwards to a global action of MainGraphDirections, so
 * none of the actions reachable through this class carry logic of their own.
 */
public class SettingsPushNotificationPreferencesFragmentDirections {
  /**
   * Private, so the class cannot be instantiated and is used only through its static methods.
   */
  private SettingsPushNotificationPreferencesFragmentDirections() {
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment
      actionGlobalWalletTransactionSuccessFragment(@NonNull TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  /**
   * The error text is passed through as given: this method neither trims nor checks it, so an
   * empty string is forwarded like any other.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment
      actionGlobalWalletTransactionFailedFragment(@NonNull String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * Distinct from actionGlobalMenu further down. The two call different MainGraphDirections
   * methods and return different types, so swapping one for the other changes which action is
   * used.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The module id string is forwarded untouched; choosing a valid id is up to the caller, since
   * nothing here looks it up.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String moduleId) {
    return MainGraphDirections.actionGlobalSubMenuFragment(moduleId);
  }

  /**
   * Declared as plain NavDirections, so callers see only that interface's members and cannot reach
   * a more specific type without a cast.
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
   * The file location is handed over exactly as received; this method does not resolve, validate
   * or normalise the path.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String fileLocation) {
    return MainGraphDirections.actionGlobalDocumentsFragment(fileLocation);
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
   * Not the same method as actionGlobalMarketwatch below. Each calls its own MainGraphDirections
   * method and returns its own nested type, so pick the one whose action the caller needs.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  /**
   * Differs from actionGlobalMarketWatchTabFragment in name case and return type. Both take no
   * arguments, but they forward to separate MainGraphDirections methods.
   */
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

  /**
   * Separate from actionGlobalMenuFragment above. It returns MainGraphDirections.ActionGlobalMenu,
   * not ActionGlobalMenuFragment.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  @NonNull
  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment
      actionGlobalSettingsEditUserProfileFragment() {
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

  /**
   * Points at the action whose name matches this class's own screen. It is forwarded like every
   * other method, with no special handling for navigating to the current screen.
   */
  @NonNull
  public static NavDirections
      actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * The array reference is passed on as given, and this method makes no copy. Changes a caller
   * makes to the array after this call are not isolated from the returned object by anything here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment
      actionGlobalMultiFactorAuthRecoveryCodesFragment(@NonNull String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment
      actionGlobalMultiFactorAuthSetupFragment() {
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
  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment
      actionGlobalAutoCopyNotAvailableBottomSheetFragment() {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment
      actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * The same symbol string may be passed here or to actionGlobalFullScreenChartFragment below.
   * Each forwards it unchanged to its own MainGraphDirections method.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment
      actionGlobalSymbolDetailsTabFragment(@NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment
      actionGlobalFullScreenChartFragment(@NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * The id is a primitive long, so it can never be null. Any value, including zero or a negative
   * number, is forwarded as is, because no range check happens here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long investorId) {
    return MainGraphDirections.actionGlobalCopiersFragment(investorId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment
      actionGlobalLikersListFragment(@NonNull LikeClickedModel data) {
    return MainGraphDirections.actionGlobalLikersListFragment(data);
  }

  /**
   * The dialog type is an enum value supplied by the caller, and this method forwards it without
   * mapping or defaulting.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment
      actionGlobalLevelRestrictedDialogFragment(
          @NonNull LevelRestrictedDialogType requiredDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(requiredDialogType);
  }

  /**
   * The page type is forwarded unchanged, so which page is shown depends entirely on the value the
   * caller picks.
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

  /**
   * The autocopy tab model is passed through whole, and this method reads none of its fields.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment
      actionGlobalAutocopyTabFragment(@NonNull AutocopyTabModel data) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(data);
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
   * A plain boolean flag forwarded unchanged. Because it is primitive, the caller must always
   * supply true or false, and there is no unset state.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment
      actionGlobalGalleryViewFragment(boolean isVideo) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isVideo);
  }

  /**
   * The post id is a primitive long, so a value is always present. It is forwarded without
   * validation.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * As with the other long ids here, any numeric user id is forwarded with no range or existence
   * check.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  /**
   * The hashtag string is forwarded as given. Whether it includes a leading symbol or not is not
   * adjusted here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment
      actionGlobalHashTagListFragment(@NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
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
   * The video info model is handed over unchanged, and this method does not inspect it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity
      actionGlobalVideoActivity(@NonNull PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  /**
   * The preview URL is forwarded as a plain string, and this method does not parse or check it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String previewUrl) {
    return MainGraphDirections.actionGlobalImageActivity(previewUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are forwarded in the same order they arrive. Swapping the
   * arguments at a call site would not compile, because the two types differ.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment
      actionGlobalWalletVerifyTransactionFragment(
          @NonNull TransactionToExecuteModel transactionToExecute,
          @NonNull VerifyTransactionModel verifyRequest) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecute,
        verifyRequest);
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
  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  /**
   * Separate from actionGlobalFaqFragment and actionGlobalToFaqFragment. Each of the three calls a
   * different MainGraphDirections method and returns a different nested type.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * Takes no arguments, so any data this destination needs is not supplied through this method.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment
      actionGlobalTradingCentralSignalsDetailsFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
