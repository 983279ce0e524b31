/*
 * Builds the NavDirections objects that a FAQ category screen hands to the Navigation component to
 * move to another destination. The one nested action leads to the article details screen. It
 * collects an article name-and-id string and a numeric article id in a map, and turns them into a
 * Bundle only when getArguments is called. Every other static method forwards its arguments
 * unchanged to the matching MainGraphDirections method, so global actions of the main graph can be
 * reached from this screen with the same call shape. Argument checks and defaults for those global
 * actions live in MainGraphDirections, not here.
 */
package com.seldavel.presenter.features.faq.faqcategory;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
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
 * Holds only static factory methods, and the private constructor below keeps it from ever being
 * instantiated.
 */
public class FaqCategoryFragmentDirections {
    private FaqCategoryFragmentDirections() {
    }

    /**
     * Returns a fresh action with no arguments set. Unless the setters are called before
     * navigating, getArguments fills in a null name and an id of 0.
     */
    public static ActionFaqArticlesFragmentToFaqArticleDetailsFragment actionFaqArticlesFragmentToFaqArticleDetailsFragment() {
        return new ActionFaqArticlesFragmentToFaqArticleDetailsFragment();
    }

    /**
     * Forwards the transaction model as is, so any handling of a null model happens inside
     * MainGraphDirections.
     */
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
            TransactionModel model) {
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
    }

    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
            String errorMessage) {
        // The error message is passed through untouched; no text is trimmed or replaced on this
        // side.
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
    }

    public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
        return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
    }

    public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
        return MainGraphDirections.actionGlobalMenuFragment();
    }

    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
            String subMenuTitle) {
        return MainGraphDirections.actionGlobalSubMenuFragment(subMenuTitle);
    }

    /**
     * Declared as plain NavDirections, so the caller gets no argument setters from this result and
     * can only navigate with it as returned.
     */
    public static NavDirections actionGlobalChatLobbyTabFragment() {
        return MainGraphDirections.actionGlobalChatLobbyTabFragment();
    }

    public static NavDirections actionGlobalReferFriendsTabFragment() {
        return MainGraphDirections.actionGlobalReferFriendsTabFragment();
    }

    /**
     * Both this and actionGlobalToFaqFragment below exist as separate global actions; each returns
     * its own action type with its own resource id, so they are not interchangeable objects.
     */
    public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
        return MainGraphDirections.actionGlobalFaqFragment();
    }

    /**
     * The type string is forwarded without validation; which values the destination understands is
     * decided outside this class.
     */
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
            String type) {
        return MainGraphDirections.actionGlobalDocumentsFragment(type);
    }

    public static NavDirections actionGlobalEducationalArticles() {
        return MainGraphDirections.actionGlobalEducationalArticles();
    }

    public static NavDirections actionGlobalGlossary() {
        return MainGraphDirections.actionGlobalGlossary();
    }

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

    public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment() {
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
     * The recovery codes array is passed through by reference; this method itself makes no copy,
     * so later changes to the caller's array are not isolated here.
     */
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
            String[] recoveryCodes) {
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
    }

    /**
     * Returns the specific action class rather than NavDirections, so any setters that class
     * offers stay reachable to the caller.
     */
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

    public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
            ) {
        return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
    }

    /**
     * The symbol id is forwarded exactly as received, with no null or empty check on this side.
     */
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
            String symbolId) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
    }

    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
            String symbolId) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolId);
    }

    /**
     * traderAccountId is a primitive long, so a value is always supplied and there is no null case
     * to handle.
     */
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
            long traderAccountId) {
        return MainGraphDirections.actionGlobalCopiersFragment(traderAccountId);
    }

    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
            LikeClickedModel likeClickedModel) {
        return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
    }

    public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
            LevelRestrictedDialogType levelRestrictedDialogType) {
        return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
    }

    public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
            PageType pageType) {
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
     * A primitive boolean, so the flag is always present and the caller must choose true or false
     * explicitly.
     */
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
            boolean isOpenedFromCommentsObject) {
        return MainGraphDirections.actionGlobalGalleryViewFragment(isOpenedFromCommentsObject);
    }

    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
            long postId) {
        return MainGraphDirections.actionGlobalCommentPostFragment(postId);
    }

    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
            long userId) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
    }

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

    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
            PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(String postImageUrl) {
        return MainGraphDirections.actionGlobalImageActivity(postImageUrl);
    }

    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode(
            ) {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    /**
     * Passes both models through in the order received; because their types differ, a call with
     * the two arguments swapped does not compile.
     */
    public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
            TransactionToExecuteModel transactionToExecuteModel,
            VerifyTransactionModel verifyTransactionModel) {
        return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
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

    public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
            ) {
        return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
    }

    public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment(
            ) {
        return MainGraphDirections.actionGlobalExternalNewsFragment();
    }

    /**
     * Takes no arguments; anything the FAQ category destination needs must be set on the returned
     * action before navigating.
     */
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

    public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
            ) {
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }

    /**
     * Action to the article details screen that keeps its two optional arguments in an untyped
     * HashMap keyed by argument name. Whether a key is present, not what value it holds, records
     * whether the caller set it, and that difference matters for both the defaults and equality.
     */
    public static class ActionFaqArticlesFragmentToFaqArticleDetailsFragment implements NavDirections {
        /**
         * Raw map keyed by the same names used as Bundle keys. It holds a String, which may be
         * null, under articleNameAndId and a boxed Long under articleId.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the outer factory method.
         */
        private ActionFaqArticlesFragmentToFaqArticleDetailsFragment() {
        }

        /**
         * Stores the string even when it is null, which still counts as set for containsKey.
         * Returns this so calls can be chained, e.g. setArticleNameAndId(name).setArticleId(5).
         */
        public ActionFaqArticlesFragmentToFaqArticleDetailsFragment setArticleNameAndId(
                String articleNameAndId) {
            this.arguments.put("articleNameAndId", articleNameAndId);
            return this;
        }

        /**
         * Autoboxes the long into a Long; calling again replaces the earlier value rather than
         * adding a second entry.
         */
        public ActionFaqArticlesFragmentToFaqArticleDetailsFragment setArticleId(long articleId) {
            this.arguments.put("articleId", articleId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Always writes both keys so the destination finds them. A set value is copied, an
            // unset name becomes null and an unset id becomes 0. For example, after only
            // setArticleId(7) the bundle holds articleNameAndId=null and articleId=7.
            Bundle __result = new Bundle();
            if (arguments.containsKey("articleNameAndId")) {
                String articleNameAndId = (String) arguments.get("articleNameAndId");
                __result.putString("articleNameAndId", articleNameAndId);
            } else {
                __result.putString("articleNameAndId", null);
            }
            if (arguments.containsKey("articleId")) {
                // The cast to Long relies on setArticleId being the only writer of this key, and
                // it always stores a non-null boxed value.
                long articleId = (Long) arguments.get("articleId");
                __result.putLong("articleId", articleId);
            } else {
                __result.putLong("articleId", 0);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // NavController looks up this resource id to find the action and its destination in
            // the navigation graph.
            return R.id.action_faqArticlesFragment_to_faqArticleDetailsFragment;
        }

        @SuppressWarnings("unchecked")
        public String getArticleNameAndId() {
            // Returns null both when the name was never set and when it was set to null; only
            // containsKey on the map tells the two apart.
            return (String) arguments.get("articleNameAndId");
        }

        @SuppressWarnings("unchecked")
        public long getArticleId() {
            // Falls back to 0L when the id was never set, matching the default that getArguments
            // writes into the bundle.
            return arguments.containsKey("articleId") ? (Long) arguments.get("articleId") : 0L;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Comparing getClass rather than using instanceof means an instance of any subclass
            // never equals an instance of this class.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFaqArticlesFragmentToFaqArticleDetailsFragment that = (ActionFaqArticlesFragmentToFaqArticleDetailsFragment) object;
            // Compares whether each key was set before comparing values. So an action whose id was
            // set to 0 is not equal to one whose id was never set, even though both return 0 from
            // getArticleId.
            if (arguments.containsKey("articleNameAndId") != that.arguments.containsKey("articleNameAndId")) {
                return false;
            }
            // Null-aware comparison: two null names match, and a null name never matches a
            // non-null one.
            if (getArticleNameAndId() != null ? !getArticleNameAndId().equals(that.getArticleNameAndId()) : that.getArticleNameAndId() != null) {
                return false;
            }
            if (arguments.containsKey("articleId") != that.arguments.containsKey("articleId")) {
                return false;
            }
            if (getArticleId() != that.getArticleId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines name, id and action id with the usual multiplier of 31. Unlike equals it
            // ignores whether keys were set, which still keeps the contract because objects that
            // are equal always produce equal hashes.
            int result = 1;
            result = 31 * result + (getArticleNameAndId() != null ? getArticleNameAndId().hashCode() : 0);
            // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, as
            // Long.hashCode does. For example, id 5 gives 5, and an id of 2^32 gives 2^32+1, which
            // the int cast turns into 1.
            result = 31 * result + (int)(getArticleId() ^ (getArticleId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Uses the getters, so unset arguments print as null and 0 rather than being left out.
            return "ActionFaqArticlesFragmentToFaqArticleDetailsFragment(actionId=" + getActionId() + "){"
                + "articleNameAndId=" + getArticleNameAndId()
                + ", articleId=" + getArticleId()
                + "}";
        }
    }
}
