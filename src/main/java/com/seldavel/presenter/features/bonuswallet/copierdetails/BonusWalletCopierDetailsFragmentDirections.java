/*
 * Builds the navigation actions available from the bonus wallet copier details screen. Static
 * factory methods return NavDirections objects, and a navigation controller reads those through
 * getActionId and getArguments. One action, to the user profile tab, is defined here with its own
 * argument class. Every other method forwards its arguments unchanged to MainGraphDirections and
 * returns that class's object. The local action keeps its arguments in a map, filled by the
 * constructor and the setters, and turns them into a Bundle only when getArguments runs, so the
 * setters must be called before the object is handed over for navigation.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment;
import com.seldavel.MainGraphDirections.ActionGlobalAutocopyMainFragment;
import com.seldavel.MainGraphDirections.ActionGlobalAutocopyTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalChatFragment;
import com.seldavel.MainGraphDirections.ActionGlobalCommentPostFragment;
import com.seldavel.MainGraphDirections.ActionGlobalCopiersFragment;
import com.seldavel.MainGraphDirections.ActionGlobalCreatePostFragment;
import com.seldavel.MainGraphDirections.ActionGlobalDocumentsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalExternalNewsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalFaqArticleDetailsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalFaqFragment;
import com.seldavel.MainGraphDirections.ActionGlobalFullScreenChartFragment;
import com.seldavel.MainGraphDirections.ActionGlobalGalleryViewFragment;
import com.seldavel.MainGraphDirections.ActionGlobalHashTagListFragment;
import com.seldavel.MainGraphDirections.ActionGlobalImageActivity;
import com.seldavel.MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment;
import com.seldavel.MainGraphDirections.ActionGlobalLikersListFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMarketWatchTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMarketwatch;
import com.seldavel.MainGraphDirections.ActionGlobalMenu;
import com.seldavel.MainGraphDirections.ActionGlobalMenuFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment;
import com.seldavel.MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment;
import com.seldavel.MainGraphDirections.ActionGlobalOrderDetailsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalOrders;
import com.seldavel.MainGraphDirections.ActionGlobalPinnedPostCreateFragment;
import com.seldavel.MainGraphDirections.ActionGlobalScanQrCode;
import com.seldavel.MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment;
import com.seldavel.MainGraphDirections.ActionGlobalSubMenuFragment;
import com.seldavel.MainGraphDirections.ActionGlobalSymbolDetailsTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalToFaqCategoryFragment;
import com.seldavel.MainGraphDirections.ActionGlobalToFaqFragment;
import com.seldavel.MainGraphDirections.ActionGlobalToWebinarsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment;
import com.seldavel.MainGraphDirections.ActionGlobalUserProfileTabFragment;
import com.seldavel.MainGraphDirections.ActionGlobalVideoActivity;
import com.seldavel.MainGraphDirections.ActionGlobalWalletFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletTransactionFailedFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment;
import com.seldavel.MainGraphDirections.ActionGlobalWebViewFragment;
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
 * Holder for static methods only; callers never create an instance of it.
 */
public class BonusWalletCopierDetailsFragmentDirections {
  /**
   * Private, so the only way to use the class is through its static methods.
   */
  private BonusWalletCopierDetailsFragmentDirections() {
  }

  /**
   * The only action built in this class. The user id is required and stored at once, while the
   * starting item is optional and can be chained on afterwards with setStartingItem.
   */
  public static ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment actionBonusWalletCopierDetailsFragmentToUserProfileTabFragment(
      long userId) {
    // Returns a new object on each call, so setters called on one action never affect another
    // action made by a later call.
    return new ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment(userId);
  }

