/*
 * Builds navigation directions for leaving the people-search screen. One action is local:
 * actionSearchPeopleFragmentToUserProfileTabFragment returns an
 * ActionSearchPeopleFragmentToUserProfileTabFragment. That object keeps its arguments in a map
 * until the navigation library asks for them through getArguments, together with getActionId.
 * Every other static method passes its arguments unchanged to the MainGraphDirections factory of
 * the same name and returns that result. Those global actions are therefore defined once for the
 * whole graph and only exposed again here.
 */
package com.seldavel.presenter.features.search.people;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.HashMap;

/**
 * The private constructor means the class only offers static factories and is never instantiated.
 */
public class SearchPeopleFragmentDirections {
    private SearchPeopleFragmentDirections() {
    }

    /**
     * Local counterpart of actionGlobalUserProfileTabFragment: it takes the same userId, but the
     * returned action reports this screen's own action id instead of going through
     * MainGraphDirections.
     */
    @NonNull
    public static ActionSearchPeopleFragmentToUserProfileTabFragment actionSearchPeopleFragmentToUserProfileTabFragment(
            long userId) {
        return new ActionSearchPeopleFragmentToUserProfileTabFragment(userId);
    }

    /**
     * Accepts a null transactionModel and passes it on unchanged; it returns the
     * MainGraphDirections action type rather than plain NavDirections, so callers keep that type's
     * API.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
            @Nullable TransactionModel transactionModel) {
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
    }

    /**
     * message is non-null by annotation only; nothing here checks it before passing it on.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
            @NonNull String message) {
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
    }

    /**
     * Takes no arguments yet returns a typed action class, unlike the methods declared as plain
     * NavDirections.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
    }

    /**
     * The menu action and the sub menu action below are separate routes; only the sub menu one
     * requires a title.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment(
            ) {
        return MainGraphDirections.actionGlobalMenuFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
            @NonNull String title) {
        return MainGraphDirections.actionGlobalSubMenuFragment(title);
    }

    /**
     * Declared as plain NavDirections, so without a cast callers can read only the action id and
     * the arguments.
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
    public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment(
            ) {
        return MainGraphDirections.actionGlobalFaqFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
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

    @NonNull
    public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
            ) {
        return MainGraphDirections.actionGlobalMarketWatchTabFragment();
    }

    /**
     * A separate factory from actionGlobalMarketWatchTabFragment above; each calls its own
     * MainGraphDirections method.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch(
            ) {
        return MainGraphDirections.actionGlobalMarketwatch();
    }

    /**
     * Feed, leaderboard and top traders take no arguments and come back as plain NavDirections.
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

    @NonNull
    public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders(
            ) {
        return MainGraphDirections.actionGlobalOrders();
    }

    /**
     * Distinct from actionGlobalMenuFragment; the two call different MainGraphDirections methods.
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
     * The edit-profile action returns a typed class, while the settings actions that follow return
     * plain NavDirections.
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
     * The recoveryCodes array reference is passed through as it is, null included; this method
     * makes no copy of it.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
            @Nullable String[] recoveryCodes) {
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
    }

    /**
     * Multi-factor setup returns a typed class, while the disable action below is plain
     * NavDirections.
     */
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

