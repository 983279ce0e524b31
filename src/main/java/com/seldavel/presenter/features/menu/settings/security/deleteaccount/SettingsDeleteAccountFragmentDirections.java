/*
 * Supplies the navigation directions available from the delete-account settings screen. One action
 * is local: actionSettingsDeleteAccountFragmentToMenuFragment builds a nested NavDirections object
 * that carries an optional int highlightItem, which reads as -1 when it was never set. Every other
 * static method forwards its arguments unchanged to the method of the same name on
 * MainGraphDirections, so those destinations and their arguments are defined by the main graph.
 * The nested class keeps set values in a map and turns them into a new Bundle each time
 * getArguments is called, and its equals, hashCode and toString work from that same map.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount;

import android.os.Bundle;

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

public class SettingsDeleteAccountFragmentDirections {

	/**
	 * The private constructor keeps this a holder of static factory methods that is never
	 * instantiated.
	 */
	private SettingsDeleteAccountFragmentDirections() {
	}

	/**
	 * Each call returns a new object with no highlightItem entry, so a caller that skips
	 * setHighlightItem still sends -1 to the menu destination.
	 */
	public static ActionSettingsDeleteAccountFragmentToMenuFragment actionSettingsDeleteAccountFragmentToMenuFragment() {
		return new ActionSettingsDeleteAccountFragmentToMenuFragment();
	}

	/**
	 * From here to the nested class, each method is a one-line pass-through, so changing an
	 * argument or return type here must match the signature on MainGraphDirections.
	 */
	public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
			TransactionModel transactionDetails) {
		return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionDetails);
	}

	public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
			String errorMessage) {
		return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
	}

	public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
		return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
	}

	public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
		return MainGraphDirections.actionGlobalMenuFragment();
	}

	public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String title) {
		return MainGraphDirections.actionGlobalSubMenuFragment(title);
	}

	/**
	 * Methods declared to return plain NavDirections give callers only getActionId and
	 * getArguments, so no argument setters can be chained on the result through this type.
	 */
	public static NavDirections actionGlobalChatLobbyTabFragment() {
		return MainGraphDirections.actionGlobalChatLobbyTabFragment();
	}

	public static NavDirections actionGlobalReferFriendsTabFragment() {
		return MainGraphDirections.actionGlobalReferFriendsTabFragment();
	}

	public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
		return MainGraphDirections.actionGlobalFaqFragment();
	}

	public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String documentId) {
		return MainGraphDirections.actionGlobalDocumentsFragment(documentId);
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
	 * The array reference is handed on as received; this method neither copies nor checks it.
	 */
	public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
			String[] mfaRecoveryCodes) {
		return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(mfaRecoveryCodes);
	}

	public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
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

	public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment() {
		return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
	}

	public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
		return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
	}

	public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
			String symbol) {
		return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
	}

	public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
		return MainGraphDirections.actionGlobalOrderDetailsFragment();
	}

	public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
			String symbol) {
		return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
	}

	/**
	 * The id stays a primitive long all the way through, so there is no null case to handle here.
	 */
	public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long copyingUserId) {
		return MainGraphDirections.actionGlobalCopiersFragment(copyingUserId);
	}

	public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
			LikeClickedModel likeClickedModel) {
		return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
	}

	public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
			LevelRestrictedDialogType levelRestrictedDialogType) {
		return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
	}

	public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType pageType) {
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

	public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
			boolean isFromComment) {
		return MainGraphDirections.actionGlobalGalleryViewFragment(isFromComment);
	}

	public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
			long replyToCommentId) {
		return MainGraphDirections.actionGlobalCommentPostFragment(replyToCommentId);
	}

	public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
			long userId) {
		return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
	}

	public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String hashTag) {
		return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
	}

	public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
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

	public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(String imageUrl) {
		return MainGraphDirections.actionGlobalImageActivity(imageUrl);
	}

	public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
		return MainGraphDirections.actionGlobalScanQrCode();
	}

	/**
	 * The two models are forwarded in the same order they are received: the transaction to execute
	 * first, then the verification model.
	 */
	public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
			TransactionToExecuteModel sendBundleModel, VerifyTransactionModel verifyTransactionModel) {
		return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(sendBundleModel,
				verifyTransactionModel);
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

	public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
		return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
	}

	public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
		return MainGraphDirections.actionGlobalExternalNewsFragment();
	}

	public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
		return MainGraphDirections.actionGlobalToFaqCategoryFragment();
	}

	public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
		return MainGraphDirections.actionGlobalToFaqFragment();
	}

	public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
		return MainGraphDirections.actionGlobalToWebinarsFragment();
	}

	public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
		return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
	}

	public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment() {
		return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
	}

	/**
	 * Built only through the outer factory method, because the constructor is private; callers
	 * then set highlightItem on the returned object before they navigate.
	 */
	public static class ActionSettingsDeleteAccountFragmentToMenuFragment implements NavDirections {
		/**
		 * A raw map keyed by argument name, where an absent key means the caller never set the
		 * value. Only setHighlightItem writes to it, so the one entry is always a boxed Integer.
		 */
		private final HashMap arguments = new HashMap();

		private ActionSettingsDeleteAccountFragmentToMenuFragment() {
		}

		/**
		 * The int is boxed into the map. A second call overwrites the first, and returning this
		 * lets the call be chained onto the factory method.
		 */
		public ActionSettingsDeleteAccountFragmentToMenuFragment setHighlightItem(int highlightItem) {
			arguments.put("highlightItem", highlightItem);
			return this;
		}

		@Override
		public Bundle getArguments() {
			// A new Bundle is built on every call, so changing the returned Bundle does not change
			// this object or the Bundle from any later call.
			Bundle __result = new Bundle();
			// The unboxing cast holds because the setter is the only writer and it always stores
			// an Integer.
			if (arguments.containsKey("highlightItem")) {
				int highlightItem = (int) arguments.get("highlightItem");
				__result.putInt("highlightItem", highlightItem);
			} else {
				// The key is always written. For example, with no setter call the Bundle holds
				// highlightItem = -1, the same value getHighlightItem reports, so the destination
				// never has to handle a missing key.
				__result.putInt("highlightItem", -1);
			}
			return __result;
		}

		@Override
		public int getActionId() {
			// The id names the action that the navigation graph declares from the delete-account
			// fragment to the menu fragment; the navigator resolves it against the current
			// destination.
			return R.id.action_settingsDeleteAccountFragment_to_menuFragment;
		}

		@SuppressWarnings("unchecked")
		public int getHighlightItem() {
			// Uses the same -1 default as getArguments, so the getter and the Bundle always agree.
			return arguments.containsKey("highlightItem") ? (int) arguments.get("highlightItem") : -1;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			ActionSettingsDeleteAccountFragmentToMenuFragment that = (ActionSettingsDeleteAccountFragmentToMenuFragment) object;
			// Whether the value was set counts on its own. An object where setHighlightItem(-1)
			// was called is therefore not equal to one where it never was, even though both report
			// -1 and build identical Bundles.
			if (arguments.containsKey("highlightItem") != that.arguments.containsKey("highlightItem")) {
				return false;
			}
			// Reached only when both objects agree on whether the value is set, so this compares
			// the stored values, or -1 against -1 when neither set one.
			if (getHighlightItem() != that.getHighlightItem()) {
				return false;
			}
			// Both objects are of this one class and share one action id, so this check cannot
			// fail on its own today. It matters only if getActionId ever returns different ids.
			if (getActionId() != that.getActionId()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// The hash ignores whether the value was set, so set(-1) and unset hash alike, which
			// is allowed because they are simply unequal. Worked example: highlightItem 2 gives 31
			// * (31 * 1 + 2) + actionId = 1023 + actionId.
			int result = 1;
			result = 31 * result + getHighlightItem();
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			// The text shows the getter's value, so an unset argument prints as highlightItem=-1,
			// and the text alone cannot tell it apart from an explicit -1.
			return "ActionSettingsDeleteAccountFragmentToMenuFragment(actionId=" + getActionId() + "){"
					+ "highlightItem=" + getHighlightItem()
					+ "}";
		}
	}
}
