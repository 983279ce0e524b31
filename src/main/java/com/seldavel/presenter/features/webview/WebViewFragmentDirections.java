/*
 * Builds the navigation actions that the web-view screen can fire. Two actions belong to this
 * screen only and are built here as nested classes that keep their arguments in a map; every other
 * static method hands back an action from MainGraphDirections with the same arguments. A caller
 * gets an action from a static factory, may chain setters on it, and passes it to navigation,
 * which reads getActionId and getArguments. getArguments copies the map into a new Bundle and
 * writes a default for each optional key that was never set. equals, hashCode and toString read
 * the same getters, so they see the same defaults.
 */
package com.seldavel.presenter.features.webview;

import android.os.Bundle;
import android.os.Parcelable;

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

import java.io.Serializable;
import java.util.HashMap;

public class WebViewFragmentDirections {
  /**
   * The constructor is private and the class has no instance members, so it is only used through
   * its static methods.
   */
  private WebViewFragmentDirections() {
  }

  /**
   * DIALOG_TYPE must not be null, because the constructor throws IllegalArgumentException on null.
   * CLOSE_DIALOG_AND_FRAGMENT is left unset here, so the bundle carries true for it until the
   * setter is called.
   */
  @NonNull
  public static ActionWebViewFragmentToLevelRestrictedDialogFragment actionWebViewFragmentToLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return new ActionWebViewFragmentToLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  /**
   * The action starts with an empty argument map. Unless setters are chained, the bundle carries a
   * null initialMarket and false for both flags.
   */
  @NonNull
  public static ActionWebViewFragmentToMarketWatchTabFragment actionWebViewFragmentToMarketWatchTabFragment(
      ) {
    return new ActionWebViewFragmentToMarketWatchTabFragment();
  }

