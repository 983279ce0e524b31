/*
 * Provides the navigation actions the wallet buy/sell screen can start, each as a NavDirections
 * value that carries a destination action id and its arguments. One local action, to the wallet
 * screen, is built here by the nested class; every other method is a global action that passes its
 * parameters unchanged to MainGraphDirections and returns that result as is. The nested action
 * keeps its single optional flag, showSuccess, in a map. getArguments turns that map into a Bundle
 * and fills in false when the flag was never set. equals, hashCode and toString read the same map,
 * so two actions that produce the same bundle can still be unequal.
 */
package com.seldavel.presenter.features.wallet.buysell;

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

public class WalletBuySellFragmentDirections {
  /**
   * The constructor is private and nothing in the class calls it, so the class only serves as a
   * holder for static methods.
   */
  private WalletBuySellFragmentDirections() {
  }

  /**
   * Returns a new action with no arguments stored. Callers can chain setShowSuccess on it before
   * navigating, and if they don't, the destination receives false.
   */
  public static ActionWalletBuySellFragmentToWalletFragment actionWalletBuySellFragmentToWalletFragment(
      ) {
    return new ActionWalletBuySellFragmentToWalletFragment();
  }

  /**
   * From here on, each method forwards its parameters to the MainGraphDirections method of the
   * same name and returns that result, so the target and the argument handling are decided there.
   * The nullability annotations only state what callers must pass, because this class checks
   * nothing itself.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * errorCode may be null and is handed on without any check.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String errorCode) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorCode);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The parameter name noArgument is used as it stands; the string is passed on unchanged.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String noArgument) {
    return MainGraphDirections.actionGlobalSubMenuFragment(noArgument);
  }

  /**
   * The declared return type is plain NavDirections, so without a cast callers get only
   * getActionId and getArguments and no setters of a concrete action type.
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
   * The array reference is handed on exactly as received, so changing the array afterwards may
   * affect what the action carries.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment()
      {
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
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String type) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(type);
  }

  /**
   * userId is a primitive long, so it cannot be null, and no range check happens here.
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
   * autocopyTabModel is one of the parameters here that may be null; it goes on unchecked.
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

  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean showGroupName) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(showGroupName);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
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
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are passed in the same order they are received. Because the two
   * parameters have different types, swapping them at a call site fails to compile.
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
   * This is the only action whose arguments are built in this class. It holds the showSuccess
   * flag, which can be read with getShowSuccess and written with setShowSuccess.
   */
  public static class ActionWalletBuySellFragmentToWalletFragment implements NavDirections {
    /**
     * The raw map is keyed by argument name and holds boxed values. Whether a key is present tells
     * an explicit value apart from the default, and equals relies on that distinction.
     */
    private final HashMap arguments = new HashMap();

    private ActionWalletBuySellFragmentToWalletFragment() {
    }

    @NonNull
    public ActionWalletBuySellFragmentToWalletFragment setShowSuccess(boolean showSuccess) {
      this.arguments.put("showSuccess", showSuccess);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Each call builds a new Bundle, so changing a returned bundle does not affect the action or
      // later calls.
      Bundle __result = new Bundle();
      // If the action was never set, the else branch writes false. After setShowSuccess(true),
      // this branch reads the stored value and writes true.
      if (arguments.containsKey("showSuccess")) {
        // The cast unboxes the stored Boolean. setShowSuccess is the only writer of this key, so
        // the value is always a Boolean.
        boolean showSuccess = (boolean) arguments.get("showSuccess");
        __result.putBoolean("showSuccess", showSuccess);
      } else {
        // Writing the default here means the bundle always contains the showSuccess key, whether
        // or not the caller set it.
        __result.putBoolean("showSuccess", false);
      }
      return __result;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getShowSuccess() {
      return arguments.containsKey("showSuccess") ? (boolean) arguments.get("showSuccess") : false;
    }

    @Override
    public boolean equals(Object object) {
      // An action always equals itself, so the field comparisons are skipped in that case.
      if (this == object) {
          return true;
      }
      // Comparing with getClass means an object of any other class, including a subclass, is never
      // equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletBuySellFragmentToWalletFragment that = (ActionWalletBuySellFragmentToWalletFragment) object;
      // Presence of the key is compared before its value. A new action and one with
      // setShowSuccess(false) both produce showSuccess=false in their bundles, yet they are not
      // equal. hashCode ignores presence, so the two still share a hash, which is allowed.
      if (arguments.containsKey("showSuccess") != that.arguments.containsKey("showSuccess")) {
        return false;
      }
      if (getShowSuccess() != that.getShowSuccess()) {
        return false;
      }
      // getActionId returns a constant resource id, so for two objects of this class this check
      // never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash combines the flag with the action id. With showSuccess true it is 31*(31*1+1)+id
      // = 992+id, and with false or unset it is 31*31+id = 961+id. Like any int arithmetic, the
      // sum wraps on overflow.
      int result = 1;
      result = 31 * result + (getShowSuccess() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For an action that was never set this gives
      // ActionWalletBuySellFragmentToWalletFragment(actionId=<id>){showSuccess=false}, so the text
      // cannot tell an unset flag from an explicit false.
      return "ActionWalletBuySellFragmentToWalletFragment(actionId=" + getActionId() + "){"
          + "showSuccess=" + getShowSuccess()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the app's R class and names the local action from the buy/sell screen to
      // the wallet screen.
      return R.id.action_walletBuySellFragment_to_walletFragment;
    }
  }
}
