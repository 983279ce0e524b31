/*
 * Builds the NavDirections objects the bonus wallet screen hands to the Navigation component when
 * it moves to another destination. Each static factory does one of three things: it wraps an
 * action id in an ActionOnlyNavDirections, it returns one of the two nested argument-carrying
 * classes, or it forwards to the matching MainGraphDirections factory so global actions can be
 * built from here too. The nested classes keep their arguments in a private map, and their setters
 * return the same object so calls can be chained. Their getArguments turns that map into a Bundle
 * when navigation happens, and equals, hashCode and toString all read both the stored arguments
 * and the action id.
 */
package com.seldavel.presenter.features.bonuswallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class BonusWalletFragmentDirections {
  /**
   * Private so the class is only a holder for static factories and is never instantiated.
   */
  private BonusWalletFragmentDirections() {
  }

  /**
   * No argument is passed, so the directions carry only the action id and an empty argument
   * Bundle.
   */
  @NonNull
  public static NavDirections actionBonusWalletFragmentToBonusWalletCopiersFragment() {
    return new ActionOnlyNavDirections(R.id.action_bonusWalletFragment_to_bonusWalletCopiersFragment);
  }

  /**
   * The model is required up front because the nested constructor rejects null; use setModel on
   * the result to swap it for a different model before navigating.
   */
  @NonNull
  public static ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment actionBonusWalletFragmentToBonusWalletCopierDetailsFragment(
      @NonNull BonusWalletCopiersModel model) {
    return new ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment(model);
  }

  /**
   * Starts with no argument stored; getArguments then fills initialMarket with null and both flags
   * with false unless the caller sets them on the returned object.
   */
  @NonNull
  public static ActionBonusWalletFragmentToMarketWatchTabFragment actionBonusWalletFragmentToMarketWatchTabFragment(
      ) {
    return new ActionBonusWalletFragmentToMarketWatchTabFragment();
  }

  /**
   * Like the copiers action above, this carries no arguments, only the action id.
   */
  @NonNull
  public static NavDirections actionBonusWalletFragmentToAchievementsFragment() {
    return new ActionOnlyNavDirections(R.id.action_bonusWalletFragment_to_achievementsFragment);
  }

  /**
   * From here on, each actionGlobal method passes its arguments unchanged to the
   * MainGraphDirections factory of the same name and returns that result, so any checks or
   * defaults come from that class.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorSubtitle) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorSubtitle);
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
   * The title string is forwarded as is; whether null is rejected is decided by
   * MainGraphDirections, not here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String argTitle) {
    return MainGraphDirections.actionGlobalSubMenuFragment(argTitle);
  }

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
      @NonNull String type) {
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
   * The recovery codes array is passed on by reference, so changing it after this call can change
   * what the returned directions hold.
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

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String initSymbolName) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(initSymbolName);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String initSymbolName) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(initSymbolName);
  }

  /**
   * A primitive long id cannot be null, so this overload needs no null check of its own.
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
      @NonNull LevelRestrictedDialogType levelRestrictedDialog) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialog);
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

  /**
   * The boolean is forwarded as given; there is no default to fall back on at this level.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isVideo) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isVideo);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long argPostId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(argPostId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long argUserId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(argUserId);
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
      @NonNull PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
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
   * Two models travel together to the verify screen; both are passed to the main graph factory in
   * the same order they are received.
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

  /**
   * Last of the forwarded global actions; it takes no arguments.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Directions for the copier details destination, carrying exactly one required argument stored
   * under the key "model".
   */
  public static class ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always stores "model", so the key is
     * present for the whole life of the object.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment(
        @NonNull BonusWalletCopiersModel model) {
      // The @NonNull annotation is not checked at run time, so this explicit test is what stops a
      // null model from being stored.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment setModel(
        @NonNull BonusWalletCopiersModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so a setModel made after an earlier getArguments
      // shows up in the next call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        BonusWalletCopiersModel model = (BonusWalletCopiersModel) arguments.get("model");
        // The Parcelable test is made on the declared model class, not on the stored object; the
        // null branch would put a null Parcelable, but the constructor and setter keep null out.
        if (Parcelable.class.isAssignableFrom(BonusWalletCopiersModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(BonusWalletCopiersModel.class)) {
          // Used only when the model class is Serializable and not Parcelable.
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          // Thrown at navigation time, every time getArguments runs, when the model class is
          // neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(BonusWalletCopiersModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BonusWalletCopiersModel getModel() {
      // Returns the stored reference itself; it is non-null because every write path rejects null.
      return (BonusWalletCopiersModel) arguments.get("model");
    }

    @Override
    public int getActionId() {
      // The action id comes from the app resources, so every instance of this class returns the
      // same value.
      return R.id.action_bonusWalletFragment_to_bonusWalletCopierDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      // Two directions are equal only when they are the same class, agree on whether "model" is
      // present, hold equal models and share the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment that = (ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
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
      // Combines the model hash and the action id in that order; a model hash of 5 and an action
      // id of 100 give 31*(31*1+5)+100 = 1216. Equal objects therefore produce equal hashes,
      // because equals compares the same two values.
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the model, using the model's own toString.
      return "ActionBonusWalletFragmentToBonusWalletCopierDetailsFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }
  }

  /**
   * Directions to the market watch tab, where all three arguments are optional and only written
   * into the map when a setter is called.
   */
  public static class ActionBonusWalletFragmentToMarketWatchTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBonusWalletFragmentToMarketWatchTabFragment() {
    }

    @NonNull
    public ActionBonusWalletFragmentToMarketWatchTabFragment setInitialMarket(
        String initialMarket) {
      // Storing null still adds the key, so an object with initialMarket set to null is not equal
      // to one where it was never set, even though both produce the same Bundle.
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    public ActionBonusWalletFragmentToMarketWatchTabFragment setStartSumsub(boolean startSumsub) {
      // The boolean is boxed into the map, and getArguments and getStartSumsub unbox it again.
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @NonNull
    public ActionBonusWalletFragmentToMarketWatchTabFragment setNavigateToDeposit(
        boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is written on each call, using the defaults when nothing was stored, so the
      // receiving screen always finds all three entries.
      Bundle __result = new Bundle();
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        // A never-set market is written as an explicit null string, not left out of the Bundle.
        __result.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        // The unboxing cast is safe here, because only setStartSumsub writes this key and it
        // always stores a boolean.
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __result.putBoolean("startSumsub", startSumsub);
      } else {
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

    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      // Returns null both when the market was never set and when it was set to null.
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      // Falls back to false when the flag was never set, the same default that getArguments
      // writes.
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
      return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
    }

    @Override
    public int getActionId() {
      return R.id.action_bonusWalletFragment_to_marketWatchTabFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBonusWalletFragmentToMarketWatchTabFragment that = (ActionBonusWalletFragmentToMarketWatchTabFragment) object;
      // Key presence is compared before the values, so set and unset arguments are told apart even
      // when their values read the same.
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("startSumsub") != that.arguments.containsKey("startSumsub")) {
        return false;
      }
      // The getters return false for an unset flag, but the presence check above has already
      // separated an unset flag from one set to false.
      if (getStartSumsub() != that.getStartSumsub()) {
        return false;
      }
      if (arguments.containsKey("navigateToDeposit") != that.arguments.containsKey("navigateToDeposit")) {
        return false;
      }
      if (getNavigateToDeposit() != that.getNavigateToDeposit()) {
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
      // Booleans count as 1 or 0. For example, a null market, startSumsub true, navigateToDeposit
      // false and action id a give 31*(31*(31*31+1)+0)+a = 29822+a.
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the values the getters return, so unset flags print as false and an unset market
      // prints as null.
      return "ActionBonusWalletFragmentToMarketWatchTabFragment(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }
  }
}
