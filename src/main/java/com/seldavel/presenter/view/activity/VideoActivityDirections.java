/*
 * Re-exports the main graph's global navigation actions under this class: each public static
 * method calls the MainGraphDirections method of the same name with the same arguments, in the
 * same order, and returns its result unchanged. No state is held and the constructor is private,
 * so the class serves only as a namespace of static factories. Argument checks, defaults and the
 * destination each action leads to are decided by MainGraphDirections. A change of signature there
 * needs the matching change here.
 */
package com.seldavel.presenter.view.activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class VideoActivityDirections {
    /**
     * Private and empty, so the class cannot be instantiated and only its static methods are used.
     */
    private VideoActivityDirections() {
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(@NonNull TransactionModel transactionModel) {
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(@Nullable String string) {
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(string);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
        return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
        return MainGraphDirections.actionGlobalMenuFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String string) {
        return MainGraphDirections.actionGlobalSubMenuFragment(string);
    }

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

    @NonNull
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(@NonNull String string) {
        return MainGraphDirections.actionGlobalDocumentsFragment(string);
    }

    @NonNull
    public static NavDirections actionGlobalEducationalArticles() {
        return MainGraphDirections.actionGlobalEducationalArticles();
    }

    @NonNull
    public static NavDirections actionGlobalGlossary() {
        return MainGraphDirections.actionGlobalGlossary();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
        return MainGraphDirections.actionGlobalMarketWatchTabFragment();
    }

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

    @NonNull
    public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
        return MainGraphDirections.actionGlobalMenu();
    }

    @NonNull
    public static NavDirections actionGlobalEbooks() {
        return MainGraphDirections.actionGlobalEbooks();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment() {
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
    public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
        return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
    }

    @NonNull
    public static NavDirections actionGlobalSettingsSecurityFragment() {
        return MainGraphDirections.actionGlobalSettingsSecurityFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(@NonNull String[] stringArray) {
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(stringArray);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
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
    public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment() {
        return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
        return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(@NonNull String string) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(string);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(@NonNull String string) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(string);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long l) {
        return MainGraphDirections.actionGlobalCopiersFragment(l);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(@NonNull LikeClickedModel likeClickedModel) {
        return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(@NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
        return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType pageType) {
        return MainGraphDirections.actionGlobalWebViewFragment(pageType);
    }

    @NonNull
    public static NavDirections actionGlobalPriceAlertsFragment() {
        return MainGraphDirections.actionGlobalPriceAlertsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(@Nullable AutocopyTabModel autocopyTabModel) {
        return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
    }

    @NonNull
    public static NavDirections actionGlobalVideoCategoriesFragment() {
        return MainGraphDirections.actionGlobalVideoCategoriesFragment();
    }

    @NonNull
    public static NavDirections actionGlobalSettingsFragment() {
        return MainGraphDirections.actionGlobalSettingsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean bl) {
        return MainGraphDirections.actionGlobalGalleryViewFragment(bl);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long l) {
        return MainGraphDirections.actionGlobalCommentPostFragment(l);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long l) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(l);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(@NonNull String string) {
        return MainGraphDirections.actionGlobalHashTagListFragment(string);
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

    @NonNull
    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(@NonNull PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String string) {
        return MainGraphDirections.actionGlobalImageActivity(string);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(@NonNull TransactionToExecuteModel transactionToExecuteModel, @NonNull VerifyTransactionModel verifyTransactionModel) {
        return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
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

    @NonNull
    public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }
}
