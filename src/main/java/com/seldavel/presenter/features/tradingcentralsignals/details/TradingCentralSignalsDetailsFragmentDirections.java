/*
 * Gives callers on the signal details screen static shortcuts to the main graph's global
 * navigation actions. Every method forwards its arguments to the same-named static method of
 * MainGraphDirections, unchanged and in the same order, and returns that result as is. The class
 * holds no state, so calls need no particular order. A method with no parameters supplies no
 * values for its action.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details;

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

public class TradingCentralSignalsDetailsFragmentDirections {
    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder of static methods.
     */
    private TradingCentralSignalsDetailsFragmentDirections() {
    }

    /**
     * The transaction model reference goes to MainGraphDirections as received. Nothing is copied
     * or checked here, and the object returned is the one MainGraphDirections built.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
            @NonNull TransactionModel transactionModel) {
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
            @NonNull String ex) {
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(ex);
    }

    /**
     * This adds nothing to the call, so calling
     * MainGraphDirections.actionGlobalFaqArticleDetailsFragment() directly gives the caller the
     * same kind of object.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
        return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
    }

    /**
     * This calls a different MainGraphDirections method from actionGlobalMenu further down, so the
     * two are not interchangeable despite their similar names.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
        return MainGraphDirections.actionGlobalMenuFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String title) {
        return MainGraphDirections.actionGlobalSubMenuFragment(title);
    }

    /**
     * Declared to return plain NavDirections, so callers see only that interface here, unlike the
     * methods that return a nested MainGraphDirections type.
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
     * Returning the nested MainGraphDirections type instead of NavDirections keeps that type's own
     * members available to the caller without a cast. This method is separate from
     * actionGlobalToFaqFragment below.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
        return MainGraphDirections.actionGlobalFaqFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
            @NonNull String tag) {
        return MainGraphDirections.actionGlobalDocumentsFragment(tag);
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
     * This delegates to a different method from actionGlobalMarketwatch just below, so the two
     * calls are not substitutes for each other.
     */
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

    /**
     * The same array reference is passed on, and this method makes no copy of the recovery codes.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
            @NonNull String[] recoveryCodes) {
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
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

    /**
     * The empty parameter list means this action takes no arguments, the same as the one-line
     * no-argument methods.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
            ) {
        return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
            ) {
        return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
    }

    /**
     * The tag String is forwarded untouched, with no check here for null or empty text.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
            @NonNull String tag) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(tag);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
            @NonNull String tag) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(tag);
    }

    /**
     * influencerId is a primitive long, so no null can be passed. Any value, including 0 or a
     * negative number, goes through without a range check.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long influencerId) {
        return MainGraphDirections.actionGlobalCopiersFragment(influencerId);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
            @NonNull LikeClickedModel data) {
        return MainGraphDirections.actionGlobalLikersListFragment(data);
    }

    /**
     * The dialog type reference is forwarded as is, with no check here that it is non-null.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
            @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
        return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType type) {
        return MainGraphDirections.actionGlobalWebViewFragment(type);
    }

    @NonNull
    public static NavDirections actionGlobalPriceAlertsFragment() {
        return MainGraphDirections.actionGlobalPriceAlertsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
            @NonNull AutocopyTabModel model) {
        return MainGraphDirections.actionGlobalAutocopyTabFragment(model);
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
     * The boolean is required on every call, since this wrapper offers no overload with a default
     * for fromCreatePost.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
            boolean fromCreatePost) {
        return MainGraphDirections.actionGlobalGalleryViewFragment(fromCreatePost);
    }

    /**
     * postId is forwarded as a primitive long with no validation, so any value reaches
     * MainGraphDirections.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
        return MainGraphDirections.actionGlobalCommentPostFragment(postId);
    }

    /**
     * userId follows the same rule as postId above: any long value passes through unchanged.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
            long userId) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
            @NonNull String hashTag) {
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
     * The video info model reference is passed on as received, and nothing is copied here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
            @NonNull PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imageUrl) {
        return MainGraphDirections.actionGlobalImageActivity(imageUrl);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    /**
     * The two models are forwarded in the order declared, the transaction to execute first and the
     * verification model second, so callers must not swap them.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
            @NonNull TransactionToExecuteModel transactionToExecuteModel,
            @NonNull VerifyTransactionModel verifyTransactionModel) {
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

    /**
     * This is separate from actionGlobalToFaqFragment and actionGlobalFaqFragment. Each delegates
     * only to its own namesake in MainGraphDirections.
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

    /**
     * Returns plain NavDirections, while the details action below returns a nested
     * MainGraphDirections type.
     */
    @NonNull
    public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
    }

    /**
     * Takes no parameters, so nothing here sets newsType, newsId or REQUEST_ID. When a Bundle read
     * by TradingCentralSignalsDetailsFragmentArgs.fromBundle lacks those keys, it yields 0, 0 and
     * -1.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }
}
