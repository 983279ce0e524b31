/*
 * Supplies navigation directions for the user search screen of group chat creation. One local
 * action leads to the chat screen and carries six optional arguments. Every other method is a
 * static pass-through to MainGraphDirections, so callers reach global destinations through this
 * same class. The local action gathers arguments through chained setters into a map, and the
 * navigation library later reads them through getArguments and getActionId. Unset arguments
 * resolve to false or null in both the Bundle and the getters, while equals also tells set keys
 * from unset ones.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers;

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

/**
 * Holds only static factory methods and one nested directions type, and keeps no state between
 * calls.
 */
public class SearchUsersForChatFragmentDirections {
  /**
   * Private so the class is never instantiated; every entry point is static.
   */
  private SearchUsersForChatFragmentDirections() {
  }

  /**
   * Returns a new object with an empty argument map on each call, so no argument carries over from
   * an earlier navigation. Chain the setters on it before handing it to the navigation controller.
   */
  @NonNull
  public static ActionSearchFriendsFragmentToChatFragment actionSearchFriendsFragmentToChatFragment(
      ) {
    return new ActionSearchFriendsFragmentToChatFragment();
  }

  /**
   * Delegates straight to MainGraphDirections with the same argument, so the returned type, its
   * argument rules and its action id all come from there. Each actionGlobal method below works the
   * same way.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String message) {
    // The message may be null and is forwarded unchanged.
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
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
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@Nullable String helpPath) {
    return MainGraphDirections.actionGlobalSubMenuFragment(helpPath);
  }

  /**
   * Returned as plain NavDirections, so callers get no typed setters or getters from this method.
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
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(@Nullable String tab) {
    return MainGraphDirections.actionGlobalDocumentsFragment(tab);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] data) {
    // The array reference is handed on as it is; this method adds no copy and no check of its
    // length or contents.
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(data);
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
    // @NonNull is only an annotation, so nothing in this method rejects a null symbol at runtime.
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

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    // The user id is a primitive long, so there is no null case, and any value, including zero or
    // a negative one, is passed through unchanged.
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType value) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(value);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType type) {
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

  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFromBuyCryptoAddBankFlow) {
    // The flag is forwarded as is; this class gives it no default of its own.
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromBuyCryptoAddBankFlow);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long userId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userProfileId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userProfileId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String query) {
    return MainGraphDirections.actionGlobalHashTagListFragment(query);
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
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String id) {
    return MainGraphDirections.actionGlobalImageActivity(id);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    // Both models are forwarded in the same order in which they are received.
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
   * Directions to the chat screen, with a fixed action id and six optional arguments. Each setter
   * returns this, so calls chain, for example
   * actionSearchFriendsFragmentToChatFragment().setIsOneOnOne(true).setConversationId(id).
   */
  public static class ActionSearchFriendsFragmentToChatFragment implements NavDirections {
    /**
     * Keyed by argument name. A present key means its setter was called, even with null or false,
     * and equals uses this to tell an explicit value from a default. Booleans are stored boxed,
     * and the getters unbox them on the way out.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFriendsFragmentToChatFragment() {
    }

    @NonNull
    public ActionSearchFriendsFragmentToChatFragment setChatReadOnly(boolean chatReadOnly) {
      // A later call replaces the earlier value under the same key, so the last setter call wins.
      this.arguments.put("chatReadOnly", chatReadOnly);
      return this;
    }

    @NonNull
    public ActionSearchFriendsFragmentToChatFragment setIsOneOnOne(boolean isOneOnOne) {
      this.arguments.put("isOneOnOne", isOneOnOne);
      return this;
    }

    @NonNull
    public ActionSearchFriendsFragmentToChatFragment setChatLanguage(@Nullable String chatLanguage) {
      // Null is stored as a real entry, unlike never calling the setter, although both cases read
      // back as null.
      this.arguments.put("chatLanguage", chatLanguage);
      return this;
    }

    @NonNull
    public ActionSearchFriendsFragmentToChatFragment setConversationId(
        @Nullable String conversationId) {
      // Follows the same null rule as setChatLanguage: an explicit null creates the key with a
      // null value.
      this.arguments.put("conversationId", conversationId);
      return this;
    }

    @NonNull
    public ActionSearchFriendsFragmentToChatFragment setIsJoined(boolean isJoined) {
      this.arguments.put("isJoined", isJoined);
      return this;
    }

    @NonNull
    public ActionSearchFriendsFragmentToChatFragment setIsPublic(boolean isPublic) {
      this.arguments.put("isPublic", isPublic);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call and writes all six keys whether or not they were set,
      // so the receiving screen always finds every key. For example, after only
      // setIsOneOnOne(true) the Bundle holds isOneOnOne true, chatReadOnly, isJoined and isPublic
      // false, and chatLanguage and conversationId null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatReadOnly")) {
        // The cast unboxes a Boolean, and it holds because only setChatReadOnly writes this key
        // and always with a boolean.
        boolean chatReadOnly = (boolean) arguments.get("chatReadOnly");
        __result.putBoolean("chatReadOnly", chatReadOnly);
      } else {
        // Used when setChatReadOnly was never called. The other boolean keys below fall back to
        // false in the same way.
        __result.putBoolean("chatReadOnly", false);
      }
      if (arguments.containsKey("isOneOnOne")) {
        boolean isOneOnOne = (boolean) arguments.get("isOneOnOne");
        __result.putBoolean("isOneOnOne", isOneOnOne);
      } else {
        __result.putBoolean("isOneOnOne", false);
      }
      if (arguments.containsKey("chatLanguage")) {
        // Casting a stored null gives null without error, so an explicit null passes through to
        // the Bundle.
        String chatLanguage = (String) arguments.get("chatLanguage");
        __result.putString("chatLanguage", chatLanguage);
      } else {
        // Writes the key with a null value rather than leaving it out, which matches the null that
        // getChatLanguage returns when the key is unset.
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

    @Override
    @IdRes
    public int getActionId() {
      // The same id for every instance of this class. It is the resource that the navigation
      // controller resolves to the chat destination.
      return R.id.action_searchFriendsFragment_to_chatFragment;
    }

    /**
     * Returns false before setChatReadOnly has been called, the same default that getArguments
     * uses. The same holds for the other boolean getters.
     */
    @SuppressWarnings("unchecked")
    public boolean getChatReadOnly() {
      return arguments.containsKey("chatReadOnly") ? (boolean) arguments.get("chatReadOnly") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOneOnOne() {
      return arguments.containsKey("isOneOnOne") ? (boolean) arguments.get("isOneOnOne") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatLanguage() {
      // Returns null both when the language was never set and when it was set to null. Only the
      // map key tells these apart, and equals checks it.
      return (String) arguments.get("chatLanguage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConversationId() {
      // Follows the same rule as getChatLanguage: unset and explicit null both return null.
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires an exact class match, so an instance of a subclass never equals one of this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFriendsFragmentToChatFragment that = (ActionSearchFriendsFragmentToChatFragment) object;
      // Key presence is compared before the value. So an object on which setChatReadOnly(false)
      // was called is not equal to a fresh one, even though both report false and produce the same
      // Bundle. The same pair of checks repeats for each argument below.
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
      // Null-safe string comparison: two nulls match, while null against any string does not.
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
      // Folds the six resolved values and the action id with the multiplier 31. Key presence is
      // left out, so the two unequal objects described in equals share a hash, which the hashCode
      // contract allows. For a fresh object the six steps reach 31 to the sixth power, 887503681,
      // and the next multiplication by 31 overflows int and wraps silently, as Java arithmetic
      // does.
      int result = 1;
      result = 31 * result + (getChatReadOnly() ? 1 : 0);
      result = 31 * result + (getIsOneOnOne() ? 1 : 0);
      // A null string adds 0, the same as a false boolean.
      result = 31 * result + (getChatLanguage() != null ? getChatLanguage().hashCode() : 0);
      result = 31 * result + (getConversationId() != null ? getConversationId().hashCode() : 0);
      result = 31 * result + (getIsJoined() ? 1 : 0);
      result = 31 * result + (getIsPublic() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the resolved values, so an unset argument and one explicitly set to its default
      // look the same in the output.
      return "ActionSearchFriendsFragmentToChatFragment(actionId=" + getActionId() + "){"
          + "chatReadOnly=" + getChatReadOnly()
          + ", isOneOnOne=" + getIsOneOnOne()
          + ", chatLanguage=" + getChatLanguage()
          + ", conversationId=" + getConversationId()
          + ", isJoined=" + getIsJoined()
          + ", isPublic=" + getIsPublic()
          + "}";
    }
  }
}
