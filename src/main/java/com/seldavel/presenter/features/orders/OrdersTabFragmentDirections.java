/*
 * Supplies the navigation actions available from the orders tab screen as NavDirections objects.
 * Two actions are local, modeled by the nested classes: they keep arguments in a raw map and turn
 * them into a Bundle in getArguments, with a default for each unset optional key. Every other
 * static method passes its arguments unchanged to the same-named factory on MainGraphDirections,
 * so the arguments and defaults of those actions are set there. A caller picks a factory,
 * optionally chains setters, and hands the result to a NavController, which reads getActionId and
 * getArguments. equals and hashCode cover both argument values and action id, so two directions
 * built with the same arguments compare equal.
 */
package com.seldavel.presenter.features.orders;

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

public class OrdersTabFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private OrdersTabFragmentDirections() {
  }

  /**
   * Starts with an empty map; getArguments then supplies null for initialMarket and false for both
   * flags.
   */
  @NonNull
  public static ActionMarketOrdersTabFragmentToMarketWatchTabFragment actionMarketOrdersTabFragmentToMarketWatchTabFragment(
      ) {
    // Returns a fresh mutable instance on each call, so setters on one result do not affect
    // another.
    return new ActionMarketOrdersTabFragmentToMarketWatchTabFragment();
  }

  /**
   * user_id goes through the constructor because getArguments gives it no default; starting_item
   * is optional and is set by chaining setStartingItem.
   */
  @NonNull
  public static ActionMarketOrdersTabFragmentToUserProfileTabFragment actionMarketOrdersTabFragmentToUserProfileTabFragment(
      long user_id) {
    // Each call builds a new instance holding just user_id.
    return new ActionMarketOrdersTabFragmentToUserProfileTabFragment(user_id);
  }

  /**
   * Each method from here to the nested classes forwards its arguments unchanged to the same-named
   * MainGraphDirections factory and returns that result, so any null check or default comes from
   * there.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * menu_title is nullable and is passed on as given, null included.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @Nullable String menu_title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(menu_title);
  }

  /**
   * Declared as plain NavDirections, so callers get only getActionId and getArguments, with no
   * typed setters.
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
      @NonNull String doctype) {
    return MainGraphDirections.actionGlobalDocumentsFragment(doctype);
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

  /**
   * Some forwarders, like this one, keep the MainGraphDirections nested class as the return type
   * instead of plain NavDirections, so callers keep that class's own type.
   */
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
   * The array reference is passed on as is; this method makes no copy.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] backup_codes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(backup_codes);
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
   * A null symbol is accepted here and handed on unchanged.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @Nullable String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @Nullable String initialSymbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(initialSymbol);
  }

  /**
   * userId is a primitive long, so there is no null case for it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * likeClickedModel is declared non-null but passed straight through; this method adds no null
   * check of its own.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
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

  /**
   * autocopyTabModel may be null and is forwarded without inspection.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @Nullable AutocopyTabModel autocopyTabModel) {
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
   * The flag has no default at this call; callers must choose true or false.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean openGalleryFullscreen) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(openGalleryFullscreen);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Reaches the user profile through the global action;
   * actionMarketOrdersTabFragmentToUserProfileTabFragment takes the same user_id but returns this
   * file's local class, which has its own action id.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long user_id) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(user_id);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @Nullable PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @Nullable String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are forwarded in the same order, transaction first and
   * verification second.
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
  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment(
      ) {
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
   * Local action to the market watch tab; every argument is optional, so the map starts empty and
   * getArguments fills each gap with a default.
   */
  public static class ActionMarketOrdersTabFragmentToMarketWatchTabFragment implements NavDirections {
    /**
     * Holds only the keys a setter has stored, with boolean values boxed; whether a key is present
     * matters to equals even when its value equals the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionMarketOrdersTabFragmentToMarketWatchTabFragment() {
    }

    @NonNull
    public ActionMarketOrdersTabFragmentToMarketWatchTabFragment setInitialMarket(
        @Nullable String initialMarket) {
      // Storing null still creates the key, so an instance after setInitialMarket(null) does not
      // equal a fresh one, although both give the same Bundle.
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    public ActionMarketOrdersTabFragmentToMarketWatchTabFragment setStartSumsub(
        boolean startSumsub) {
      // Setters return this so calls can be chained before the object is handed to navigation.
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @NonNull
    public ActionMarketOrdersTabFragmentToMarketWatchTabFragment setNavigateToDeposit(
        boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every key is written whether or not it was set, so the destination always finds all three
      // arguments.
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        __result.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        // The cast unboxes the stored Boolean; only setStartSumsub writes this key, so the value
        // is never null.
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __result.putBoolean("startSumsub", startSumsub);
      } else {
        // An unset flag is written as false, matching what getStartSumsub returns.
        __result.putBoolean("startSumsub", false);
      }
      if (arguments.containsKey("navigateToDeposit")) {
        boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
        __result.putBoolean("navigateToDeposit", navigateToDeposit);
      } else {
        // navigateToDeposit follows the same default-to-false rule as startSumsub.
        __result.putBoolean("navigateToDeposit", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Names the action in the navigation graph resources; it is the same for every instance.
      return R.id.action_marketOrdersTabFragment_to_marketWatchTabFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      // Returns null both when the argument was never set and when it was set to null.
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      // Checking containsKey first avoids unboxing a null when the flag was never set; false
      // matches the default that getArguments writes.
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
      return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
    }

    @Override
    public boolean equals(Object object) {
      // The same reference returns early, before any map lookup.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of a subclass never equals this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMarketOrdersTabFragmentToMarketWatchTabFragment that = (ActionMarketOrdersTabFragmentToMarketWatchTabFragment) object;
      // Key presence is compared before values, so an argument set to its default and one left
      // unset make the objects unequal.
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      // A null-aware string comparison: two null values count as equal.
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("startSumsub") != that.arguments.containsKey("startSumsub")) {
        return false;
      }
      // Both sides have the key or both lack it here; a missing key reads as the default false.
      if (getStartSumsub() != that.getStartSumsub()) {
        return false;
      }
      if (arguments.containsKey("navigateToDeposit") != that.arguments.containsKey("navigateToDeposit")) {
        return false;
      }
      if (getNavigateToDeposit() != that.getNavigateToDeposit()) {
        return false;
      }
      // getActionId is constant for the class, so once the class check passes, this comparison
      // never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with no setters called: 1 becomes 31, then 961, then 29791, and the result is 31 *
      // 29791 plus the action id.
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so unset flags show as false and an unset market shows as null.
      return "ActionMarketOrdersTabFragmentToMarketWatchTabFragment(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }
  }

  /**
   * Local action to the user profile tab; user_id is required and set at construction, while
   * starting_item is optional and defaults to "feed" only in the Bundle.
   */
  public static class ActionMarketOrdersTabFragmentToUserProfileTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMarketOrdersTabFragmentToUserProfileTabFragment(long user_id) {
      // Stored boxed as a Long; getUserId unboxes it.
      this.arguments.put("user_id", user_id);
    }

    @NonNull
    public ActionMarketOrdersTabFragmentToUserProfileTabFragment setUserId(long user_id) {
      this.arguments.put("user_id", user_id);
      return this;
    }

    @NonNull
    public ActionMarketOrdersTabFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // @NonNull is not enforced at run time, so a null is rejected here instead of reaching the
      // Bundle.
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("user_id")) {
        // The constructor always stores user_id, so this branch runs for every instance.
        long user_id = (long) arguments.get("user_id");
        __result.putLong("user_id", user_id);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        // Always a non-null string when present, since setStartingItem rejects null.
        __result.putString("starting_item", startingItem);
      } else {
        // Example: with no setStartingItem call, the Bundle holds user_id and starting_item
        // "feed".
        __result.putString("starting_item", "feed");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_marketOrdersTabFragment_to_userProfileTabFragment;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      // The constructor stores a value, so the unboxing cast always has a Long to read.
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
      // Returns null when setStartingItem was never called; the "feed" default appears only in
      // getArguments.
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
      ActionMarketOrdersTabFragmentToUserProfileTabFragment that = (ActionMarketOrdersTabFragmentToUserProfileTabFragment) object;
      // As in the other action, a mismatch in key presence makes the objects unequal before any
      // value is read.
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      // Compared as primitives after the presence check, since both sides always hold the key.
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      // Both sides reach this line with the key present or both without it; a missing
      // starting_item reads as null on each side and compares equal.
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
      // Folds the long into an int by XORing its high and low halves; for example, user_id 5 adds
      // 5, while 1L << 32 folds to 1.
      result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
      // A starting_item that was never set contributes 0.
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the stored values, so an unset starting_item prints as null rather than "feed".
      return "ActionMarketOrdersTabFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }
}