  /**
   * From here to the nested class, each method passes its arguments straight to the
   * MainGraphDirections method of the same name. Any argument check or default happens there, not
   * here.
   */
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel model) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
  }

  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String error) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(error);
  }

  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String sideMenuType) {
    return MainGraphDirections.actionGlobalSubMenuFragment(sideMenuType);
  }

  /**
   * Actions that have no typed class come back as plain NavDirections, so a caller can only read
   * the action id and the argument bundle, with no setters to chain.
   */
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String urlLink) {
    return MainGraphDirections.actionGlobalDocumentsFragment(urlLink);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  public static ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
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

  public static ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  public static ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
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
   * The recovery code array is handed on as given; this method neither checks nor changes it.
   */
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment();
  }

  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  public static ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * Takes a profile id as a long and passes it on as is; nothing here checks that the id is valid
   * or positive.
   */
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long profileId) {
    return MainGraphDirections.actionGlobalCopiersFragment(profileId);
  }

  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(LikeClickedModel model) {
    return MainGraphDirections.actionGlobalLikersListFragment(model);
  }

  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType dialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel data) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(data);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * The flag is the only argument this method takes; anything else the gallery needs must be added
   * through the returned object.
   */
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isServerImage) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isServerImage);
  }

  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * This global action has its own class, different from the local action at the top of this file.
   * Because equals compares classes, the two are never equal, even when both carry the same user
   * id.
   */
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String hasTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hasTag);
  }

  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  public static ActionGlobalVideoActivity actionGlobalVideoActivity(PostVideoInfoModel data) {
    return MainGraphDirections.actionGlobalVideoActivity(data);
  }

  public static ActionGlobalImageActivity actionGlobalImageActivity(String data) {
    return MainGraphDirections.actionGlobalImageActivity(data);
  }

  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Takes two models and passes them on in the same order, transaction first and then verify.
   */
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transaction, VerifyTransactionModel verify) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transaction, verify);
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

  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  public static ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * The last of the forwarding methods; after this comes the argument class for the local action.
   */
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Navigation action to the user profile tab that carries its arguments in a map until a Bundle
   * is asked for. Equality and hashing are based on the stored values and the action id.
   */
  public static class ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Raw map from bundle keys to boxed values. The key user_id holds a Long and starting_item
     * holds a String, and the casts in the getters and in getArguments depend on that.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Storing user_id at creation means every instance contains that key, so getUserId can unbox
     * it without meeting null.
     */
    private ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment(long userId) {
      this.arguments.put("user_id", userId);
    }

    @NonNull
    public ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment setUserId(long userId) {
      // Overwrites the value given to the constructor. Returning this lets calls be chained, as in
      // the factory result followed by setStartingItem.
      this.arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    public ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The @NonNull mark does not block null at run time, so this check throws
      // IllegalArgumentException before a null could reach the map.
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
      // A fresh Bundle is built on every call, so a setter used after an earlier call still shows
      // up in the next bundle.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __outBundle.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __outBundle.putString("starting_item", startingItem);
      } else {
        // When no starting item was set, the bundle still gets "feed", so the receiving screen
        // always finds this key. The map itself stays without the key.
        __outBundle.putString("starting_item", "feed");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Action id from the resource table; together with the bundle, this is what the navigator
      // uses to pick the target.
      return R.id.action_bonusWalletCopierDetailsFragment_to_userProfileTabFragment;
    }

    public long getUserId() {
      // Unboxes the stored Long. It never reads null here, because the constructor always puts
      // this key.
      return (long) arguments.get("user_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getStartingItem() {
      // Reads the map, not the bundle default. Before setStartingItem is called this returns null,
      // while getArguments would put "feed" in the bundle.
      return (String) arguments.get("starting_item");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares exact classes, so a subclass or any other NavDirections with the same id and
      // bundle is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment that = (ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment) object;
      // Key presence is compared before values, so an entry missing on one side counts as a
      // difference on its own.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      // Equality follows the map and not the bundle. An action with no starting item is therefore
      // not equal to one set to "feed", even though both produce the same bundle.
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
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
      // Folds the 64-bit id into 32 bits by XORing the high half into the low half. For example,
      // userId 0x100000005 gives 1 XOR 0x100000005 = 0x100000004, whose int value is 4, so result
      // becomes 31 + 4 = 35.
      result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
      // An unset starting item adds 0. Continuing the example, result becomes 31 * 35 = 1085
      // before the action id is mixed in.
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the getters, so startingItem prints as null when it was never set, even though the
      // bundle would hold "feed".
      return "ActionBonusWalletCopierDetailsFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }
}
