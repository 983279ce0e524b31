/*
 * Supplies the navigation actions available from the chat lobby tab. Two actions belong to this
 * screen and carry their own optional arguments. Every other static method forwards unchanged to
 * MainGraphDirections, so callers can reach global destinations through this one class. Each local
 * direction keeps the values from its chained setters in a private map, and getArguments copies
 * them into a new Bundle, writing a default for any key that was never set. equals weighs the
 * action ID, each argument's value and whether each key was set; hashCode weighs the values and
 * the action ID, so direction objects can be compared or used as map keys.
 */
package com.seldavel.presenter.features.chat.tabfragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.seldavel.data.models.model.user.UserConnectionEntity;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds no state; every static method builds or forwards a direction object on each call.
 */
public class ChatLobbyTabFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ChatLobbyTabFragmentDirections() {
  }

  /**
   * Returns a direction with no arguments set, so unless setters are called getArguments yields a
   * null user array, MULTISELECT false and REQUEST_ID -1.
   */
  @NonNull
  public static ChatLobbyTabFragmentToSearchFriendsFragment chatLobbyTabFragmentToSearchFriendsFragment(
      ) {
    return new ChatLobbyTabFragmentToSearchFriendsFragment();
  }

  /**
   * Returns a direction with CONVERSATION_ID unset, which getArguments writes into the Bundle as a
   * null string.
   */
  @NonNull
  public static ChatLobbyTabFragmentToCreateGroupFragment chatLobbyTabFragmentToCreateGroupFragment(
      ) {
    return new ChatLobbyTabFragmentToCreateGroupFragment();
  }

  /**
   * From here on, each global action is a pass-through to MainGraphDirections: arguments are
   * handed over unchanged and the result is returned as is. If a global action's parameters or
   * return type change there, the matching method here must change with it or this class stops
   * compiling.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String value) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(value);
  }

  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment(
      ) {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String value) {
    return MainGraphDirections.actionGlobalSubMenuFragment(value);
  }

  /**
   * Declared as plain NavDirections, so callers get no typed setters for this destination; the
   * same holds for the other methods returning NavDirections.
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

  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String value) {
    return MainGraphDirections.actionGlobalDocumentsFragment(value);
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

  @NonNull
  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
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
   * The recovery codes array reference is passed through as given; this method makes no copy.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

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
  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String value) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(value);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String value) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(value);
  }

  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long value) {
    return MainGraphDirections.actionGlobalCopiersFragment(value);
  }

  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType dialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel autocopyTabModel) {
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
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean value) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(value);
  }

  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long value) {
    return MainGraphDirections.actionGlobalCommentPostFragment(value);
  }

  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long value) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(value);
  }

  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String value) {
    return MainGraphDirections.actionGlobalHashTagListFragment(value);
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

  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(String value) {
    return MainGraphDirections.actionGlobalImageActivity(value);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are forwarded in the order received: the transaction to execute first, the
   * verification data second.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionToExecute, VerifyTransactionModel verifyTransaction) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecute, verifyTransaction);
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
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
      ) {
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
   * Direction to the friend search screen with three optional arguments: a Parcelable array of
   * selected users, a multi-select flag and an integer request ID. Setters return this so calls
   * chain, e.g.
   * chatLobbyTabFragmentToSearchFriendsFragment().setMULTISELECT(true).setREQUESTID(5).
   */
  public static class ChatLobbyTabFragmentToSearchFriendsFragment implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value. A key's presence, not its value, marks an argument
     * as set, so a key stored with a null value still counts as set in equals.
     */
    private final HashMap arguments = new HashMap();

    private ChatLobbyTabFragmentToSearchFriendsFragment() {
    }

    @NonNull
    public ChatLobbyTabFragmentToSearchFriendsFragment setSELECTEDUSERSFORCHAT(
        UserConnectionEntity[] value) {
      // HashMap stores the array reference itself, so later changes to the array's elements show
      // up in getArguments; passing null still records the key.
      arguments.put("SELECTED_USERS_FOR_CHAT", value);
      return this;
    }

    @NonNull
    public ChatLobbyTabFragmentToSearchFriendsFragment setMULTISELECT(boolean value) {
      // Autoboxed to Boolean; getArguments and getMULTISELECT unbox it again through a cast.
      arguments.put("MULTISELECT", value);
      return this;
    }

    @NonNull
    public ChatLobbyTabFragmentToSearchFriendsFragment setREQUESTID(int value) {
      arguments.put("REQUEST_ID", value);
      return this;
    }

    @Override
    public int getActionId() {
      // Constant action ID read from the app's R class, identical for every instance.
      return R.id.chatLobbyTabFragment_to_searchFriendsFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made afterwards affect the next
      // Bundle but not ones already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
        UserConnectionEntity[] SELECTEDUSERSFORCHAT = (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
        __result.putParcelableArray("SELECTED_USERS_FOR_CHAT", SELECTEDUSERSFORCHAT);
      } else {
        // Unset arguments are still written, here as a null array, so the receiving screen always
        // finds every key; the other two keys follow the same pattern with false and -1.
        __result.putParcelableArray("SELECTED_USERS_FOR_CHAT", null);
      }
      if (arguments.containsKey("MULTISELECT")) {
        boolean MULTISELECT = (boolean) arguments.get("MULTISELECT");
        __result.putBoolean("MULTISELECT", MULTISELECT);
      } else {
        __result.putBoolean("MULTISELECT", false);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        // -1 is the value used when no request ID was set; getREQUESTID falls back to the same
        // value.
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UserConnectionEntity[] getSELECTEDUSERSFORCHAT() {
      // Returns null both when the array was never set and when it was set to null; only
      // containsKey on the map tells these apart.
      return (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
    }

    /**
     * Returns false when setMULTISELECT has not been called, matching the default in
     * getArguments.
     */
    @SuppressWarnings("unchecked")
    public boolean getMULTISELECT() {
      return arguments.containsKey("MULTISELECT") ? (boolean) arguments.get("MULTISELECT") : false;
    }

    /**
     * Returns -1 when setREQUESTID has not been called, matching the default in getArguments.
     */
    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so only an object of exactly this class can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ChatLobbyTabFragmentToSearchFriendsFragment that = (ChatLobbyTabFragmentToSearchFriendsFragment) object;
      // Whether each side set the user array is compared before the arrays themselves.
      if (arguments.containsKey("SELECTED_USERS_FOR_CHAT") != that.arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
        return false;
      }
      // Arrays are compared with Object.equals, which for arrays is reference identity, so two
      // directions holding different arrays with the same users are not equal; the content-based
      // Arrays.hashCode in hashCode still gives equal objects equal hashes.
      if (getSELECTEDUSERSFORCHAT() != null ? !getSELECTEDUSERSFORCHAT().equals(that.getSELECTEDUSERSFORCHAT()) : that.getSELECTEDUSERSFORCHAT() != null) {
        return false;
      }
      // Example: a fresh direction and one after setMULTISELECT(false) both yield
      // MULTISELECT=false in getArguments, yet equals returns false here because only one of them
      // holds the key.
      if (arguments.containsKey("MULTISELECT") != that.arguments.containsKey("MULTISELECT")) {
        return false;
      }
      // Compared through the getters, so their defaults apply to the values; the containsKey
      // checks cover set-ness.
      if (getMULTISELECT() != that.getMULTISELECT()) {
        return false;
      }
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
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
      // Folds the three argument values and then the action ID with multiplier 31, using getter
      // defaults and ignoring set-ness, which keeps it consistent with equals. Example with
      // nothing set: 31*1+0=31, 31*31+0=961, 961*31+(-1)=29790, then 29790*31+actionId =
      // 923490+actionId.
      int result = 1;
      result = 31 * result + Arrays.hashCode(getSELECTEDUSERSFORCHAT());
      result = 31 * result + (getMULTISELECT() ? 1 : 0);
      // The -1 default adds a negative term; int overflow in these products wraps without error,
      // which a hash tolerates.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating the array prints its default Object string (type and identity hash), not the
      // users inside it.
      return "ChatLobbyTabFragmentToSearchFriendsFragment(actionId=" + getActionId() + "){"
          + "SELECTEDUSERSFORCHAT=" + getSELECTEDUSERSFORCHAT()
          + ", MULTISELECT=" + getMULTISELECT()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }
  }

  /**
   * Direction to the group creation screen with one optional, nullable conversation ID string.
   */
  public static class ChatLobbyTabFragmentToCreateGroupFragment implements NavDirections {
    /**
     * Same key-presence scheme as the search-friends direction: putting null still records
     * CONVERSATION_ID as set.
     */
    private final HashMap arguments = new HashMap();

    private ChatLobbyTabFragmentToCreateGroupFragment() {
    }

    @NonNull
    public ChatLobbyTabFragmentToCreateGroupFragment setCONVERSATIONID(@Nullable String value) {
      // Null is accepted and stored, so the key counts as set even though getArguments writes the
      // same null as when it is unset.
      arguments.put("CONVERSATION_ID", value);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.chatLobbyTabFragment_to_createGroupFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Fresh Bundle per call; CONVERSATION_ID is always present in it, either as a string or as
      // null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("CONVERSATION_ID")) {
        String CONVERSATIONID = (String) arguments.get("CONVERSATION_ID");
        __result.putString("CONVERSATION_ID", CONVERSATIONID);
      } else {
        __result.putString("CONVERSATION_ID", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCONVERSATIONID() {
      // Returns null for both an unset ID and an explicitly null one.
      return (String) arguments.get("CONVERSATION_ID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ChatLobbyTabFragmentToCreateGroupFragment that = (ChatLobbyTabFragmentToCreateGroupFragment) object;
      // Example: setCONVERSATIONID(null) versus no call gives identical Bundles but unequal
      // directions, because key presence differs.
      if (arguments.containsKey("CONVERSATION_ID") != that.arguments.containsKey("CONVERSATION_ID")) {
        return false;
      }
      // Strings compare by content here, unlike the user array in the search-friends direction.
      if (getCONVERSATIONID() != null ? !getCONVERSATIONID().equals(that.getCONVERSATIONID()) : that.getCONVERSATIONID() != null) {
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
      // Example: with no ID, result is 31*1+0=31, then 31*31+actionId = 961+actionId. An unset ID
      // and an explicit null hash alike, though equals tells them apart; unequal objects may share
      // a hash.
      result = 31 * result + (getCONVERSATIONID() != null ? getCONVERSATIONID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ChatLobbyTabFragmentToCreateGroupFragment(actionId=" + getActionId() + "){"
          + "CONVERSATIONID=" + getCONVERSATIONID()
          + "}";
    }
  }
}
