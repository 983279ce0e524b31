/*
 * Produces the NavDirections for every navigation that the pinned-post create screen can start.
 * Two actions belong to this screen. The one to the country picker returns an inner class that
 * carries arguments; the one to the feed returns an ActionOnlyNavDirections holding just an action
 * id. Every other static method hands its arguments unchanged to the matching MainGraphDirections
 * method and returns that result, so this class adds no checks or defaults to those global
 * actions. The inner class keeps its arguments in a HashMap, applies defaults when it builds the
 * Bundle, and compares and hashes both its arguments and its action id.
 */
package com.seldavel.presenter.features.pinnedpost.create;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.countrypicker.CountryPickerType;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class PinnedPostCreateFragmentDirections {
    /**
     * The private constructor means callers use only the static factory methods.
     */
    private PinnedPostCreateFragmentDirections() {
    }

    @NonNull
    public static ActionPinnedPostCreateFragmentToCountryPickerFragment actionPinnedPostCreateFragmentToCountryPickerFragment(@NonNull CountryPickerType countryPickerType) {
        // The picker type is required and the constructor rejects null. REQUEST_ID and
        // selectedCountryCode start unset and get their defaults only when getArguments builds the
        // Bundle, unless the returned object's setters are called first.
        return new ActionPinnedPostCreateFragmentToCountryPickerFragment(countryPickerType);
    }

    @NonNull
    public static NavDirections actionPinnedPostCreateFragmentToFeedFragment() {
        // No arguments travel with this action, so its action id alone describes the navigation.
        return new ActionOnlyNavDirections(R.id.action_pinnedPostCreateFragment_to_feedFragment);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(@NonNull TransactionModel transactionModel) {
        // The global actions from here on forward each argument to MainGraphDirections exactly as
        // received. No null check or default is applied in this class, even where a parameter is
        // marked @NonNull.
        return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(@Nullable String str) {
        // The @Nullable string is passed on as is, so null reaches MainGraphDirections unchanged.
        return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(str);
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
    public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@Nullable String str) {
        return MainGraphDirections.actionGlobalSubMenuFragment(str);
    }

    @NonNull
    public static NavDirections actionGlobalChatLobbyTabFragment() {
        // The declared return type is plain NavDirections rather than a named action class, so
        // callers get no argument setters from this method.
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
    public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(@Nullable String str) {
        return MainGraphDirections.actionGlobalDocumentsFragment(str);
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
    public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(@NonNull String[] strArr) {
        // The array reference is handed straight through, with no length or null check at this
        // level.
        return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(strArr);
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
    public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(@Nullable String str) {
        return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(str);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
        return MainGraphDirections.actionGlobalOrderDetailsFragment();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(@NonNull String str) {
        return MainGraphDirections.actionGlobalFullScreenChartFragment(str);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long j) {
        // The long is forwarded unchanged. Any range rule for it belongs to MainGraphDirections or
        // the destination, not to this method.
        return MainGraphDirections.actionGlobalCopiersFragment(j);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(@Nullable LikeClickedModel likeClickedModel) {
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
    public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(@NonNull AutocopyTabModel autocopyTabModel) {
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
    public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean z) {
        // The boolean is the only argument and is forwarded as is.
        return MainGraphDirections.actionGlobalGalleryViewFragment(z);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long j) {
        return MainGraphDirections.actionGlobalCommentPostFragment(j);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long j) {
        return MainGraphDirections.actionGlobalUserProfileTabFragment(j);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(@NonNull String str) {
        return MainGraphDirections.actionGlobalHashTagListFragment(str);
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
    public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(@Nullable PostVideoInfoModel postVideoInfoModel) {
        return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@Nullable String str) {
        return MainGraphDirections.actionGlobalImageActivity(str);
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
        return MainGraphDirections.actionGlobalScanQrCode();
    }

    @NonNull
    public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(@NonNull TransactionToExecuteModel transactionToExecuteModel, @Nullable VerifyTransactionModel verifyTransactionModel) {
        // Both arguments keep their order. The second one may be null, and the first is marked
        // @NonNull but is not checked here.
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
        // Returns the global action that leads to the pinned-post create screen itself, forwarded
        // like the others.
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
        // This method takes no arguments. Any arguments on the returned action would have to be
        // set through that returned object.
        return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
    }

    /**
     * Navigation to the country picker, carrying type, REQUEST_ID and selectedCountryCode. Each
     * setter writes into the same map and returns this, so calls can be chained before the object
     * is handed to navigation. That map is read by getArguments, the getters, equals, hashCode and
     * toString.
     */
    public static class ActionPinnedPostCreateFragmentToCountryPickerFragment implements NavDirections {

        /**
         * Holds only the keys that have been set. When REQUEST_ID or selectedCountryCode is
         * absent, getArguments supplies a default, and getREQUESTID also supplies one for
         * REQUEST_ID.
         */
        private final HashMap arguments;

        @SuppressLint({"SwitchIntDef"})
        @NonNull
        public Bundle getArguments() {
            Bundle data = new Bundle();
            // "type" is always present, because both the constructor and setType reject null. The
            // Parcelable-or-null test then chooses putParcelable over putSerializable, and a class
            // that is neither Parcelable nor Serializable throws.
            if (this.arguments.containsKey("type")) {
                CountryPickerType countryPickerType = (CountryPickerType) this.arguments.get("type");
                if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || countryPickerType == null) {
                    data.putParcelable("type", (Parcelable) Parcelable.class.cast(countryPickerType));
                } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
                    data.putSerializable("type", (Serializable) Serializable.class.cast(countryPickerType));
                } else {
                    throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("REQUEST_ID")) {
                // The stored value is an Integer boxed by setREQUESTID, so it unboxes without a
                // null risk.
                data.putInt("REQUEST_ID", ((Integer) this.arguments.get("REQUEST_ID")).intValue());
            } else {
                // Uses -1 when setREQUESTID was never called, which is the same default that
                // getREQUESTID reports.
                data.putInt("REQUEST_ID", -1);
            }
            if (this.arguments.containsKey("selectedCountryCode")) {
                data.putString("selectedCountryCode", (String) this.arguments.get("selectedCountryCode"));
            } else {
                // This empty-string default exists only in the built Bundle.
                // getSelectedCountryCode reads the map directly and applies no default.
                data.putString("selectedCountryCode", "");
            }
            return data;
        }

        private ActionPinnedPostCreateFragmentToCountryPickerFragment(@NonNull CountryPickerType countryPickerType) {
            this.arguments = new HashMap();
            // The explicit check is needed because the @NonNull annotation is not enforced at run
            // time. Without it, a null type would reach the map and later be written into the
            // Bundle as null.
            if (countryPickerType == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", countryPickerType);
        }

        @NonNull
        public ActionPinnedPostCreateFragmentToCountryPickerFragment setType(@NonNull CountryPickerType countryPickerType) {
            if (countryPickerType == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", countryPickerType);
            return this;
        }

        @NonNull
        public ActionPinnedPostCreateFragmentToCountryPickerFragment setREQUESTID(int i) {
            // Boxed with Integer.valueOf so getArguments and getREQUESTID can unbox it. Any int is
            // accepted, including -1, and once stored it becomes indistinguishable from the
            // default in the Bundle.
            this.arguments.put("REQUEST_ID", Integer.valueOf(i));
            return this;
        }

        @NonNull
        public ActionPinnedPostCreateFragmentToCountryPickerFragment setSelectedCountryCode(@NonNull String str) {
            // Null is rejected, so once this setter has run the map never holds a null country
            // code.
            if (str == null) {
                throw new IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectedCountryCode", str);
            return this;
        }

        @NonNull
        public CountryPickerType getType() {
            // After construction this never returns null, since both writers of "type" reject
            // null.
            return (CountryPickerType) this.arguments.get("type");
        }

        public int getREQUESTID() {
            // For example, it returns -1 if setREQUESTID was never called, and 7 after
            // setREQUESTID(7).
            return this.arguments.containsKey("REQUEST_ID") ? ((Integer) this.arguments.get("REQUEST_ID")).intValue() : -1;
        }

        @NonNull
        public String getSelectedCountryCode() {
            // Returns whatever was set, or null if nothing was set, because there is no default
            // here, unlike in getArguments.
            return (String) this.arguments.get("selectedCountryCode");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionPinnedPostCreateFragmentToCountryPickerFragment actionPinnedPostCreateFragmentToCountryPickerFragment = (ActionPinnedPostCreateFragmentToCountryPickerFragment) obj;
            // For each argument, key presence is compared before the value. An unset REQUEST_ID
            // therefore differs from one set explicitly to -1, even though both read as -1.
            if (this.arguments.containsKey("type") != actionPinnedPostCreateFragmentToCountryPickerFragment.arguments.containsKey("type")) {
                return false;
            }
            // Type values are compared with equals, and nulls are handled although the constructor
            // and setType prevent a null type.
            if (getType() == null ? actionPinnedPostCreateFragmentToCountryPickerFragment.getType() != null : !getType().equals(actionPinnedPostCreateFragmentToCountryPickerFragment.getType())) {
                return false;
            }
            if (this.arguments.containsKey("REQUEST_ID") != actionPinnedPostCreateFragmentToCountryPickerFragment.arguments.containsKey("REQUEST_ID") || getREQUESTID() != actionPinnedPostCreateFragmentToCountryPickerFragment.getREQUESTID() || this.arguments.containsKey("selectedCountryCode") != actionPinnedPostCreateFragmentToCountryPickerFragment.arguments.containsKey("selectedCountryCode")) {
                return false;
            }
            if (getSelectedCountryCode() == null ? actionPinnedPostCreateFragmentToCountryPickerFragment.getSelectedCountryCode() == null : getSelectedCountryCode().equals(actionPinnedPostCreateFragmentToCountryPickerFragment.getSelectedCountryCode())) {
                // The action id is compared last. It is a constant, so any two instances of this
                // class match on it.
                return getActionId() == actionPinnedPostCreateFragmentToCountryPickerFragment.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // A 31-multiplier fold over type, REQUEST_ID, selectedCountryCode and the action id. A
            // null type or code adds 0, while an unset REQUEST_ID adds -1. Key presence is not
            // hashed, which still agrees with equals, because objects that equals accepts have the
            // same values.
            return ((((((getType() != null ? getType().hashCode() : 0) + 31) * 31) + getREQUESTID()) * 31) + (getSelectedCountryCode() != null ? getSelectedCountryCode().hashCode() : 0)) * 31 + getActionId();
        }

        @NonNull
        public String toString() {
            // Built from the getters, so an unset REQUEST_ID shows as -1 and an unset country code
            // shows as null, not as the Bundle's empty string.
            return "ActionPinnedPostCreateFragmentToCountryPickerFragment(actionId=" + getActionId() + "){type=" + getType() + ", REQUESTID=" + getREQUESTID() + ", selectedCountryCode=" + getSelectedCountryCode() + "}";
        }

        public int getActionId() {
            // The same resource id for every instance. equals, hashCode and toString use it, and
            // it is the id the navigation library uses to look up this action.
            return R.id.action_pinnedPostCreateFragment_to_countryPickerFragment;
        }
    }
}
