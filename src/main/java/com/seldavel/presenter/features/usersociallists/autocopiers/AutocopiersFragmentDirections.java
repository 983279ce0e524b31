/*
 * Supplies the navigation actions reachable from the autocopiers screen. One action, to the user
 * profile tab, is built here as its own NavDirections class. It stores "user_id" and an optional
 * "starting_item" and turns them into a Bundle, using a "feed" default for the item. Every other
 * factory hands its arguments unchanged to the same-named MainGraphDirections factory and returns
 * that result. Callers pick a factory, optionally chain setters on the returned action, and give
 * it to navigation, which reads getActionId and getArguments.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers;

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

public class AutocopiersFragmentDirections {
  /**
   * Private, so the class is only a holder of static factories and is never instantiated.
   */
  private AutocopiersFragmentDirections() {
  }

  /**
   * Builds the local profile action with only the user id set; the starting item stays unset until
   * setStartingItem is called. The key here is "user_id", unlike "userId" in
   * AutocopiersFragmentArgs, so the two argument sets cannot be swapped for each other.
   */
  @NonNull
  public static ActionAutocopiersFragmentToUserProfileTabFragment actionAutocopiersFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionAutocopiersFragmentToUserProfileTabFragment(userId);
  }

  public static class ActionAutocopiersFragmentToUserProfileTabFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionAutocopiersFragmentToUserProfileTabFragment(long userId) {
      this.arguments.put("user_id", userId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAutocopiersFragmentToUserProfileTabFragment setUserId(long userId) {
      this.arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAutocopiersFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The @NonNull annotation is not enforced at runtime. A null passed from Java is therefore
      // rejected here with an IllegalArgumentException instead of reaching the bundle.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("starting_item", startingItem);
      return this;
    }

    /**
     * Produces a fresh Bundle on every call. "user_id" is copied when present, which is always the
     * case because the constructor sets it. "starting_item" falls back to "feed" when no setter
     * stored a value. An action built with just userId 42 therefore yields user_id=42 and
     * starting_item="feed".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __result.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __result.putString("starting_item", startingItem);
      } else {
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Returns the fixed id of the graph action that links this screen to the profile tab;
      // navigation resolves the destination from it.
      return R.id.action_autocopiersFragment_to_userProfileTabFragment;
    }

    public long getUserId() {
      return (long) arguments.get("user_id");
    }

    /**
     * Returns only the stored value. It is null when setStartingItem was never called, even though
     * getArguments sends "feed" in that case.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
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
      ActionAutocopiersFragmentToUserProfileTabFragment that = (ActionAutocopiersFragmentToUserProfileTabFragment) object;
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      // Compares the presence of starting_item before its value. An unset item and one set
      // explicitly to "feed" therefore count as different, although both produce the same bundle.
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
        return false;
      }
      // Two actions with the same arguments but different action ids are unequal. The id is fixed
      // per class, so this check only matches what the class check already implies.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the values equals compares: the id folded to an int, the starting item's hash (0
      // when unset), and the action id. Equal actions therefore always hash alike.
      int result = 1;
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset starting item prints as null here, not as the "feed" default that getArguments
      // sends.
      return "ActionAutocopiersFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }

  /**
   * From here to the end, each factory forwards its arguments unchanged to the MainGraphDirections
   * factory of the same name and returns that object as is. This makes the graph-wide actions
   * available from this screen's directions class. The transaction model is passed by reference
   * without any check in this method.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String nativeCurrencyId) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(nativeCurrencyId);
  }

  /**
   * Takes no arguments, so the returned action carries whatever defaults MainGraphDirections
   * builds into it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String menuName) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menuName);
  }

  /**
   * The declared return type is the plain NavDirections interface. Callers get only getActionId
   * and getArguments, with no typed setters or getters, unlike the factories that return a
   * MainGraphDirections nested type.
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

  /**
   * The type string is forwarded as given; this method does not validate it.
   */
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
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  /**
   * Like the other factories typed as NavDirections, this one hides the concrete action class from
   * callers.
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
   * Passes the array reference on; this method does not copy it, so later changes to the caller's
   * array are not isolated here.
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
  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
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
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * The symbol string goes straight through; the same holds for the full-screen chart factory
   * below.
   */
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

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * A primitive long id needs no null handling and is forwarded as is.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long autocopyId) {
    return MainGraphDirections.actionGlobalCopiersFragment(autocopyId);
  }

  /**
   * The like model object is forwarded by reference.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType dialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  /**
   * The PageType value passes through unchanged; choosing the page is left to the graph-wide
   * action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType type) {
    return MainGraphDirections.actionGlobalWebViewFragment(type);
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

  /**
   * The boolean flag is forwarded as given, with no default applied in this method.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean readOnly) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(readOnly);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Differs from actionAutocopiersFragmentToUserProfileTabFragment above. This one goes through
   * the graph-wide action, while the local one uses this screen's own action id and offers
   * setStartingItem.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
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
   * The video info model is forwarded by reference, like the other model arguments.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are passed in the same order they are received; swapping them here would change
   * what the target receives.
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

  /**
   * The last forwarded factory; it takes no arguments and returns the MainGraphDirections type
   * directly.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }
}
