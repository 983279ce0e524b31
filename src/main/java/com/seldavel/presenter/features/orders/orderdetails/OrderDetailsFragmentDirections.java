/*
 * Gives the order details screen navigation actions to pass to a NavController from the Android
 * Navigation component. Each one is a static method that returns the matching action from
 * MainGraphDirections. No method keeps state or adds logic of its own. Arguments go straight
 * through, so the action id, argument handling and any null checks all come from
 * MainGraphDirections. A caller picks an action here and passes the returned object to the
 * NavController to reach the target screen, dialog or activity.
 */
package com.seldavel.presenter.features.orders.orderdetails;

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
 * Holds only static methods, so it is used through the class name and never as an object.
 */
public class OrderDetailsFragmentDirections {
    /**
     * The constructor is private so no instance can be made, and there is no instance state to set
     * up.
     */
    private OrderDetailsFragmentDirections() {
    }

    /**
     * The transaction model is handed on as received; this method neither checks nor changes it.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(TransactionModel transactionModel) {
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
    }

    /**
     * The message string is forwarded unchanged, and a null or empty message is not screened at
     * this layer.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(String message) {
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
        return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
        return MainGraphDirections.actionGlobalMenuFragment();
    }

    /**
     * The menuT value is forwarded unchanged and is not checked here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String menuT) {
        return MainGraphDirections.actionGlobalSubMenuFragment(menuT);
    }

    /**
     * The return type is the plain NavDirections interface rather than a MainGraphDirections
     * subtype, so through it a caller sees only the action id and the argument bundle. The same
     * holds for every other method here declared with this return type.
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
     * This is separate from actionGlobalToFaqFragment further down. The two call different
     * MainGraphDirections methods and return different types, so swapping one for the other may
     * change where the user lands.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
        return MainGraphDirections.actionGlobalFaqFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String title) {
        return MainGraphDirections.actionGlobalDocumentsFragment(title);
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

    /**
     * actionGlobalMarketwatch and actionGlobalMarketWatchTabFragment above are distinct
     * MainGraphDirections calls with distinct return types; they are not aliases of each other in
     * this class.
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
     * actionGlobalMenu and actionGlobalMenuFragment above also delegate to two different
     * MainGraphDirections methods, so pick the one whose destination is wanted.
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
     * The caller's backupCodes array is passed on by reference, without copying it in this method.
     * A null or empty array is not rejected here either.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
            String[] backupCodes) {
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(backupCodes);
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
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
            @NonNull String idGrouping) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(idGrouping);
    }

    /**
     * Takes no parameters even though it leads to order details, so this method cannot itself pass
     * an order id to the target.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
            @NonNull String idGrouping) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(idGrouping);
    }

    /**
     * autoCopyId is a primitive long, so it can never be null. Zero or negative ids are not
     * checked before they are forwarded.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long autoCopyId) {
        return MainGraphDirections.actionGlobalCopiersFragment(autoCopyId);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
            LikeClickedModel likeClickedModel) {
        return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
    }

    /**
     * The LevelRestrictedDialogType value is forwarded unchanged, so choosing the right type is
     * the caller's job.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
            LevelRestrictedDialogType type) {
        return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
    }

    /**
     * The PageType value goes straight to MainGraphDirections, with no default or null
     * substitution in this method.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
            PageType pageType) {
        return MainGraphDirections.actionGlobalWebViewFragment(pageType);
    }

    @NonNull
    public static NavDirections actionGlobalPriceAlertsFragment() {
        return MainGraphDirections.actionGlobalPriceAlertsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
            AutocopyTabModel model) {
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
     * isPrivate is a primitive boolean, so a caller must always supply a value; there is no unset
     * state at this layer.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
            boolean isPrivate) {
        return MainGraphDirections.actionGlobalGalleryViewFragment(isPrivate);
    }

    /**
     * postId here and idTrader in the next method are primitive longs forwarded as-is; any id
     * range rule would have to live in MainGraphDirections or the target.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
            long postId) {
        return MainGraphDirections.actionGlobalCommentPostFragment(postId);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
            long idTrader) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(idTrader);
    }

    /**
     * The hashtag string is passed through without trimming or validation, so it reaches the
     * target in exactly the form the caller gave.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
            String hashtag) {
        return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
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
     * The video info model is forwarded unchanged, like the other object arguments in this class.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
            PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    /**
     * imageUrl is forwarded as an unchecked string; this method does not parse or validate it as a
     * URL.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
            String imageUrl) {
        return MainGraphDirections.actionGlobalImageActivity(imageUrl);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    /**
     * Passes both models in the order MainGraphDirections declares: the transaction to execute
     * first and the verification model second. Neither is checked for null here.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
            TransactionToExecuteModel transactionToExecuteModel,
            VerifyTransactionModel verifyTransactionModel) {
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
     * actionGlobalToFaqCategoryFragment and actionGlobalToFaqFragment below use a To-prefixed
     * naming that differs from the FAQ actions above. Each maps to its own MainGraphDirections
     * method.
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
     * Neither this list action nor the details action below takes a signal argument, so these
     * methods cannot tell the details screen which signal to show.
     */
    @NonNull
    public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }
}
