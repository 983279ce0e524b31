/*
 * Builds the NavDirections objects used to leave the create-post screen, which the androidx
 * Navigation library reads through getActionId and getArguments. The only action declared here,
 * create post to mood, is the nested ActionCreatePostFragmentToMoodFragment. It keeps an optional
 * integer REQUEST_ID in a map and turns it into a Bundle on demand. Every other static method
 * forwards to MainGraphDirections and returns its result unchanged. That way the global
 * destinations are built from this class's name too, with the same arguments and the same action
 * ids. The class holds no state of its own, and each call returns a new object.
 */
package com.seldavel.presenter.features.feed.createpost;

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

@SuppressWarnings("unused")
public class CreatePostFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factories only; nothing can
   * create an instance of it.
   */
  private CreatePostFragmentDirections() {
  }

  /**
   * Returns an object with no REQUEST_ID stored, so getArguments reports -1 unless setREQUESTID is
   * called on it before it is handed to navigation.
   */
  public static ActionCreatePostFragmentToMoodFragment actionCreatePostFragmentToMoodFragment() {
    return new ActionCreatePostFragmentToMoodFragment();
  }

  /**
   * The transaction model is passed straight through to MainGraphDirections; nothing here checks
   * it or copies it.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel data) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(data);
  }

  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Where the return type is plain NavDirections, the caller gets nothing beyond the action id and
   * the Bundle. Where it is a MainGraphDirections nested type, any methods that type declares stay
   * reachable without a cast.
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

  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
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

  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * The recoveryCodes array reference is forwarded as given, so this method adds no copy of its
   * own.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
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

  public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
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

  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String currencyPair) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(currencyPair);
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
   * The userId is a primitive long, so a null cannot be passed here; the same holds for postId in
   * the comment-post action.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType page) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(page);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      PageType page) {
    return MainGraphDirections.actionGlobalWebViewFragment(page);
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
      boolean type) {
    // The single boolean is forwarded unchanged; what true or false selects is decided by
    // MainGraphDirections and the destination.
    return MainGraphDirections.actionGlobalGalleryViewFragment(type);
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
      String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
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

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are forwarded in the same order they arrive, transaction to execute first and
   * verification data second.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionToExecuteModel, VerifyTransactionModel data) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, data);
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

  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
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
   * Describes the move from create post to the mood screen. Its action id is fixed, and it has one
   * optional integer argument whose default is -1. Callers chain setREQUESTID onto the factory
   * result before navigating.
   */
  public static class ActionCreatePostFragmentToMoodFragment implements NavDirections {
    /**
     * The raw map holds the argument under the key "REQUEST_ID" as a boxed Integer. Because the
     * key's presence is checked, "never set" and "explicitly set to -1" stay distinct internally
     * even though both read as -1.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The private constructor means instances come only from
     * actionCreatePostFragmentToMoodFragment in the outer class.
     */
    private ActionCreatePostFragmentToMoodFragment() {
    }

    /**
     * The int is autoboxed into the map, and calling this again overwrites the earlier value. It
     * returns this so that calls can be chained on the factory result.
     */
    public ActionCreatePostFragmentToMoodFragment setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @Override
    public int getActionId() {
      // The id comes from the app's R resources and is the same for every instance, so it never
      // affects equality between two objects of this class.
      return R.id.action_createPostFragment_to_moodFragment;
    }

    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes a caller makes to it do not flow back into
      // this object's map.
      Bundle __result = new Bundle();
      // REQUEST_ID is always written to the Bundle. When no value was set, the literal -1 on the
      // else branch stands in, the same default that getREQUESTID returns.
      if (arguments.containsKey("REQUEST_ID")) {
        // The cast unboxes the stored Integer. Only setREQUESTID writes this key, so the value is
        // always an Integer.
        int REQUESTID = (Integer) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    /**
     * Returns the same -1 default as getArguments when the key is absent, so the getter and the
     * Bundle agree.
     */
    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      if (!arguments.containsKey("REQUEST_ID")) {
        return -1;
      }
      // Casting the Object to int unboxes the Integer stored by setREQUESTID.
      return (int) arguments.get("REQUEST_ID");
    }

    @Override
    public boolean equals(Object object) {
      // Comparing with itself short-circuits before any map lookups.
      if (this == object) {
          return true;
      }
      // Uses a getClass comparison rather than instanceof, so only an object of exactly this class
      // can compare equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreatePostFragmentToMoodFragment that = (ActionCreatePostFragmentToMoodFragment) object;
      // An object whose REQUEST_ID was never set is unequal to one explicitly set to -1, even
      // though both getters return -1.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      // Once both objects agree on whether the key is present, the values are compared through the
      // getter, so two unset objects compare -1 with -1 and match.
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      // Both objects have the same fixed action id, so this check passes once the argument checks
      // have.
      return getActionId() == that.getActionId();
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      // Combines the argument and the action id with the usual multiplier of 31, and integer
      // overflow simply wraps. With REQUEST_ID 5 and action id A, the result is (31*1+5)*31+A =
      // 1116+A. When REQUEST_ID is unset, the getter yields -1, giving 30*31+A = 930+A. The same
      // hash for set -1 and unset is allowed, because equals can only be stricter.
      int result = 1;
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and REQUEST_ID, which is -1 when it was never set.
      return "ActionCreatePostFragmentToMoodFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }
  }
}