    @NonNull
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
            @NonNull String symbol) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    /**
     * assetSymbol may be null, unlike symbol in actionGlobalSymbolDetailsTabFragment.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
            @Nullable String assetSymbol) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(assetSymbol);
    }

    /**
     * traderId is a primitive long, so it can never be null, and any value, zero included, is
     * passed on.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
            long traderId) {
        return MainGraphDirections.actionGlobalCopiersFragment(traderId);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
            @NonNull LikeClickedModel likeClickedModel) {
        return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
            @NonNull LevelRestrictedDialogType type) {
        return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
            @NonNull PageType type) {
        return MainGraphDirections.actionGlobalWebViewFragment(type);
    }

    @NonNull
    public static NavDirections actionGlobalPriceAlertsFragment() {
        return MainGraphDirections.actionGlobalPriceAlertsFragment();
    }

    /**
     * autocopyTabModel must be non-null by annotation, and the model object is handed over as it
     * is.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
            @NonNull AutocopyTabModel autocopyTabModel) {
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

    /**
     * fromCreatePost is passed on as given; this class attaches no meaning to true or false.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
            boolean fromCreatePost) {
        return MainGraphDirections.actionGlobalGalleryViewFragment(fromCreatePost);
    }

    /**
     * postId is a primitive long; zero or negative values pass through here without a check.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
            long postId) {
        return MainGraphDirections.actionGlobalCommentPostFragment(postId);
    }

    /**
     * Global route to a user profile; the local action, with this screen's own action id, comes
     * from actionSearchPeopleFragmentToUserProfileTabFragment.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
            long userId) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
            @NonNull String argsHash) {
        return MainGraphDirections.actionGlobalHashTagListFragment(argsHash);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
            ) {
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
     * postVideoInfoModel may be null, whereas the image action below requires a non-null argsUrl.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
            @Nullable PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
            @NonNull String argsUrl) {
        return MainGraphDirections.actionGlobalImageActivity(argsUrl);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode(
            ) {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    /**
     * The only method here with two parameters; both models are passed to MainGraphDirections in
     * the same order.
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

    /**
     * Exists alongside actionGlobalFaqFragment; each calls its own MainGraphDirections method.
     */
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

    @NonNull
    public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
        return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
    }

    /**
     * The signals list above returns plain NavDirections, while this details action returns a
     * typed class.
     */
    @NonNull
    public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }

    /**
     * Navigates from people search to a user profile using this screen's own action id; the
     * arguments stay in a map until getArguments turns them into a Bundle.
     */
    public static class ActionSearchPeopleFragmentToUserProfileTabFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionSearchPeopleFragmentToUserProfileTabFragment(long userId) {
            // Stored as a boxed Long. This private constructor is the class's only one and always
            // sets user_id, which lets getUserId unbox the value without a presence check.
            this.arguments.put("user_id", userId);
        }

        @NonNull
        public ActionSearchPeopleFragmentToUserProfileTabFragment setUserId(long userId) {
            this.arguments.put("user_id", userId);
            return this;
        }

        @NonNull
        public ActionSearchPeopleFragmentToUserProfileTabFragment setStartingItem(
                @NonNull String startingItem) {
            // Nullness annotations are not enforced at runtime, so this check is what rejects a
            // null, with an IllegalArgumentException, before it reaches the map.
            if (startingItem == null) {
                throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("starting_item", startingItem);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes to the returned Bundle do not reach
            // the stored map.
            Bundle __result = new Bundle();
            // Always true here, because the constructor sets user_id.
            if (arguments.containsKey("user_id")) {
                long UserId;
                UserId = (long) arguments.get("user_id");
                __result.putLong("user_id", UserId);
            }
            if (arguments.containsKey("starting_item")) {
                String startingItem;
                startingItem = (String) arguments.get("starting_item");
                __result.putString("starting_item", startingItem);
            } else {
                // Without setStartingItem the bundle still receives "feed", while getStartingItem
                // returns null; for example, the action for user 42 yields user_id=42 and
                // starting_item="feed" in the bundle.
                __result.putString("starting_item", "feed");
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Identifies this local action in the generated R class; equals and hashCode include
            // it along with the arguments.
            return R.id.action_searchPeopleFragment_to_userProfileTabFragment;
        }

        @SuppressWarnings("unchecked")
        public long getUserId() {
            // Casts the Object to long, which unboxes the stored Long.
            return (long) arguments.get("user_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getStartingItem() {
            // Returns null despite @NonNull when setStartingItem was never called.
            return (String) arguments.get("starting_item");
        }

        @Override
        public boolean equals(Object object) {
            // Requires exactly the same class, so an instance of a subclass never equals one of
            // this class.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSearchPeopleFragmentToUserProfileTabFragment that = (ActionSearchPeopleFragmentToUserProfileTabFragment) object;
            if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
                return false;
            }
            if (getUserId() != that.getUserId()) {
                return false;
            }
            // Compares key presence before values, so an action without starting_item differs from
            // one where it was set, even to "feed", although both send the same bundle.
            if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
                return false;
            }
            // A null-safe string comparison: two unset starting items, both null, count as equal.
            if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
                return false;
            }
            // The action id is fixed for the class, so this check passes whenever the classes
            // match.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds the 64-bit id into an int by XORing its high and low halves. For userId 5 with
            // no starting item this gives 31 + 5 = 36, then 36 * 31 + 0 = 1116, and finally 1116 *
            // 31 + actionId.
            result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
            result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Reports getStartingItem, so an unset item prints as null, not the "feed" that
            // getArguments would send.
            return "ActionSearchPeopleFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
                    + "userId=" + getUserId()
                    + ", startingItem=" + getStartingItem()
                    + "}";
        }
    }
}
