/*
 * Gives the mood screen access to the app-wide navigation actions. Each static call forwards to
 * the MainGraphDirections method of the same name, with the same arguments in the same order. The
 * class keeps no state and adds no checks or defaults, so every result, argument rule and
 * destination comes from MainGraphDirections. The no-argument actions are declared to return
 * either plain NavDirections or a concrete MainGraphDirections action type.
 */
package com.seldavel.presenter.features.feed.createpost.mood;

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

@SuppressWarnings("unused")
public class MoodFragmentDirections {
    /**
     * The constructor is private and empty, so no instance can be created outside the class; every
     * member is static.
     */
    private MoodFragmentDirections() {
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
            @NonNull TransactionModel transaction) {
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
            @Nullable String errorResponse) {
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorResponse);
    }

    /**
     * Takes no arguments but returns the concrete action type, so callers keep access to that
     * class's own members, unlike the methods typed as NavDirections.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
    }

    /**
     * Distinct from actionGlobalMenu further down: each forwards to its own delegate and returns
     * its own action type.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment(
            ) {
        return MainGraphDirections.actionGlobalMenuFragment();
    }

    /**
     * title is forwarded as given; an empty string is not rejected here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
            @NonNull String title) {
        return MainGraphDirections.actionGlobalSubMenuFragment(title);
    }

    /**
     * Declared as plain NavDirections, so callers see only the interface even if the delegate
     * returns a more specific object.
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
     * This method and actionGlobalToFaqFragment further down are separate delegates; this one
     * returns the ActionGlobalFaqFragment type.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment(
            ) {
        return MainGraphDirections.actionGlobalFaqFragment();
    }

    /**
     * endpoint may be null, and no default value is substituted in this method.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
            @Nullable String endpoint) {
        return MainGraphDirections.actionGlobalDocumentsFragment(endpoint);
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
     * This method and actionGlobalMarketwatch have separate delegates and separate return types;
     * calling one does not route through the other.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
            ) {
        return MainGraphDirections.actionGlobalMarketWatchTabFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch(
            ) {
        return MainGraphDirections.actionGlobalMarketwatch();
    }

    /**
     * No-argument action typed as the interface. Nothing is built or cached here, so each call
     * gets whatever the delegate creates.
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
     * Returns the concrete Orders action type even though it takes no arguments, matching the
     * delegate's result.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders(
            ) {
        return MainGraphDirections.actionGlobalOrders();
    }

    /**
     * Maps to the Menu action type, separate from actionGlobalMenuFragment above.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu(
            ) {
        return MainGraphDirections.actionGlobalMenu();
    }

    @NonNull
    public static NavDirections actionGlobalEbooks() {
        return MainGraphDirections.actionGlobalEbooks();
    }

    /**
     * Forwards with no arguments. The settings actions that follow use the same pattern and differ
     * only in the delegate they call.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
            ) {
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
     * recoveryCodes is passed on as the same array reference. This method makes no copy, so it
     * does not isolate the call from later changes to the array.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
            @NonNull String[] recoveryCodes) {
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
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

    @NonNull
    public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment(
            ) {
        return MainGraphDirections.actionGlobalChatFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
            ) {
        return MainGraphDirections.actionGlobalAutocopyMainFragment();
    }

    /**
     * Wallet action with no arguments. Only the wallet transaction actions at the top of the class
     * take models.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
            ) {
        return MainGraphDirections.actionGlobalWalletFragment();
    }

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
     * symbolName may be null and is passed on unchanged; no fallback symbol is chosen here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
            @Nullable String symbolName) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolName);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
            @Nullable String symbol) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
    }

    /**
     * leaderId is a primitive long, so it cannot be null. Zero or negative ids pass through
     * unchecked.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
            long leaderId) {
        return MainGraphDirections.actionGlobalCopiersFragment(leaderId);
    }

    /**
     * likeClickedModel is forwarded as the same object reference, and its contents are not read
     * here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
            @NonNull LikeClickedModel likeClickedModel) {
        return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
    }

    /**
     * Any LevelRestrictedDialogType value is accepted and forwarded; no value is filtered out
     * here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
            @NonNull LevelRestrictedDialogType type) {
        return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
    }

    /**
     * pageType is forwarded as is; which page it leads to is decided outside this class.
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
     * currentTab passes straight through. The parameter is required, so no default tab is applied
     * here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
            @NonNull AutocopyTabModel currentTab) {
        return MainGraphDirections.actionGlobalAutocopyTabFragment(currentTab);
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
     * createPost is a plain boolean, so both true and false are forwarded and there is no unset
     * state.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
            boolean createPost) {
        return MainGraphDirections.actionGlobalGalleryViewFragment(createPost);
    }

    /**
     * postId is a primitive long and is forwarded without any range check.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
            long postId) {
        return MainGraphDirections.actionGlobalCommentPostFragment(postId);
    }

    /**
     * userId follows the same rule as postId: any long value is forwarded.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
            long userId) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
    }

    /**
     * hashtag is forwarded verbatim; no leading symbol is added or stripped here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
            @NonNull String hashtag) {
        return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
    }

    /**
     * Takes no arguments, yet is typed as the delegate's concrete create-post action.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
            ) {
        return MainGraphDirections.actionGlobalCreatePostFragment();
    }

    /**
     * The dialog actions here take no arguments and return only NavDirections.
     */
    @NonNull
    public static NavDirections actionGlobalTemporaryDisabledDialog() {
        return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
    }

    @NonNull
    public static NavDirections actionGlobalUseLiveAccountDialog() {
        return MainGraphDirections.actionGlobalUseLiveAccountDialog();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
            @NonNull PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    /**
     * imageUrl is forwarded without validation, so an empty or malformed string is not caught
     * here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
            @NonNull String imageUrl) {
        return MainGraphDirections.actionGlobalImageActivity(imageUrl);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode(
            ) {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    /**
     * Forwards two arguments in the declared order, the transaction model first and the
     * verification model second. The two types differ, so swapping them fails to compile.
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

    /**
     * Returns a concrete action type without taking parameters, like the news and FAQ actions that
     * follow.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
            ) {
        return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment(
            ) {
        return MainGraphDirections.actionGlobalExternalNewsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
            ) {
        return MainGraphDirections.actionGlobalToFaqCategoryFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment(
            ) {
        return MainGraphDirections.actionGlobalToFaqFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment(
            ) {
        return MainGraphDirections.actionGlobalToWebinarsFragment();
    }

    /**
     * Typed as the interface, whereas the details action below returns its concrete type.
     */
    @NonNull
    public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
    }

    /**
     * Like every method in this class, it returns the delegate's result directly, with no
     * wrapping.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }
}
