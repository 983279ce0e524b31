/*
 * Builds the navigation actions that can be started from the create-group screen, as objects
 * carrying a destination action id and an argument Bundle. Most static methods forward to
 * MainGraphDirections and return its objects unchanged. The two nested classes are built locally:
 * a factory returns an empty instance, chained setters record values in a private map, and
 * getArguments turns that map into a Bundle, filling a default for every key left unset. Their
 * equals, hashCode and toString read the same map through the getters, so equality depends both on
 * which setters were called and on the values passed.
 */
package com.seldavel.presenter.features.chat.creategroup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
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
 * Holds no state; it only groups factory methods, and the private constructor below stops it from
 * being instantiated.
 */
public class CreateGroupFragmentDirections {
  private CreateGroupFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments recorded. The caller chains setSELECTEDUSERSFORCHAT,
   * setMULTISELECT and setREQUESTID as needed before navigating, and any value not set falls back
   * to a null array, false or -1 in getArguments.
   */
  @NonNull
  public static ActionCreateGroupFragmentToSearchFriendsFragment actionCreateGroupFragmentToSearchFriendsFragment(
      ) {
    return new ActionCreateGroupFragmentToSearchFriendsFragment();
  }

  /**
   * Returns a fresh action whose six chat values are all unset, so getArguments reports false for
   * the booleans and null for the two strings until setters are chained on.
   */
  @NonNull
  public static ActionCreateGroupFragmentToChatFragment actionCreateGroupFragmentToChatFragment() {
    return new ActionCreateGroupFragmentToChatFragment();
  }

  /**
   * Forwards to the shared graph's factory with the same argument, so calling this or
   * MainGraphDirections directly gives the same kind of object. DATA is marked non-null and is
   * passed through without any check here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel DATA) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(DATA);
  }

  /**
   * ERROR carries no nullability annotation here and is handed on as received, so null is not
   * rejected at this level.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String ERROR) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(ERROR);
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
   * MENUITEM is marked non-null; the value reaches the shared graph's factory as given.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String MENUITEM) {
    return MainGraphDirections.actionGlobalSubMenuFragment(MENUITEM);
  }

  /**
   * The declared return type is the bare NavDirections interface, so callers can read only
   * getActionId and getArguments and have no typed setters to chain.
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
   * docType is required non-null and is forwarded unchanged to the matching global action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String docType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(docType);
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
   * The recoveryCodes array reference is passed on as received; it is not inspected here.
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

  /**
   * symbol may be null here, whereas the full-screen chart action below requires a non-null
   * symbol.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @Nullable String symbol) {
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
   * postId is a primitive long, so there is no null case to handle before it is forwarded.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long postId) {
    return MainGraphDirections.actionGlobalCopiersFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel model) {
    return MainGraphDirections.actionGlobalLikersListFragment(model);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel AUTOCOPYTABMODEL) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(AUTOCOPYTABMODEL);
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
   * The boolean flag goes straight through to the shared factory, and that factory decides its
   * default and its Bundle key.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean myGalleryEditable) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(myGalleryEditable);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long creationId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(creationId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String title) {
    return MainGraphDirections.actionGlobalHashTagListFragment(title);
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

  /**
   * imageLink is nullable and reaches the shared factory unchanged.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@Nullable String imageLink) {
    return MainGraphDirections.actionGlobalImageActivity(imageLink);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required non-null and are forwarded in the same order, DATA first and
   * VERIFYDATA second.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel DATA,
      @NonNull VerifyTransactionModel VERIFYDATA) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(DATA, VERIFYDATA);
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
   * Action toward the friend-search screen with three optional arguments, all read back through
   * typed getters.
   */
  public static class ActionCreateGroupFragmentToSearchFriendsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key's presence records that its setter was called,
     * and equals depends on that. Because the map is untyped, every read casts, which is why the
     * methods suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionCreateGroupFragmentToSearchFriendsFragment in the
     * outer class.
     */
    private ActionCreateGroupFragmentToSearchFriendsFragment() {
    }

