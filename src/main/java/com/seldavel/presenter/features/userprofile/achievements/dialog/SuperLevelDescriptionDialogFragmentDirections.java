/*
 * Lists the navigation actions reachable from the super-level description dialog. It declares no
 * actions of its own: every method forwards to the method of the same name on MainGraphDirections
 * and returns that result unchanged. The methods that return plain NavDirections take no
 * arguments. The rest return MainGraphDirections' nested action types, some of which are built
 * from required values such as ids, symbols or models.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class SuperLevelDescriptionDialogFragmentDirections {
  /**
   * Private and empty, so the class is reached only through its static methods and never
   * instantiated.
   */
  private SuperLevelDescriptionDialogFragmentDirections() {
  }

  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionData) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionData);
  }

  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String transactionId) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(transactionId);
  }

  /**
   * Takes no arguments yet returns the typed action class rather than NavDirections, which keeps
   * that class's own members available to the caller.
   */
  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * Distinct from actionGlobalMenu below: the two call different MainGraphDirections methods with
   * different return types, so pick by the target needed.
   */
  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * subMenu passes through without a null check or any change.
   */
  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String subMenu) {
    return MainGraphDirections.actionGlobalSubMenuFragment(subMenu);
  }

  /**
   * Returns the plain NavDirections interface, so callers see only its action id and arguments
   * Bundle.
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
   * Separate from actionGlobalToFaqFragment further down; the two forward to different
   * MainGraphDirections methods with different return types.
   */
  @NonNull
  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  /**
   * documentsTitle is required by the signature; this method forwards it unchanged and does not
   * check it for null.
   */
  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String documentsTitle) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentsTitle);
  }

  /**
   * Zero-argument and untyped, like the glossary action just below; the result exposes only
   * NavDirections' action id and arguments.
   */
  @NonNull
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  @NonNull
  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * Typed counterpart of actionGlobalMarketwatch; the names look alike but they call separate
   * MainGraphDirections methods and return different types.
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
   * The feed, leaderboard and top-traders actions here all return plain NavDirections built with
   * no input.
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
   * Orders returns its own action type even though it takes no arguments.
   */
  @NonNull
  public static ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  @NonNull
  public static ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  @NonNull
  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  /**
   * The parameter list spans two lines, but the method takes no arguments.
   */
  @NonNull
  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  /**
   * The settings screens from here down to security return plain NavDirections, so no arguments
   * travel with them from this dialog.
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
   * The array reference is forwarded as received, with no copy or null check in this method.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  /**
   * Setup returns a typed action, while the disable action just below returns plain NavDirections.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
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
   * The chat, autocopy main and wallet actions each return their own nested action type and are
   * built with no inputs.
   */
  @NonNull
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  /**
   * Like the edit-profile action, the empty parameter list is split across lines; nothing is
   * passed.
   */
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
   * forexSymbol is passed through unchanged; the full-screen chart action below takes a symbol
   * string in the same way.
   */
  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String forexSymbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(forexSymbol);
  }

  /**
   * Order details takes no required input here, unlike the symbol-based actions around it.
   */
  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String forexSymbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(forexSymbol);
  }

  /**
   * userId is a primitive long, so it can never be null; any value, including zero or negative, is
   * forwarded unchanged.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * The LikeClickedModel reference is forwarded without a null check in this method.
   */
  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel model) {
    return MainGraphDirections.actionGlobalLikersListFragment(model);
  }

  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  /**
   * pageType passes straight through to the web view action.
   */
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  /**
   * Price alerts returns plain NavDirections and takes no input.
   */
  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * Forwards the same AutocopyTabModel reference it receives.
   */
  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel model) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(model);
  }

  /**
   * The video categories and settings actions both return plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * A primitive boolean, so both true and false are accepted and forwarded as given.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean showGalleryView) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(showGalleryView);
  }

  /**
   * postId is a primitive long, forwarded unchanged and not checked here.
   */
  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Takes the same long userId input as the copiers action, but forwards it to the user profile
   * tab action.
   */
  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  /**
   * The hashTag string is forwarded as is; this method does nothing about an empty value or a
   * leading symbol.
   */
  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  /**
   * Create post takes no arguments from this dialog.
   */
  @NonNull
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  /**
   * Both dialog actions here return plain NavDirections with nothing passed in.
   */
  @NonNull
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The video action receives the PostVideoInfoModel reference unchanged.
   */
  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  /**
   * url is forwarded as a plain string; this method neither parses nor validates it.
   */
  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  /**
   * The QR scan action is typed but takes no arguments.
   */
  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @Nullable TransactionToExecuteModel transferData,
      @Nullable VerifyTransactionModel verificationData) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transferData, verificationData);
  }

  /**
   * The bonus wallet, real-stocks questionnaire and feed popup actions return plain NavDirections.
   */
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

  /**
   * The pinned post and external news actions are typed and take no arguments.
   */
  @NonNull
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  /**
   * The three "To" actions are forwarded like the rest; actionGlobalToFaqFragment is a different
   * method from actionGlobalFaqFragment.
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
   * The signals list uses plain NavDirections, while the details action below returns a typed
   * class.
   */
  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * Like every other method here, it adds nothing to what MainGraphDirections returns.
   */
  @NonNull
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
