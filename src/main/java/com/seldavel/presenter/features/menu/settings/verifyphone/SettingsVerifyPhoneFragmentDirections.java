/*
 * Lists the navigation actions reachable from the phone-verification settings screen and returns
 * ready-made NavDirections objects for them. Two of these actions belong to this screen and are
 * built by the nested classes. Those classes keep their arguments in a map and turn them into a
 * Bundle, filling in defaults, when getArguments is read. Every other method only forwards to the
 * matching static factory on MainGraphDirections, so its result is the same as calling that global
 * action from any other screen. Callers pick a factory method and may chain setters on the
 * returned object before getArguments and getActionId are read.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone;

import android.os.Bundle;

import androidx.annotation.IdRes;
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
 * Holds only static factory methods and the two nested action classes; the outer class keeps no
 * state of its own.
 */
public class SettingsVerifyPhoneFragmentDirections {
  /**
   * Private, so the class cannot be instantiated; all access goes through the static methods.
   */
  private SettingsVerifyPhoneFragmentDirections() {
  }

  /**
   * Returns a new action with REQUEST_ID unset, so its bundle carries -1 until setREQUESTID is
   * called on it.
   */
  @NonNull
  public static ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment actionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment() {
    return new ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment();
  }

  /**
   * The user id is stored at construction, so this action's bundle holds user_id from the start;
   * starting_item stays unset and falls back to "feed" in the bundle.
   */
  @NonNull
  public static ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment actionSettingsVerifyPhoneFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment(userId);
  }

  /**
   * This method adds no check of its own on transactionModel; it passes the model on unchanged to
   * the global action.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * The error text is handed on as given, for the failure screen's action to carry.
   */
  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorText) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorText);
  }

  /**
   * Zero-argument global actions such as this one return the typed action class rather than plain
   * NavDirections.
   */
  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * menuTitle is passed through unchanged as the sub-menu action's argument.
   */
  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String menuTitle) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menuTitle);
  }

  /**
   * Typed as plain NavDirections, so the caller gets no argument setters for this destination,
   * only its action id and bundle.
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
  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  /**
   * pageTitle goes unchanged into the documents action.
   */
  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String pageTitle) {
    return MainGraphDirections.actionGlobalDocumentsFragment(pageTitle);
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
  public static ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  /**
   * ActionGlobalMarketwatch and ActionGlobalMarketWatchTabFragment are separate global actions,
   * and each method forwards only to its own one.
   */
  @NonNull
  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  /**
   * Like the other NavDirections-typed methods, the result exposes only its action id and bundle.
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
  public static ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  @NonNull
  public static ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  @NonNull
  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  /**
   * This differs from actionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment. This
   * method uses the global action, while the local one uses the action id defined for this screen
   * and exposes setREQUESTID.
   */
  @NonNull
  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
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
   * The recovery-code array reference is forwarded as is; this method makes no copy of it.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  /**
   * Takes no arguments; the typed result is returned straight from the global factory.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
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
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  @NonNull
  public static ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * The symbol string is forwarded unchanged; the full-screen chart action below takes the same
   * parameter shape.
   */
  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * userId is a primitive long, matching the other user id arguments in this file, so no null can
   * be passed.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * Forwards the like-click model to the likers list action without reading it.
   */
  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The dialog type value is forwarded unchanged.
   */
  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  /**
   * The page type value is forwarded unchanged to the web view action.
   */
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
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
   * needVideo is the only argument; it is a primitive boolean and is forwarded as given.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean needVideo) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(needVideo);
  }

  /**
   * id is a primitive long and is forwarded unchanged.
   */
  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long id) {
    return MainGraphDirections.actionGlobalCommentPostFragment(id);
  }

  /**
   * Unlike actionSettingsVerifyPhoneFragmentToUserProfileTabFragment, this goes through the global
   * action rather than this screen's own action id, and it exposes no starting_item default from
   * this file.
   */
  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long id) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(id);
  }

  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  @NonNull
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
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
   * The video info model is forwarded unchanged.
   */
  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel post) {
    return MainGraphDirections.actionGlobalVideoActivity(post);
  }

  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String image) {
    return MainGraphDirections.actionGlobalImageActivity(image);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Takes both models in the order the global factory expects; their distinct types keep them from
   * being swapped at compile time.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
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
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  @NonNull
  public static ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @NonNull
  public static ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  @NonNull
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Navigation from this screen to the profile edit screen, carrying an optional int REQUEST_ID.
   */
  public static class ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment implements NavDirections {
    /**
     * Raw map from bundle key to boxed value. Every read casts back to the expected type, so a key
     * must only hold the type its setter writes.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method and start with an empty map.
     */
    private ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment() {
    }

    @NonNull
    public ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment setREQUESTID(
        int REQUESTID) {
      // The int is autoboxed to Integer under the same key the bundle uses; a second call replaces
      // the first value.
      arguments.put("REQUEST_ID", REQUESTID);
      // Returns this so setters can be chained onto the factory call.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so setter calls made later do not change bundles
      // already returned.
      Bundle __result = new Bundle();
      // An explicit value is copied across. A missing key is filled with -1, so an action built
      // without setREQUESTID yields REQUEST_ID = -1 in the bundle.
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id comes from the R class and names this screen's own action to the profile edit
      // screen.
      return R.id.action_settingsVerifyPhoneFragment_to_settingsEditUserProfileFragment;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment that = (ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment) object;
      // An action with REQUEST_ID explicitly set to -1 is not equal to one where it was never set.
      // Both still give the same bundle and the same hashCode.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      // Compares through the getter, so an unset value reads as -1 on both sides.
      if (getREQUESTID() != that.getREQUESTID()) {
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
      // Worked example: with REQUEST_ID unset the getter gives -1, so result becomes 31 * 1 + (-1)
      // = 30. It then becomes 31 * 30 + actionId = 930 + actionId.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints -1 for an unset REQUEST_ID, so the text cannot tell an unset value from an explicit
      // -1.
      return "ActionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }
  }

  /**
   * Navigation from this screen to the user profile tabs, with a required long user_id and an
   * optional starting_item string.
   */
  public static class ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * The same boxed-value map as the other action; user_id holds a Long and starting_item holds a
     * String.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment(long userId) {
      // Written here so user_id is present from the start; getUserId depends on that to unbox
      // without hitting a null.
      arguments.put("user_id", userId);
    }

    @NonNull
    public ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment setUserId(long userId) {
      // Overwrites the id given at construction; the key stays present.
      arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    public ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The @NonNull annotation is not enforced at runtime, so this check turns a null into an
      // IllegalArgumentException before it reaches the map.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      arguments.put("starting_item", startingItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // True for every instance, since the constructor stores user_id.
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __result.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __result.putString("starting_item", startingItem);
      } else {
        // Default used when setStartingItem was never called: the bundle then carries
        // starting_item = "feed".
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_settingsVerifyPhoneFragment_to_userProfileTabFragment;
    }

    public long getUserId() {
      // The cast unboxes the stored Long; the value is never null because the constructor stores
      // the key.
      return (long) arguments.get("user_id");
    }

    @NonNull
    public String getStartingItem() {
      // Reads the map directly, so it returns null when setStartingItem was never called; the
      // "feed" default exists only in the bundle.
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
      ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment that = (ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment) object;
      // Both flags are true here for any two instances, since each constructor stores user_id.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      // As with REQUEST_ID, an unset starting_item and one explicitly set to "feed" compare
      // unequal, although their bundles match.
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      // A null-safe comparison, needed because getStartingItem returns null when the key is unset.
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
      // Folds the 64-bit id into an int the same way Long.hashCode does. For userId 5 this adds 5,
      // and for userId 4294967296 (1L << 32) the high word gives 1.
      result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
      // An unset starting_item contributes 0.
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset startingItem prints as null here, while the bundle would carry "feed".
      return "ActionSettingsVerifyPhoneFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }
}