    @NonNull
    public ActionCreateGroupFragmentToSearchFriendsFragment setSELECTEDUSERSFORCHAT(
        @NonNull UserConnectionEntity[] SELECTED_USERS_FOR_CHAT) {
      // Stores the array reference under its Bundle key. Calling the setter again replaces the
      // earlier value, and returning this lets the setters be chained in any order.
      this.arguments.put("SELECTED_USERS_FOR_CHAT", SELECTED_USERS_FOR_CHAT);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToSearchFriendsFragment setMULTISELECT(boolean MULTISELECT) {
      // The primitive is boxed to Boolean on put; later reads unbox it with a cast, and a stored
      // null cannot occur because the parameter is primitive.
      this.arguments.put("MULTISELECT", MULTISELECT);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToSearchFriendsFragment setREQUESTID(int REQUEST_ID) {
      // Boxed to Integer on put; getREQUESTID and getArguments cast it back to int.
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call and always writes all three keys, using defaults for
      // unset ones. For example, setting only REQUEST_ID to 7 gives SELECTED_USERS_FOR_CHAT null,
      // MULTISELECT false and REQUEST_ID 7.
      Bundle __result = new Bundle();
      if (arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
        UserConnectionEntity[] SELECTED_USERS_FOR_CHAT = (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
        __result.putParcelableArray("SELECTED_USERS_FOR_CHAT", SELECTED_USERS_FOR_CHAT);
      } else {
        // A null array is still put so the key exists in the Bundle whether or not the setter ran.
        __result.putParcelableArray("SELECTED_USERS_FOR_CHAT", null);
      }
      if (arguments.containsKey("MULTISELECT")) {
        boolean MULTISELECT = (boolean) arguments.get("MULTISELECT");
        __result.putBoolean("MULTISELECT", MULTISELECT);
      } else {
        __result.putBoolean("MULTISELECT", false);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUEST_ID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUEST_ID);
      } else {
        // -1 is the fallback request id, the same value getREQUESTID returns, so the Bundle and
        // the getter agree.
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserConnectionEntity[] getSELECTEDUSERSFORCHAT() {
      // Plain map lookup: yields the stored array, or null when the setter was never called, since
      // HashMap.get returns null for a missing key.
      return (UserConnectionEntity[]) arguments.get("SELECTED_USERS_FOR_CHAT");
    }

    @SuppressWarnings("unchecked")
    public boolean getMULTISELECT() {
      // Falls back to false, matching the default that getArguments writes, so both views of an
      // unset flag agree.
      return arguments.containsKey("MULTISELECT") ? (boolean) arguments.get("MULTISELECT") : false;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      // Compares, for each argument in turn, first whether both sides set it and then its value,
      // and finally the action id. An explicit setMULTISELECT(false) is therefore not equal to an
      // instance that never set it, even though both Bundles carry false.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCreateGroupFragmentToSearchFriendsFragment that = (ActionCreateGroupFragmentToSearchFriendsFragment) object;
      if (arguments.containsKey("SELECTED_USERS_FOR_CHAT") != that.arguments.containsKey("SELECTED_USERS_FOR_CHAT")) {
        return false;
      }
      // Object.equals on Java arrays is reference identity, so two instances holding different
      // array objects with the same elements compare unequal here.
      if (getSELECTEDUSERSFORCHAT() != null ? !getSELECTEDUSERSFORCHAT().equals(that.getSELECTEDUSERSFORCHAT()) : that.getSELECTEDUSERSFORCHAT() != null) {
        return false;
      }
      if (arguments.containsKey("MULTISELECT") != that.arguments.containsKey("MULTISELECT")) {
        return false;
      }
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
      // Folds the values with the usual multiplier of 31 in a fixed order; Arrays.hashCode gives 0
      // for a null array and booleans count as 1 or 0. With nothing set, the steps are 1, 31, 961,
      // 31*961-1=29790, then 31*29790=923490 plus the action id, in wrapping int arithmetic.
      // Presence is not hashed, which is consistent because equal objects still get the same hash.
      int result = 1;
      result = 31 * result + (Arrays.hashCode(getSELECTEDUSERSFORCHAT()));
      result = 31 * result + (getMULTISELECT() ? 1 : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating the array uses its default identity string, type plus hash, not its
      // elements, so this text cannot show which users are selected.
      return "ActionCreateGroupFragmentToSearchFriendsFragment(actionId=" + getActionId() + "){"
          + "SELECTEDUSERSFORCHAT=" + getSELECTEDUSERSFORCHAT() + ", "
          + "MULTISELECT=" + getMULTISELECT() + ", "
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id that ties this object to the matching action in the navigation
      // resource; it is the same for every instance of this class.
      return R.id.action_createGroupFragment_to_searchFriendsFragment;
    }
  }

  /**
   * Action toward the chat screen carrying four optional flags and two optional strings.
   */
  public static class ActionCreateGroupFragmentToChatFragment implements NavDirections {
    /**
     * Same role as the map in the search-friends action: names map to boxed values, and presence
     * marks a setter call.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateGroupFragmentToChatFragment() {
    }

    @NonNull
    public ActionCreateGroupFragmentToChatFragment setChatReadOnly(boolean chatReadOnly) {
      this.arguments.put("chatReadOnly", chatReadOnly);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToChatFragment setIsOneOnOne(boolean isOneOnOne) {
      this.arguments.put("isOneOnOne", isOneOnOne);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToChatFragment setChatLanguage(
        @Nullable String chatLanguage) {
      // A null argument is stored as a real entry, so containsKey becomes true. equals then treats
      // setChatLanguage(null) as different from never calling it, although the getter and the
      // Bundle give null in both cases.
      this.arguments.put("chatLanguage", chatLanguage);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToChatFragment setConversationId(
        @Nullable String conversationId) {
      // Same null handling as chatLanguage: passing null still records the key as set.
      this.arguments.put("conversationId", conversationId);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToChatFragment setIsJoined(boolean isJoined) {
      this.arguments.put("isJoined", isJoined);
      return this;
    }

    @NonNull
    public ActionCreateGroupFragmentToChatFragment setIsPublic(boolean isPublic) {
      this.arguments.put("isPublic", isPublic);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Writes all six keys on every call, with false for unset flags and null for unset strings.
      // For example, after setConversationId("abc").setIsPublic(true) the Bundle holds
      // chatReadOnly false, isOneOnOne false, chatLanguage null, conversationId "abc", isJoined
      // false and isPublic true.
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatReadOnly")) {
        // The cast unboxes the stored Boolean; it cannot be null because setChatReadOnly accepts
        // only a primitive.
        boolean chatReadOnly = (boolean) arguments.get("chatReadOnly");
        __result.putBoolean("chatReadOnly", chatReadOnly);
      } else {
        __result.putBoolean("chatReadOnly", false);
      }
      if (arguments.containsKey("isOneOnOne")) {
        boolean isOneOnOne = (boolean) arguments.get("isOneOnOne");
        __result.putBoolean("isOneOnOne", isOneOnOne);
      } else {
        __result.putBoolean("isOneOnOne", false);
      }
      if (arguments.containsKey("chatLanguage")) {
        String chatLanguage = (String) arguments.get("chatLanguage");
        __result.putString("chatLanguage", chatLanguage);
      } else {
        __result.putString("chatLanguage", null);
      }
      if (arguments.containsKey("conversationId")) {
        String conversationId = (String) arguments.get("conversationId");
        __result.putString("conversationId", conversationId);
      } else {
        __result.putString("conversationId", null);
      }
      if (arguments.containsKey("isJoined")) {
        boolean isJoined = (boolean) arguments.get("isJoined");
        __result.putBoolean("isJoined", isJoined);
      } else {
        __result.putBoolean("isJoined", false);
      }
      if (arguments.containsKey("isPublic")) {
        boolean isPublic = (boolean) arguments.get("isPublic");
        __result.putBoolean("isPublic", isPublic);
      } else {
        __result.putBoolean("isPublic", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getChatReadOnly() {
      // Defaults to false, the same value getArguments writes for an unset key.
      return arguments.containsKey("chatReadOnly") ? (boolean) arguments.get("chatReadOnly") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOneOnOne() {
      return arguments.containsKey("isOneOnOne") ? (boolean) arguments.get("isOneOnOne") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatLanguage() {
      // Returns null both when the key is absent and when null was set explicitly; only equals can
      // tell these apart.
      return (String) arguments.get("chatLanguage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConversationId() {
      return (String) arguments.get("conversationId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsJoined() {
      return arguments.containsKey("isJoined") ? (boolean) arguments.get("isJoined") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPublic() {
      return arguments.containsKey("isPublic") ? (boolean) arguments.get("isPublic") : false;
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
      ActionCreateGroupFragmentToChatFragment that = (ActionCreateGroupFragmentToChatFragment) object;
      // Follows the same presence-then-value check for each of the six arguments, then compares
      // action ids.
      if (arguments.containsKey("chatReadOnly") != that.arguments.containsKey("chatReadOnly")) {
        return false;
      }
      if (getChatReadOnly() != that.getChatReadOnly()) {
        return false;
      }
      if (arguments.containsKey("isOneOnOne") != that.arguments.containsKey("isOneOnOne")) {
        return false;
      }
      if (getIsOneOnOne() != that.getIsOneOnOne()) {
        return false;
      }
      if (arguments.containsKey("chatLanguage") != that.arguments.containsKey("chatLanguage")) {
        return false;
      }
      // Strings are compared by content, and two nulls are equal provided both sides also agree on
      // presence above.
      if (getChatLanguage() != null ? !getChatLanguage().equals(that.getChatLanguage()) : that.getChatLanguage() != null) {
        return false;
      }
      if (arguments.containsKey("conversationId") != that.arguments.containsKey("conversationId")) {
        return false;
      }
      if (getConversationId() != null ? !getConversationId().equals(that.getConversationId()) : that.getConversationId() != null) {
        return false;
      }
      if (arguments.containsKey("isJoined") != that.arguments.containsKey("isJoined")) {
        return false;
      }
      if (getIsJoined() != that.getIsJoined()) {
        return false;
      }
      if (arguments.containsKey("isPublic") != that.arguments.containsKey("isPublic")) {
        return false;
      }
      if (getIsPublic() != that.getIsPublic()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With nothing set, the running value goes 1, 31, 961, 29791, 923521, 28629151, 887503681.
      // Multiplying by 31 overflows int and wraps to 1742810335 before the action id is added, so
      // large or negative hashes are normal here.
      int result = 1;
      result = 31 * result + (getChatReadOnly() ? 1 : 0);
      result = 31 * result + (getIsOneOnOne() ? 1 : 0);
      result = 31 * result + (getChatLanguage() != null ? getChatLanguage().hashCode() : 0);
      result = 31 * result + (getConversationId() != null ? getConversationId().hashCode() : 0);
      result = 31 * result + (getIsJoined() ? 1 : 0);
      result = 31 * result + (getIsPublic() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset or null strings print as the text null, and booleans print their defaulted values,
      // so this output cannot show whether a setter was called.
      return "ActionCreateGroupFragmentToChatFragment(actionId=" + getActionId() + "){"
          + "chatReadOnly=" + getChatReadOnly() + ", "
          + "isOneOnOne=" + getIsOneOnOne() + ", "
          + "chatLanguage=" + getChatLanguage() + ", "
          + "conversationId=" + getConversationId() + ", "
          + "isJoined=" + getIsJoined() + ", "
          + "isPublic=" + getIsPublic()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id for the chat action, shared by every instance and compared last in
      // equals.
      return R.id.action_createGroupFragment_to_chatFragment;
    }
  }
}
