/*
 * Supplies the navigation actions the followings screen can fire, as static factory methods that
 * each return a NavDirections value carrying an action id and an argument Bundle. One action, to
 * the user profile tab, is defined here with its own nested class; every other method passes its
 * parameters unchanged to the matching MainGraphDirections method, so graph-wide destinations can
 * also be reached from this screen. A caller builds a directions object, may adjust it through its
 * setters, and hands it to a navigation controller, which reads getActionId and getArguments. The
 * outer class holds no state and cannot be instantiated.
 */
package com.seldavel.presenter.features.usersociallists.following;

import android.os.Bundle;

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

public class FollowingsFragmentDirections {
  /**
   * Private so that the class is used only through its static methods.
   */
  private FollowingsFragmentDirections() {
  }

  /**
   * The one action defined locally: the user id is required up front, while the starting item is
   * optional and can be set on the returned object before navigating; if it is left unset,
   * getArguments supplies "feed".
   */
  @NonNull
  public static ActionFollowingsFragmentToUserProfileTabFragment actionFollowingsFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionFollowingsFragmentToUserProfileTabFragment(userId);
  }

  /**
   * From here down to the nested class, every method passes its parameters straight to
   * MainGraphDirections and returns that result, so renaming a method or changing an argument
   * there stops this screen's callers from compiling until this class is changed to match.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String message) {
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

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String menuId) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menuId);
  }

  /**
   * Return types differ across these pass-throughs: some are declared as plain NavDirections,
   * others as the concrete MainGraphDirections class, and callers get exactly the declared type.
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
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String selectItemId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(selectItemId);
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
   * The array reference is handed on as received; this method neither copies nor checks it.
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
  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbolId) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbolId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long autocopyId) {
    return MainGraphDirections.actionGlobalCopiersFragment(autocopyId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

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

  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFromCreatePostFragment) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromCreatePostFragment);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long mPostID) {
    return MainGraphDirections.actionGlobalCommentPostFragment(mPostID);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long itemUserId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(itemUserId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashtagtitle) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtagtitle);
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
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel model) {
    return MainGraphDirections.actionGlobalVideoActivity(model);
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
   * Both models are forwarded in the same order, the transaction to execute first and the
   * verification model second.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel model, @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(model, verifyTransactionModel);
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
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Direction to the user profile tab that keeps its arguments in a private map keyed by their
   * Bundle names, so the object can be changed through its setters until it is used; equals and
   * hashCode cover the map contents and the action id.
   */
  public static class ActionFollowingsFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; "user_id" is put by the constructor and so is
     * always present, while "starting_item" appears only after setStartingItem has been called.
     */
    private final HashMap arguments = new HashMap();

    private ActionFollowingsFragmentToUserProfileTabFragment(long userId) {
        // The long is autoboxed to a Long here, and the getters unbox it again with a cast.
        this.arguments.put("user_id", userId);
    }

    @NonNull
    public ActionFollowingsFragmentToUserProfileTabFragment setUserId(long userId) {
        this.arguments.put("user_id", userId);
        return this;
    }

    @NonNull
    public ActionFollowingsFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The @NonNull annotation is not enforced at runtime, so a null from a caller that ignores
      // it is rejected here with IllegalArgumentException before it can reach the map.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("starting_item", startingItem);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built from the current map on every call, so a change made through a
      // setter after an earlier call shows up in the next one.
      Bundle __result = new Bundle();
      // Always true, because the constructor stores the id.
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __result.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __result.putString("starting_item", startingItem);
      } else {
        // Default for an unset starting item: a direction built only with user id 42 yields a
        // Bundle holding user_id 42 and starting_item "feed".
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      // The cast unboxes the stored Long; the key is never missing here, since the constructor
      // always puts it.
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
      // Returns the map value directly, which is null when setStartingItem was never called,
      // whereas getArguments substitutes "feed" in that case.
      return (String) arguments.get("starting_item");
    }

    @NonNull
    @Override
    public String toString() {
      // Includes the action id and both arguments; a starting item that was never set prints as
      // null.
      return "ActionFollowingsFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares exact classes rather than using instanceof, so an instance of a subclass never
      // equals an instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFollowingsFragmentToUserProfileTabFragment that = (ActionFollowingsFragmentToUserProfileTabFragment) object;
      // Both sides always hold user_id, so this presence check passes and the comparison moves on
      // to the id values.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      // Presence is compared before values, so a direction whose starting item was never set is
      // not equal to one set explicitly to "feed", even though both produce the same Bundle.
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      // Null-safe comparison: two unset starting items count as equal; otherwise the strings are
      // compared with equals.
      if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
        return false;
      }
      // getActionId returns one constant for this class, so once the class check above has passed,
      // this test cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XOR of its high and low halves, as Long.hashCode does;
      // for userId 5 and no starting item the running value goes 1, 36, 1116, and the method
      // returns 31 * 1116 + actionId, that is 34596 + actionId.
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      // An unset starting item hashes as 0, which matches equals treating two unset values as
      // equal.
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; the navigation controller resolves the
      // target destination from it.
      return R.id.action_followingsFragment_to_userProfileTabFragment;
    }
  }
}
