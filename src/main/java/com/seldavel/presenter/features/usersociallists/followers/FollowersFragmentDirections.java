/*
 * Supplies the navigation actions reachable from the followers screen. One local action to a user
 * profile is built by a nested class here. Every other method forwards to the same-named static
 * method of MainGraphDirections and returns its result unchanged. The nested action keeps its
 * arguments in a map keyed by bundle name, builds a Bundle from that map in getArguments, and
 * reports a fixed action id from the generated R class. Callers get an action from a static
 * method, adjust it through setters if needed, and pass it on as a NavDirections, which exposes
 * only the action id and the argument bundle.
 */
package com.seldavel.presenter.features.usersociallists.followers;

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

public class FollowersFragmentDirections {
  /**
   * Private, so the class is never instantiated and is reached only through its static methods.
   */
  private FollowersFragmentDirections() {
  }

  /**
   * Builds the one action defined locally. The user id is required here, while the starting item
   * stays unset until setStartingItem is called, in which case the bundle falls back to its
   * default.
   */
  @NonNull
  public static ActionFollowersFragmentToUserProfileTabFragment actionFollowersFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionFollowersFragmentToUserProfileTabFragment(userId);
  }

  /**
   * The global methods from here on hold no state of their own. Their destination, argument keys
   * and defaults come entirely from MainGraphDirections. Methods typed with a nested
   * MainGraphDirections class return that concrete type, so callers can reach its own members.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  /**
   * Typed only as NavDirections, so the caller gets no setters, just getActionId and getArguments.
   */
  @NonNull
  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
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
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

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
      @NonNull String subMenu) {
    // String arguments such as the sub menu name go through unchanged; this method applies no
    // checks or defaults.
    return MainGraphDirections.actionGlobalSubMenuFragment(subMenu);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  /**
   * Not the same as actionGlobalToFaqFragment above. The two names forward to two different
   * methods of MainGraphDirections.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String type) {
    return MainGraphDirections.actionGlobalDocumentsFragment(type);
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
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    // The array reference is passed straight through; this layer makes no copy of it.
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
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    // The user id is a primitive long, so it has no null case.
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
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
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean flag) {
    // The boolean is forwarded as is; its meaning is defined by the destination's arguments, not
    // here.
    return MainGraphDirections.actionGlobalGalleryViewFragment(flag);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    // Global counterpart of the local profile action. It takes the same long user id, but its
    // action id and bundle keys are defined in MainGraphDirections, not by the nested class below.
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
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    // The only method here that takes two arguments; both are forwarded in their declared order.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Mutable action to the user profile tab, keyed by the bundle names user_id and starting_item.
   * user_id is always present because the only constructor stores it; starting_item is present
   * only after setStartingItem.
   */
  public static class ActionFollowersFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Raw map of boxed values. The getters cast and unbox them, so a missing user_id would throw
     * NullPointerException, which the constructor rules out.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionFollowersFragmentToUserProfileTabFragment.
     */
    private ActionFollowersFragmentToUserProfileTabFragment(long userId) {
      this.arguments.put("user_id", userId);
    }

    /**
     * Overwrites the stored id and returns this same instance, so calls can be chained.
     */
    @NonNull
    public ActionFollowersFragmentToUserProfileTabFragment setUserId(long userId) {
      this.arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    public ActionFollowersFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The @NonNull annotation is not enforced at run time. This explicit test is what turns a
      // null into IllegalArgumentException instead of storing it.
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
      // A new Bundle is built on each call, so changes made to a returned bundle do not reach this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __result.putLong("user_id", userId);
      }
      // If starting_item was never set, the bundle carries the default feed. For example, an
      // action built with user id 7 yields user_id 7 and starting_item feed.
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __result.putString("starting_item", startingItem);
      } else {
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for the class, so two instances can differ only in their arguments.
      return R.id.action_followersFragment_to_userProfileTabFragment;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
      // Reads the map, not the bundle default. For an action whose starting item was never set
      // this returns null, even though getArguments supplies feed.
      return (String) arguments.get("starting_item");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFollowersFragmentToUserProfileTabFragment that = (ActionFollowersFragmentToUserProfileTabFragment) object;
      // Compares whether each key is present, then the values, then the action id. An action with
      // starting_item explicitly set to feed is therefore not equal to one relying on the default,
      // although their bundles match.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      // Null-aware string comparison. null occurs only when starting_item is unset, and the
      // presence check above has already required both sides to agree on that.
      if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the long id into an int by XOR of its halves, then mixes in the starting item and
      // the action id with factor 31. For user id 7 and no starting item: 31+7 = 38, then 38*31+0
      // = 1178, then 1178*31 = 36518, plus the action id.
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the starting item as null when it is unset, matching getStartingItem rather than the
      // bundle.
      return "ActionFollowersFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }
}
