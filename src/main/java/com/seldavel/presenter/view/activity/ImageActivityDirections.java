/*
 * Exposes navigation actions under this screen's class name. Each static method passes its
 * arguments unchanged, in the same order, to the MainGraphDirections method of the same name and
 * returns that call's result. No state is kept and nothing is checked or converted here, so a null
 * passed for an object argument goes straight through. The declared return type is either a nested
 * MainGraphDirections type or plain NavDirections. That choice decides what a caller can use on
 * the result without a cast.
 */
package com.seldavel.presenter.view.activity;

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

public class ImageActivityDirections {
  /**
   * The private constructor stops the class from being instantiated, so it serves only as a holder
   * of static methods.
   */
  private ImageActivityDirections() {
  }

  /**
   * transactionModel is passed on as the same reference, and this method neither copies nor
   * validates it.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * errorMessage can be any String, including null or empty, since nothing here inspects it.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  /**
   * Even with no parameters, the result keeps the nested MainGraphDirections type as its static
   * type, not NavDirections.
   */
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment(
      ) {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * text is forwarded as given, with no trimming or length check here.
   */
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      String text) {
    return MainGraphDirections.actionGlobalSubMenuFragment(text);
  }

  /**
   * The return type is NavDirections, so without a cast a caller can use only the NavDirections
   * members of the result.
   */
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment(
      ) {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  /**
   * pdf is forwarded as given, and no check is made here that it is non-null or non-empty.
   */
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      String pdf) {
    return MainGraphDirections.actionGlobalDocumentsFragment(pdf);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch(
      ) {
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

  /**
   * Like the other parameterless actions that return nested types, this only hands back what
   * MainGraphDirections returns, with no setup of its own.
   */
  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders(
      ) {
    return MainGraphDirections.actionGlobalOrders();
  }

  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu(
      ) {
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

  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * The codes array is handed on as the same reference and is not copied in this method, and an
   * empty or null array is forwarded as is.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] codes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(codes);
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

  public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment(
      ) {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      ) {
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
   * symbol is passed on unchanged, with no trimming or case change here;
   * actionGlobalFullScreenChartFragment below handles its symbol the same way.
   */
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * itemId is a primitive long, so unlike the object parameters it cannot be null, and any value,
   * including zero or a negative one, is forwarded.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long itemId) {
    return MainGraphDirections.actionGlobalCopiersFragment(itemId);
  }

  /**
   * likeClickedModel goes through unchanged, and a null is not replaced or rejected here.
   */
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * levelRestrictedDialogType is forwarded unchanged, and no default is substituted here if it is
   * null.
   */
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  /**
   * pageType is forwarded unchanged, and no default is substituted here if it is null.
   */
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * autocopyTabModel is passed on as the same reference, without copying or validation.
   */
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
   * isFromCamera is a primitive boolean and is forwarded as is.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFromCamera) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromCamera);
  }

  /**
   * The parameter isPost is a long and is forwarded unchanged as that long value.
   */
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long isPost) {
    return MainGraphDirections.actionGlobalCommentPostFragment(isPost);
  }

  /**
   * userId is a primitive long, forwarded without any range check, so zero or negative values pass
   * through.
   */
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  /**
   * hashTag is forwarded exactly as received, so any leading symbol or spacing it contains is
   * kept.
   */
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
      ) {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The parameter named from is passed on as the same reference.
   */
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      PostVideoInfoModel from) {
    return MainGraphDirections.actionGlobalVideoActivity(from);
  }

  /**
   * Takes only imageUrl, the one argument that ImageActivityArgs requires; image_uri, which
   * ImageActivityArgs treats as optional, is not a parameter of this method.
   */
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The two models are forwarded in the order received, transactionToExecuteModel first, and
   * neither is checked here.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionToExecuteModel, VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
  }

  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  /**
   * Returns NavDirections, so the result exposes only that interface to callers.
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

  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment(
      ) {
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
   * Like the other parameterless actions, this one only returns the MainGraphDirections result,
   * typed as the nested class rather than NavDirections.
   */
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
