/*
 * Supplies NavDirections objects for leaving the menu screen. Four local actions use fixed action
 * ids with no arguments, through ActionOnlyNavDirections. A fifth, to the market watch tab,
 * returns the nested class, which carries optional arguments. The other methods hand their
 * parameters unchanged to the same-named MainGraphDirections methods, so graph-wide actions are
 * reachable from here as well. The nested class keeps its arguments in a HashMap and turns them
 * into a Bundle only when getArguments is called, filling in defaults for unset keys.
 */
package com.seldavel.presenter.features.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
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

public class MenuFragmentDirections {
  /**
   * Private constructor, so no instance can be created from outside; everything is reached through
   * static methods.
   */
  private MenuFragmentDirections() {
  }

  /**
   * Returns a new object with no arguments set. Callers chain setters on it before navigating, and
   * any setter not called falls back to its default in getArguments.
   */
  @NonNull
  public static ActionMenuFragmentToMarketWatchTabFragment actionMenuFragmentToMarketWatchTabFragment(
      ) {
    return new ActionMenuFragmentToMarketWatchTabFragment();
  }

  @NonNull
  public static NavDirections actionMenuFragmentToAchievementsFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so this
    // destination receives no arguments along this path.
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_achievementsFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_notificationsFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNagaEarnGetStartedFragment() {
    // Like the achievements and notifications actions, this carries no arguments; only the action
    // id decides the destination.
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nagaEarnGetStartedFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNagaEarnDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_nagaEarnDashboardFragment);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @Nullable TransactionModel successModel) {
    // Passes the nullable successModel through unchanged. This class adds no checks or defaults of
    // its own to any forwarded parameter.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(successModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String errorMessage) {
    // errorMessage is @Nullable in this signature, so a null is handed on as it is.
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    // Returns MainGraphDirections' own nested type rather than plain NavDirections, so callers see
    // whatever that type exposes.
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@Nullable String item) {
    // item is nullable and forwarded unchanged.
    return MainGraphDirections.actionGlobalSubMenuFragment(item);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    // Declared as plain NavDirections, so callers get only the action id and argument bundle
    // interface.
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
    // documentType is @NonNull here, unlike most String parameters in this class, so callers must
    // always supply a value.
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
    // This and actionGlobalMarketwatch are separate global actions, each forwarding to its own
    // MainGraphDirections method. Both differ from actionMenuFragmentToMarketWatchTabFragment,
    // which uses this class's own action id and argument set.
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
    // actionGlobalMenu and actionGlobalMenuFragment are distinct methods that delegate to distinct
    // MainGraphDirections methods.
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

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @Nullable String[] recoveryCodes) {
    // The array is passed by reference and may be null. Changes to it after this call are visible
    // through the same array object.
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
      @Nullable String symbol) {
    // symbol is nullable; actionGlobalFullScreenChartFragment below takes a nullable symbol the
    // same way.
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @Nullable String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long id) {
    // id is a primitive long, so a value must always be given and there is no null case; the
    // comment and user-profile actions below take long ids the same way.
    return MainGraphDirections.actionGlobalCopiersFragment(id);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    // likeClickedModel is @NonNull, so callers must pass a model.
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType dialogType) {
    // dialogType is @NonNull and forwarded as given.
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    // pageType is @NonNull and decides nothing here; it is only passed on.
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @Nullable AutocopyTabModel model) {
    // model is nullable, so the tab can be opened without one.
    return MainGraphDirections.actionGlobalAutocopyTabFragment(model);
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
      boolean isTeamGallery) {
    // The boolean is forwarded as it is, and a primitive cannot be null.
    return MainGraphDirections.actionGlobalGalleryViewFragment(isTeamGallery);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long clickedPostId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(clickedPostId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String tagName) {
    return MainGraphDirections.actionGlobalHashTagListFragment(tagName);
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
    // model is @NonNull, as is postImageSrc in actionGlobalImageActivity.
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String postImageSrc) {
    return MainGraphDirections.actionGlobalImageActivity(postImageSrc);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @Nullable TransactionToExecuteModel executeModel,
      @Nullable VerifyTransactionModel verifyTransactionModel) {
    // Both models are nullable and are passed in declared order, executeModel first and
    // verifyTransactionModel second.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(executeModel, verifyTransactionModel);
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
    // Declared as plain NavDirections, while the details action below returns MainGraphDirections'
    // nested type.
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Starts with an empty map. Each setter adds one entry. getArguments and the boolean getters
   * substitute defaults for missing entries.
   */
  public static class ActionMenuFragmentToMarketWatchTabFragment implements NavDirections {
    /**
     * Filled only by the setters. The map keys are the same strings that getArguments writes into
     * the bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuFragmentToMarketWatchTabFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMenuFragmentToMarketWatchTabFragment setInitialMarket(
        @Nullable String initialMarket) {
      // null is stored as well. After setInitialMarket(null), containsKey is true, which equals
      // treats differently from never calling this setter.
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMenuFragmentToMarketWatchTabFragment setStartSumsub(boolean startSumsub) {
      // The boolean is boxed into the map, and the getters unbox it with a cast.
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMenuFragmentToMarketWatchTabFragment setNavigateToDeposit(
        boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changing the returned bundle does not affect this
      // object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        // A missing initialMarket is written as an explicit null String, so the key is always
        // present in the bundle.
        __result.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __result.putBoolean("startSumsub", startSumsub);
      } else {
        // false is written when the flag was never set, so the destination always finds the key.
        __result.putBoolean("startSumsub", false);
      }
      if (arguments.containsKey("navigateToDeposit")) {
        boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
        __result.putBoolean("navigateToDeposit", navigateToDeposit);
      } else {
        // Same default as the flag above: absent means false.
        __result.putBoolean("navigateToDeposit", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same id is returned for every instance; setters change only the arguments.
      return R.id.action_menuFragment_to_marketWatchTabFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      // No containsKey check is needed, because HashMap.get returns null for a missing key, which
      // is also what getArguments writes.
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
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
      ActionMenuFragmentToMarketWatchTabFragment that = (ActionMenuFragmentToMarketWatchTabFragment) object;
      // Presence is checked before value. An instance where setInitialMarket(null) was called and
      // one where it was not both return null from the getter, yet they are unequal.
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("startSumsub") != that.arguments.containsKey("startSumsub")) {
        return false;
      }
      // For example, setStartSumsub(false) against never setting it is already rejected by the
      // presence check above, even though both getters return false.
      if (getStartSumsub() != that.getStartSumsub()) {
        return false;
      }
      if (arguments.containsKey("navigateToDeposit") != that.arguments.containsKey("navigateToDeposit")) {
        return false;
      }
      if (getNavigateToDeposit() != that.getNavigateToDeposit()) {
        return false;
      }
      // getActionId is constant for this class, and getClass was already matched, so this check
      // cannot fail here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash uses only the defaulted getter values, not key presence. Instances that equals
      // rejects for presence alone can therefore share a hash, which the hashCode contract allows.
      // With no market and both flags false, the result is 31, then 961, then 29791, and finally
      // 923521 + actionId.
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the defaulted values, so an unset flag shows as false and an unset market shows as
      // null.
      return "ActionMenuFragmentToMarketWatchTabFragment(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }
  }
}
