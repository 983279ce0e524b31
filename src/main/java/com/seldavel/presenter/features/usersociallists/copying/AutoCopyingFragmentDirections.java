/*
 * Supplies navigation actions for the auto-copying screen, each returned as a NavDirections object
 * that a NavController can navigate with. One action, to the user profile tab, is local to this
 * screen. It has its own nested argument class, which stores values in a raw map and writes them
 * into a Bundle keyed "user_id" and "starting_item". Every other method forwards its arguments
 * unchanged to the static method of the same name in MainGraphDirections, so the graph's global
 * actions can be reached through this class. Nothing holds state.
 */
package com.seldavel.presenter.features.usersociallists.copying;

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

public class AutoCopyingFragmentDirections {
  /**
   * Every member is static, so no instance is ever needed.
   */
  private AutoCopyingFragmentDirections() {
  }

  /**
   * Builds the screen-specific action. The returned object can be adjusted with setStartingItem
   * before navigating. Its action id comes from this screen's entry in the graph rather than from
   * a global action.
   */
  @NonNull
  public static ActionAutoCopyingFragmentToUserProfileTabFragment actionAutoCopyingFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionAutoCopyingFragmentToUserProfileTabFragment(userId);
  }

  /**
   * From here on, each method forwards to the MainGraphDirections method with the same name and
   * arguments and adds nothing of its own, so any argument handling belongs to that class.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    // The returned object is exactly what MainGraphDirections produces, so its action id belongs
    // to the main graph and not to this screen.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMsg) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMsg);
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
      @NonNull String submenuCategory) {
    return MainGraphDirections.actionGlobalSubMenuFragment(submenuCategory);
  }

  /**
   * Methods typed as plain NavDirections give callers only the interface. Those returning a
   * MainGraphDirections nested type let callers use that type's own members.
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
      @NonNull String documentType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentType);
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
   * The array reference is handed over as received; this method neither copies nor checks it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodesArray) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodesArray);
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
      @NonNull String symbol) {
    // The symbol string is forwarded untouched here and in the full-screen chart action below;
    // neither method inspects it.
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

  /**
   * The user id is a primitive long, so no null case exists here, unlike the object parameters of
   * neighbouring methods.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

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
      @NonNull AutocopyTabModel originScreen) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(originScreen);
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
      boolean isFeedAdPost) {
    // The boolean is forwarded unchanged; like the long ids, it cannot be null.
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFeedAdPost);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Global counterpart of actionAutoCopyingFragmentToUserProfileTabFragment. Both take a long user
   * id, but this one resolves through the main graph's global action, while the local one uses
   * this screen's action id.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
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
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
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
   * Only transactionData may be null; it is passed on together with the required verification
   * model, in the same order.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @Nullable TransactionToExecuteModel transactionData,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionData, verifyTransactionModel);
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
   * Argument holder for the local profile action; as a NavDirections it supplies both the action
   * id and the argument bundle used for navigation.
   */
  public static class ActionAutoCopyingFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Raw map keyed by the bundle keys themselves. It holds a boxed Long under "user_id" and, once
     * set, a String under "starting_item".
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory at the top of the enclosing class.
     */
    private ActionAutoCopyingFragmentToUserProfileTabFragment(long userId) {
      this.arguments.put("user_id", userId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAutoCopyingFragmentToUserProfileTabFragment setUserId(long userId) {
      // Overwrites the id given at construction; returning this allows setter calls to be chained.
      this.arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAutoCopyingFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // @NonNull is not enforced at runtime, so a null is rejected here explicitly rather than
      // stored and later written into the bundle.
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
      // A fresh Bundle is built on each call, so changes to a returned bundle never reach the map.
      Bundle __result = new Bundle();
      // The constructor always sets the user id, so this branch runs for every instance.
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __result.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __result.putString("starting_item", startingItem);
      } else {
        // With no starting item set, the bundle gets "feed" as a default, but the map is left
        // untouched.
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this screen's action in the navigation graph; it also takes part in equals
      // and hashCode.
      return R.id.action_autoCopyingFragment_to_userProfileTabFragment;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
      // May return null when setStartingItem was never called, which is why equals and hashCode
      // guard against null.
      return (String) arguments.get("starting_item");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAutoCopyingFragmentToUserProfileTabFragment that = (ActionAutoCopyingFragmentToUserProfileTabFragment) object;
      // Fields are compared in a fixed order: user id presence and value, then starting item
      // presence and value, then action id. An unset item and one set explicitly to "feed" count
      // as different, even though both produce the same bundle.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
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
      // Worked example: userId = 7 with no starting item gives 31 + 7 = 38, then 31 * 38 + 0 =
      // 1178, then 31 * 1178 plus the action id.
      result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      // Mixing in the action id keeps hashCode consistent with equals, which also compares it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset starting item prints as startingItem=null, not as the "feed" default that the
      // bundle would carry.
      return "ActionAutoCopyingFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }
}