  /**
   * This method and every static method below it only forward their arguments to
   * MainGraphDirections and return its result. Null checks and defaults for these actions are
   * therefore those of that class, not of this one.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String message) {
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
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String subMenuId) {
    return MainGraphDirections.actionGlobalSubMenuFragment(subMenuId);
  }

  /**
   * The declared return type is plain NavDirections, so a caller gets no argument setters through
   * it.
   */
  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String document) {
    return MainGraphDirections.actionGlobalDocumentsFragment(document);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long postId) {
    return MainGraphDirections.actionGlobalCopiersFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  /**
   * The page type goes to the graph-wide web-view action, so this screen can open another web view
   * with a different page.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType PAGE_TYPE) {
    return MainGraphDirections.actionGlobalWebViewFragment(PAGE_TYPE);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel tabActionToTake) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(tabActionToTake);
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
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean multiple) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(multiple);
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
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String hashTag) {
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
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are forwarded in the same order, the transaction to execute first and the verify
   * model second.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecute,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecute, verifyTransactionModel);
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
   * Action from the web view to the market watch tab. All three arguments are optional, and each
   * getter falls back to the same default that getArguments writes.
   */
  public static class ActionWebViewFragmentToMarketWatchTabFragment implements NavDirections {
    /**
     * The map is keyed by argument name and holds boxed values. A key that is present means its
     * setter was called, and an absent key means the default applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionWebViewFragmentToMarketWatchTabFragment() {
    }

    @NonNull
    public ActionWebViewFragmentToMarketWatchTabFragment setInitialMarket(
        String initialMarket) {
      // Storing null still adds the key. An action whose market was set to null is therefore not
      // equal to one whose market was never set, though both give the same bundle.
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    public ActionWebViewFragmentToMarketWatchTabFragment setStartSumsub(boolean startSumsub) {
      // The primitive is boxed to Boolean in the map, and the (boolean) casts in the getters unbox
      // it again.
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @NonNull
    public ActionWebViewFragmentToMarketWatchTabFragment setNavigateToDeposit(
        boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, and all three keys are written to it whether or not
      // they were set, so the receiver always finds them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        // An unset market is written as an explicit null under its key instead of being left out
        // of the bundle.
        __result.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __result.putBoolean("startSumsub", startSumsub);
      } else {
        // An unset flag is written as false. The same default is returned by getStartSumsub.
        __result.putBoolean("startSumsub", false);
      }
      if (arguments.containsKey("navigateToDeposit")) {
        boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
        __result.putBoolean("navigateToDeposit", navigateToDeposit);
      } else {
        __result.putBoolean("navigateToDeposit", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is a constant from the generated R class, so every instance of this class reports
      // the same action id.
      return R.id.action_webViewFragment_to_marketWatchTabFragment;
    }

    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      // There is no containsKey check here, so this returns null both when the market was never
      // set and when it was set to null.
      return (String) arguments.get("initialMarket");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
      return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebViewFragmentToMarketWatchTabFragment that = (ActionWebViewFragmentToMarketWatchTabFragment) object;
      // Key presence is compared before the values. With initialMarket set to null on one side and
      // never set on the other, the values match, but this check returns false.
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("startSumsub") != that.arguments.containsKey("startSumsub")) {
        return false;
      }
      // Both getters apply the false default, so this compares only when both actions have the
      // key, since the presence check above already returned false for a mismatch.
      if (getStartSumsub() != that.getStartSumsub()) {
        return false;
      }
      if (arguments.containsKey("navigateToDeposit") != that.arguments.containsKey("navigateToDeposit")) {
        return false;
      }
      if (getNavigateToDeposit() != that.getNavigateToDeposit()) {
        return false;
      }
      // The action id is constant for this class and the classes already matched, so this check
      // never fails.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Combines the three values and the action id with factor 31. With a null market and both
     * flags set to false, the result is 923521 plus the action id. It reads the getters, so both
     * flags read as their defaults when unset.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is not hashed, but equal actions also agree on values, so equal objects still
      // get equal hashes.
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The getters supply the values, so unset flags print as false and an unset market prints as
      // null.
      return "ActionWebViewFragmentToMarketWatchTabFragment(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }
  }

  /**
   * Action from the web view to the level-restricted dialog. DIALOG_TYPE is required and is
   * checked for null on every write. CLOSE_DIALOG_AND_FRAGMENT is optional and defaults to true.
   */
  public static class ActionWebViewFragmentToLevelRestrictedDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWebViewFragmentToLevelRestrictedDialogFragment(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
      // A null is rejected at construction, so the map always holds a non-null DIALOG_TYPE from
      // the start.
      if (DIALOG_TYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
    }

    @NonNull
    public ActionWebViewFragmentToLevelRestrictedDialogFragment setDIALOGTYPE(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
      // The setter repeats the null check, so replacing the type keeps the rule that the key is
      // present and non-null.
      if (DIALOG_TYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
      return this;
    }

    @NonNull
    public ActionWebViewFragmentToLevelRestrictedDialogFragment setCLOSEDIALOGANDFRAGMENT(
        boolean CLOSE_DIALOG_AND_FRAGMENT) {
      // The flag is boxed to Boolean in the map. Once it is set, the default of true no longer
      // applies.
      this.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores this key, so this branch always runs for instances of this
      // class.
      if (arguments.containsKey("DIALOG_TYPE")) {
        LevelRestrictedDialogType DIALOG_TYPE = (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
        // The Parcelable and Serializable tests look at the declared type, not at the value. A
        // Java enum is Serializable, so an enum type takes the putSerializable branch unless it
        // also implements Parcelable. The null alternative cannot arise here, because every write
        // path rejects null.
        if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || DIALOG_TYPE == null) {
          __result.putParcelable("DIALOG_TYPE", (Parcelable) Parcelable.class.cast(DIALOG_TYPE));
        } else if (Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
          __result.putSerializable("DIALOG_TYPE", (Serializable) Serializable.class.cast(DIALOG_TYPE));
        } else {
          // This is thrown only at bundle time, and only if the type is neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
        boolean CLOSE_DIALOG_AND_FRAGMENT = (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
        __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
      } else {
        // The flag defaults to true when unset. The flags of the market watch action default to
        // false instead.
        __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_webViewFragment_to_levelRestrictedDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LevelRestrictedDialogType getDIALOGTYPE() {
      // The @NonNull promise holds because the constructor and the setter both refuse null.
      return (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getCLOSEDIALOGANDFRAGMENT() {
      // The default of true here matches the value getArguments writes when the key is absent.
      return arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") ? (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWebViewFragmentToLevelRestrictedDialogFragment that = (ActionWebViewFragmentToLevelRestrictedDialogFragment) object;
      // The constructor always stores DIALOG_TYPE, so both sides have the key and this check never
      // returns false.
      if (arguments.containsKey("DIALOG_TYPE") != that.arguments.containsKey("DIALOG_TYPE")) {
        return false;
      }
      if (getDIALOGTYPE() != null ? !getDIALOGTYPE().equals(that.getDIALOGTYPE()) : that.getDIALOGTYPE() != null) {
        return false;
      }
      // The flag can differ in presence, so an explicit true and an unset flag are not equal,
      // though both read as true.
      if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") != that.arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
        return false;
      }
      if (getCLOSEDIALOGANDFRAGMENT() != that.getCLOSEDIALOGANDFRAGMENT()) {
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
      // With the flag true, the result is 29822, plus 961 times the type's hash, plus the action
      // id. For example, 1 becomes 31 + h, then 962 + 31h, then 29822 + 961h + id.
      result = 31 * result + (getDIALOGTYPE() != null ? getDIALOGTYPE().hashCode() : 0);
      result = 31 * result + (getCLOSEDIALOGANDFRAGMENT() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The getters supply the values, so an unset flag prints as true.
      return "ActionWebViewFragmentToLevelRestrictedDialogFragment(actionId=" + getActionId() + "){"
          + "DIALOGTYPE=" + getDIALOGTYPE()
          + ", CLOSEDIALOGANDFRAGMENT=" + getCLOSEDIALOGANDFRAGMENT()
          + "}";
    }
  }
}
