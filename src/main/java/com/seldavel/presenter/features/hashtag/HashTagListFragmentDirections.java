/*
 * Supplies the navigation actions that can start from the hashtag list screen. One action, to the
 * signal details pager, is built here. A static factory returns an empty builder, chained setters
 * store values in a map, and getArguments turns that map into a Bundle with a default for every
 * unset key. Every other static method forwards its arguments unchanged to the method of the same
 * name on MainGraphDirections and returns that result, so those actions are defined there and only
 * exposed here.
 */
package com.seldavel.presenter.features.hashtag;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper;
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

public class HashTagListFragmentDirections {
  /**
   * Private so no instance can be made; every member used from outside is static.
   */
  private HashTagListFragmentDirections() {
  }

  /**
   * Returns a new builder with no arguments set. Until setters are called, getArguments gives 0L
   * for the three long keys and null for SYMBOL, PROVIDER_NAME and SIGNALS.
   */
  @NonNull
  public static ActionHashTagListFragmentToSignalDetailsPagerFragment actionHashTagListFragmentToSignalDetailsPagerFragment(
      ) {
    return new ActionHashTagListFragmentToSignalDetailsPagerFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel SUCCESSFUL_WALLET_TRANSACTION_DATA) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(SUCCESSFUL_WALLET_TRANSACTION_DATA);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String FAILED_WALLET_FEE_ERROR) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(FAILED_WALLET_FEE_ERROR);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  /**
   * Forwards to actionGlobalMenuFragment on MainGraphDirections. actionGlobalMenu further down
   * forwards to a different method, so the name chosen decides which action is built.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String SUB_MENU_SCREEN_NAME) {
    return MainGraphDirections.actionGlobalSubMenuFragment(SUB_MENU_SCREEN_NAME);
  }

  /**
   * Declared as plain NavDirections, so callers get only getActionId and getArguments from the
   * result, unlike the methods that return a MainGraphDirections nested type.
   */
  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  /**
   * Paired with actionGlobalToFaqFragment below; each forwards to its own MainGraphDirections
   * method of the matching name.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String DOCUMENT_NAME) {
    return MainGraphDirections.actionGlobalDocumentsFragment(DOCUMENT_NAME);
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

  /**
   * The recovery-code array is handed to MainGraphDirections without being read or length-checked
   * here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recovery_codes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recovery_codes);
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
      @NonNull String SYMBOL) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(SYMBOL);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  /**
   * Takes the same single SYMBOL string as actionGlobalSymbolDetailsTabFragment and forwards it
   * unchanged. The two differ only in which MainGraphDirections method receives it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String SYMBOL) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(SYMBOL);
  }

  /**
   * SOURCE_LOGIN is a primitive long, so it cannot be null and carries no annotation, unlike the
   * object parameters of the other forwarders.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long SOURCE_LOGIN) {
    return MainGraphDirections.actionGlobalCopiersFragment(SOURCE_LOGIN);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel PAYLOAD) {
    return MainGraphDirections.actionGlobalLikersListFragment(PAYLOAD);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType LEVEL_RESTRICTED_DIALOG_TYPE) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(LEVEL_RESTRICTED_DIALOG_TYPE);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType TYPE) {
    return MainGraphDirections.actionGlobalWebViewFragment(TYPE);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel SELECTED_AUTOCOPY_TAB) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(SELECTED_AUTOCOPY_TAB);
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
      boolean VALENTINE_POST) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(VALENTINE_POST);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long POST_ID) {
    return MainGraphDirections.actionGlobalCommentPostFragment(POST_ID);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long USER_ID) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(USER_ID);
  }

  /**
   * TAG reaches MainGraphDirections unchanged; nothing here trims or validates it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String TAG) {
    return MainGraphDirections.actionGlobalHashTagListFragment(TAG);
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
      @NonNull PostVideoInfoModel VIDEO_MODEL) {
    return MainGraphDirections.actionGlobalVideoActivity(VIDEO_MODEL);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String IMAGE_URL) {
    return MainGraphDirections.actionGlobalImageActivity(IMAGE_URL);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The only forwarder with two parameters. Both go through in the same order: transaction first,
   * verification details second.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel TRANSACTION,
      @NonNull VerifyTransactionModel verifyTransactionDetails) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(TRANSACTION, verifyTransactionDetails);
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
   * Action to the signal details pager that carries six optional arguments. Values live in the map
   * until getArguments copies them into a Bundle, and equals and hashCode compare the stored
   * values together with the action id.
   */
  public static class ActionHashTagListFragmentToSignalDetailsPagerFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value. It holds only the keys a setter has put, which is
     * what lets getArguments, the long getters and equals tell unset from set. Reads need casts
     * because the map is untyped.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only the outer factory method can build one, so each instance starts with an empty map.
     */
    private ActionHashTagListFragmentToSignalDetailsPagerFragment() {
    }

    @NonNull
    public ActionHashTagListFragmentToSignalDetailsPagerFragment setSYMBOL(@NonNull String SYMBOL) {
      this.arguments.put("SYMBOL", SYMBOL);
      return this;
    }

    @NonNull
    public ActionHashTagListFragmentToSignalDetailsPagerFragment setSELECTEDSIGNALPOSITION(
        long SELECTED_SIGNAL_POSITION) {
      this.arguments.put("SELECTED_SIGNAL_POSITION", SELECTED_SIGNAL_POSITION);
      return this;
    }

    @NonNull
    public ActionHashTagListFragmentToSignalDetailsPagerFragment setPROVIDERID(long PROVIDER_ID) {
      this.arguments.put("PROVIDER_ID", PROVIDER_ID);
      return this;
    }

    @NonNull
    public ActionHashTagListFragmentToSignalDetailsPagerFragment setPROVIDERNAME(
        @NonNull String PROVIDER_NAME) {
      this.arguments.put("PROVIDER_NAME", PROVIDER_NAME);
      return this;
    }

    @NonNull
    public ActionHashTagListFragmentToSignalDetailsPagerFragment setSIGNALS(
        @NonNull TradingSignalWrapper[] SIGNALS) {
      this.arguments.put("SIGNALS", SIGNALS);
      return this;
    }

    @NonNull
    public ActionHashTagListFragmentToSignalDetailsPagerFragment setSIGNALID(long SIGNAL_ID) {
      this.arguments.put("SIGNAL_ID", SIGNAL_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("SYMBOL")) {
        String SYMBOL = (String) arguments.get("SYMBOL");
        __result.putString("SYMBOL", SYMBOL);
      } else {
        __result.putString("SYMBOL", null);
      }
      if (arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
        // Unboxes the stored Long. The cast succeeds because setSELECTEDSIGNALPOSITION is the only
        // writer of this key in the private map and always stores a Long.
        long SELECTED_SIGNAL_POSITION = (long) arguments.get("SELECTED_SIGNAL_POSITION");
        __result.putLong("SELECTED_SIGNAL_POSITION", SELECTED_SIGNAL_POSITION);
      } else {
        __result.putLong("SELECTED_SIGNAL_POSITION", 0L);
      }
      if (arguments.containsKey("PROVIDER_ID")) {
        long PROVIDER_ID = (long) arguments.get("PROVIDER_ID");
        __result.putLong("PROVIDER_ID", PROVIDER_ID);
      } else {
        __result.putLong("PROVIDER_ID", 0L);
      }
      if (arguments.containsKey("PROVIDER_NAME")) {
        String PROVIDER_NAME = (String) arguments.get("PROVIDER_NAME");
        __result.putString("PROVIDER_NAME", PROVIDER_NAME);
      } else {
        __result.putString("PROVIDER_NAME", null);
      }
      if (arguments.containsKey("SIGNALS")) {
        TradingSignalWrapper[] SIGNALS = (TradingSignalWrapper[]) arguments.get("SIGNALS");
        // A TradingSignalWrapper[] passes as a Parcelable[] here through array covariance, so
        // TradingSignalWrapper must implement Parcelable for this to compile.
        __result.putParcelableArray("SIGNALS", SIGNALS);
      } else {
        __result.putParcelableArray("SIGNALS", null);
      }
      if (arguments.containsKey("SIGNAL_ID")) {
        long SIGNAL_ID = (long) arguments.get("SIGNAL_ID");
        __result.putLong("SIGNAL_ID", SIGNAL_ID);
      } else {
        __result.putLong("SIGNAL_ID", 0L);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSYMBOL() {
      return (String) arguments.get("SYMBOL");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getSELECTEDSIGNALPOSITION() {
      return arguments.containsKey("SELECTED_SIGNAL_POSITION") ? (long) arguments.get("SELECTED_SIGNAL_POSITION") : 0L;
    }

    @SuppressWarnings("unchecked")
    public long getPROVIDERID() {
      // containsKey picks between the stored value and 0L. With setPROVIDERID never called this
      // yields 0L; after setPROVIDERID(42L) it yields 42L.
      return arguments.containsKey("PROVIDER_ID") ? (long) arguments.get("PROVIDER_ID") : 0L;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPROVIDERNAME() {
      return (String) arguments.get("PROVIDER_NAME");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TradingSignalWrapper[] getSIGNALS() {
      return (TradingSignalWrapper[]) arguments.get("SIGNALS");
    }

    @SuppressWarnings("unchecked")
    public long getSIGNALID() {
      return arguments.containsKey("SIGNAL_ID") ? (long) arguments.get("SIGNAL_ID") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // An exact class match is required before the cast below can run.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHashTagListFragmentToSignalDetailsPagerFragment that = (ActionHashTagListFragmentToSignalDetailsPagerFragment) object;
      if (arguments.containsKey("SYMBOL") != that.arguments.containsKey("SYMBOL")) {
        return false;
      }
      // Null-tolerant comparison: two null symbols count as equal, and a non-null one is compared
      // with String.equals.
      if (getSYMBOL() != null ? !getSYMBOL().equals(that.getSYMBOL()) : that.getSYMBOL() != null) {
        return false;
      }
      if (arguments.containsKey("SELECTED_SIGNAL_POSITION") != that.arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
        return false;
      }
      if (getSELECTEDSIGNALPOSITION() != that.getSELECTEDSIGNALPOSITION()) {
        return false;
      }
      if (arguments.containsKey("PROVIDER_ID") != that.arguments.containsKey("PROVIDER_ID")) {
        return false;
      }
      if (getPROVIDERID() != that.getPROVIDERID()) {
        return false;
      }
      if (arguments.containsKey("PROVIDER_NAME") != that.arguments.containsKey("PROVIDER_NAME")) {
        return false;
      }
      if (getPROVIDERNAME() != null ? !getPROVIDERNAME().equals(that.getPROVIDERNAME()) : that.getPROVIDERNAME() != null) {
        return false;
      }
      if (arguments.containsKey("SIGNALS") != that.arguments.containsKey("SIGNALS")) {
        return false;
      }
      if (getSIGNALS() != null ? !getSIGNALS().equals(that.getSIGNALS()) : that.getSIGNALS() != null) {
        return false;
      }
      if (arguments.containsKey("SIGNAL_ID") != that.arguments.containsKey("SIGNAL_ID")) {
        return false;
      }
      if (getSIGNALID() != that.getSIGNALID()) {
        return false;
      }
      // Every instance of this class returns the same resource id, so for two of them this check
      // never fails; it keeps the action id part of equality alongside the keys.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the six values and the action id with the 31 multiplier, in the same order equals
      // checks them. Longs fold their halves together: (int)(v ^ (v >>> 32)) gives 5 for 5, 1 for
      // 1L<<32, and 0 for -1, since both halves of -1 are all ones.
      int result = 1;
      result = 31 * result + (getSYMBOL() != null ? getSYMBOL().hashCode() : 0);
      result = 31 * result + (int)(getSELECTEDSIGNALPOSITION() ^ (getSELECTEDSIGNALPOSITION() >>> 32));
      result = 31 * result + (int)(getPROVIDERID() ^ (getPROVIDERID() >>> 32));
      result = 31 * result + (getPROVIDERNAME() != null ? getPROVIDERNAME().hashCode() : 0);
      // Arrays.hashCode hashes the elements and returns 0 for a null array, so no null check is
      // needed on this line.
      result = 31 * result + Arrays.hashCode(getSIGNALS());
      result = 31 * result + (int)(getSIGNALID() ^ (getSIGNALID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every getter's value after the action id. Unset longs appear as 0 and unset object
      // keys as null.
      return "ActionHashTagListFragmentToSignalDetailsPagerFragment(actionId=" + getActionId() + "){"
          + "SYMBOL=" + getSYMBOL()
          + ", SELECTEDSIGNALPOSITION=" + getSELECTEDSIGNALPOSITION()
          + ", PROVIDERID=" + getPROVIDERID()
          + ", PROVIDERNAME=" + getPROVIDERNAME()
          + ", SIGNALS=" + getSIGNALS()
          + ", SIGNALID=" + getSIGNALID()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id that NavController uses to find this action when navigate is called with
      // these directions.
      return R.id.action_hashTagListFragment_to_signalDetailsPagerFragment;
    }
  }
}
