/*
 * Lists the navigation actions that can be started from the webinars screen. Only the action to
 * the language filter bottom sheet is built here, as a nested NavDirections that holds its own
 * argument map and supplies defaults when it writes its Bundle. Every other static method forwards
 * its parameters unchanged to the matching MainGraphDirections method and returns that result, so
 * the destinations and the argument handling for those routes sit in MainGraphDirections. The
 * class only exposes static members and cannot be instantiated.
 */
package com.seldavel.presenter.features.academy.webinars;

import android.os.Bundle;

import androidx.annotation.IdRes;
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

public class WebinarsFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only entry points.
   */
  private WebinarsFragmentDirections() {
  }

  @NonNull
  public static ActionWebinarsFragmentToLanguageFilterBottomSheetFragment actionWebinarsFragmentToLanguageFilterBottomSheetFragment(
      ) {
    // Each call returns a new action with an empty argument map. The caller chains setREQUESTID
    // and setSelectedLanguageCode, and any argument left unset falls back to a default in
    // getArguments.
    return new ActionWebinarsFragmentToLanguageFilterBottomSheetFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    // The transaction reference is passed on as given. This method, like all the global ones
    // below, does no checking of its own.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String errorMessage) {
    // errorMessage is the only parameter in this class marked @Nullable, and it is forwarded as
    // is, null included.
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

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String type) {
    return MainGraphDirections.actionGlobalSubMenuFragment(type);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    // The return type is declared as plain NavDirections rather than a nested action type, so
    // callers see only the interface's action id and arguments. The other no-argument routes typed
    // this way follow the same rule.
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
      @NonNull String type) {
    // The type string is forwarded untouched. Nothing here checks its value or its annotated
    // non-null status.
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

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] codes) {
    // The same array reference is handed on without copying in this method, so a caller that
    // changes the array afterwards changes what was passed.
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(codes);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    // The symbol string goes through unchanged. Nothing here validates it.
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String type) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(type);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long masterId) {
    // masterId is a primitive long, so it cannot be null and is forwarded with no check.
    return MainGraphDirections.actionGlobalCopiersFragment(masterId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    // The model reference is forwarded as is. Whether it is copied is left to MainGraphDirections.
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
    // pageType is forwarded directly, with nothing here checking for null.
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
      boolean isDisplayingReplies) {
    // The boolean is primitive and is passed straight through.
    return MainGraphDirections.actionGlobalGalleryViewFragment(isDisplayingReplies);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long feedId) {
    // feedId, like the other primitive ids in this class, is forwarded without any range check.
    return MainGraphDirections.actionGlobalCommentPostFragment(feedId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String tag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(tag);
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
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    // The video info model passes through as given.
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
      @NonNull TransactionToExecuteModel transaction,
      @NonNull VerifyTransactionModel verifyTransaction) {
    // This is the only delegating method with two parameters, and it keeps them in the same order.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transaction, verifyTransaction);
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
    // A global route to the webinars screen, which can also be reached from this screen itself.
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    // Takes no arguments here. Any details arguments would be set on the returned action by the
    // caller.
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Action from the webinars screen to the language filter bottom sheet. It carries an int
   * REQUEST_ID and a String selectedLanguageCode, and a key appears in its map only after the
   * matching setter has run.
   */
  public static class ActionWebinarsFragmentToLanguageFilterBottomSheetFragment implements NavDirections {
    /**
     * Maps argument names to boxed values. An absent key means "use the default" when getArguments
     * and getREQUESTID read it.
     */
    private final HashMap arguments = new HashMap();

    private ActionWebinarsFragmentToLanguageFilterBottomSheetFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWebinarsFragmentToLanguageFilterBottomSheetFragment setREQUESTID(int rEQUESTID) {
      // The int is boxed to an Integer in the map. Each setter returns this so that calls can be
      // chained.
      this.arguments.put("REQUEST_ID", rEQUESTID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWebinarsFragmentToLanguageFilterBottomSheetFragment setSelectedLanguageCode(
        @NonNull String selectedLanguageCode) {
      // The annotation alone does not stop a null being passed in Java, so this explicit check
      // throws at the call site and a null never reaches the map.
      if (selectedLanguageCode == null) {
        throw new IllegalArgumentException("Argument \"selectedLanguageCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedLanguageCode", selectedLanguageCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to the returned Bundle do not affect
      // this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("REQUEST_ID")) {
        int rEQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", rEQUESTID);
      } else {
        // An unset REQUEST_ID is written as -1. An action with no setter called therefore yields
        // REQUEST_ID=-1 and selectedLanguageCode="".
        __result.putInt("REQUEST_ID", -1);
      }
      if (arguments.containsKey("selectedLanguageCode")) {
        String selectedLanguageCode = (String) arguments.get("selectedLanguageCode");
        __result.putString("selectedLanguageCode", selectedLanguageCode);
      } else {
        // Because a default is always written, the Bundle always holds both keys.
        __result.putString("selectedLanguageCode", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The action id is fixed for this class and is also folded into equals and hashCode.
      return R.id.action_webinarsFragment_to_languageFilterBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedLanguageCode() {
      // This reads the map directly and casts the value, so unlike getREQUESTID it applies no
      // default.
      return (String) arguments.get("selectedLanguageCode");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebinarsFragmentToLanguageFilterBottomSheetFragment that = (ActionWebinarsFragmentToLanguageFilterBottomSheetFragment) object;
      // Presence is compared before value. An action with REQUEST_ID set explicitly to -1 is
      // unequal to one where it was never set, even though both produce identical Bundles.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (arguments.containsKey("selectedLanguageCode") != that.arguments.containsKey("selectedLanguageCode")) {
        return false;
      }
      // This comparison is null-safe, so two actions without a language code count as equal here.
      if (getSelectedLanguageCode() != null ? !getSelectedLanguageCode().equals(that.getSelectedLanguageCode()) : that.getSelectedLanguageCode() != null) {
        return false;
      }
      // Both sides come from the same class, so this compares one fixed id with itself.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, with REQUEST_ID 7 and no language code, the first step gives 31 + 7 = 38 and
      // the next gives 38 * 31 + 0 = 1178, before the action id is folded in.
      result = 31 * result + getREQUESTID();
      result = 31 * result + (getSelectedLanguageCode() != null ? getSelectedLanguageCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output includes the numeric action id along with the values the getters return, unset
      // ones included.
      return "ActionWebinarsFragmentToLanguageFilterBottomSheetFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + ", selectedLanguageCode=" + getSelectedLanguageCode()
          + "}";
    }
  }
}
