/*
 * Builds the navigation requests that the full-screen chart screen can issue. One action is local.
 * A factory returns an ActionFullScreenChartFragmentToSymbolDetailsTabFragment holding a required
 * symbol id, and callers may chain setters for an optional trade type and a details type.
 * Navigation then reads the object's action id and argument Bundle. Every other static method
 * passes its parameters straight to the same-named factory in MainGraphDirections and returns that
 * result, so the graph-wide actions can be started from this screen through one class. The outer
 * class holds no state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart;

import android.os.Bundle;
import android.os.Parcelable;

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
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class FullScreenChartFragmentDirections {

  /**
   * Private, so the class is only used through its static factories and is never instantiated.
   */
  private FullScreenChartFragmentDirections() {
  }

  /**
   * Entry point for the local action. The symbol id is checked in the constructor, so a null value
   * throws IllegalArgumentException here rather than later when navigating. openTradeType and
   * infoType start unset; add them with the chained setters, for example
   * actionFullScreenChartFragmentToSymbolDetailsTabFragment(id).setInfoType(type).
   */
  public static ActionFullScreenChartFragmentToSymbolDetailsTabFragment actionFullScreenChartFragmentToSymbolDetailsTabFragment(
      String symbolId) {
    return new ActionFullScreenChartFragmentToSymbolDetailsTabFragment(symbolId);
  }

  /**
   * From here to the inner class, each method forwards its parameters unchanged to the
   * MainGraphDirections method of the same name. Nothing is checked, defaulted or altered in these
   * methods, so any validation happens in the method being called.
   */
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String txHash) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(txHash);
  }

  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String subPageName) {
    return MainGraphDirections.actionGlobalSubMenuFragment(subPageName);
  }

  /**
   * Declared to return only the NavDirections interface, so callers get the action id and the
   * argument Bundle but no typed getters or setters.
   */
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String documentType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentType);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  public static ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  public static NavDirections actionGlobalFeed() {
    return MainGraphDirections.actionGlobalFeed();
  }

  public static NavDirections actionGlobalLeaderboard() {
    return MainGraphDirections.actionGlobalLeaderboard();
  }

  public static NavDirections actionGlobalTopTraders() {
    return MainGraphDirections.actionGlobalTopTraders();
  }

  public static ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  public static ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  public static NavDirections actionGlobalSettingsChangePasswordFragment() {
    return MainGraphDirections.actionGlobalSettingsChangePasswordFragment();
  }

  public static NavDirections actionGlobalSettingsDeleteAccountFragment() {
    return MainGraphDirections.actionGlobalSettingsDeleteAccountFragment();
  }

  public static NavDirections actionGlobalSettingsGeneralFragment() {
    return MainGraphDirections.actionGlobalSettingsGeneralFragment();
  }

  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * The array reference is handed on as received; this method makes no copy of it.
   */
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment();
  }

  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  public static ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symbolId) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
  }

  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbolId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolId);
  }

  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long postId) {
    return MainGraphDirections.actionGlobalCopiersFragment(postId);
  }

  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel model) {
    return MainGraphDirections.actionGlobalLikersListFragment(model);
  }

  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType dialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel autocopyListItem) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyListItem);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isCreateTaskFromGallery) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isCreateTaskFromGallery);
  }

  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String hashTagName) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTagName);
  }

  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  public static ActionGlobalVideoActivity actionGlobalVideoActivity(PostVideoInfoModel model) {
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  public static ActionGlobalImageActivity actionGlobalImageActivity(String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are marked nullable and are forwarded without any check, so either or both may
   * arrive as null.
   */
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @Nullable TransactionToExecuteModel transactionToExecuteModel,
      @Nullable VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
  }

  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  public static ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Local action to the symbol details screen. Its arguments live in a map keyed by the same
   * strings the Bundle uses, so those key strings must match across the setters, getters,
   * getArguments and equals. The details type is stored under the key "info_type", while its
   * accessors are named InfoType.
   */
  public static class ActionFullScreenChartFragmentToSymbolDetailsTabFragment implements NavDirections {
    /**
     * Raw map holding only the arguments that have actually been set. "symbolId" is present from
     * construction on, while "openTradeType" and "info_type" appear only once their setters run.
     * Whether a key is present, and not just its value, matters to equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory, which guarantees that symbolId is
     * set before any other argument.
     */
    @SuppressWarnings("unchecked")
    private ActionFullScreenChartFragmentToSymbolDetailsTabFragment(@NonNull String symbolId) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps a
      // null id out of the map and the Bundle.
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
    }

    /**
     * Replaces the stored id under the same key, with the same null check, and returns this so
     * calls can be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFullScreenChartFragmentToSymbolDetailsTabFragment setSymbolId(
        @NonNull String symbolId) {
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
      return this;
    }

    /**
     * Accepts null and still stores the key, so after setOpenTradeType(null) the map holds
     * "openTradeType" mapped to null. getArguments then writes null, just as when it was never
     * set, but equals treats the two cases as different.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFullScreenChartFragmentToSymbolDetailsTabFragment setOpenTradeType(
        @Nullable String openTradeType) {
      this.arguments.put("openTradeType", openTradeType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFullScreenChartFragmentToSymbolDetailsTabFragment setInfoType(
        @NonNull SymbolDetailsTabFragment.DETAILS_TYPE infoType) {
      // Null is rejected here, so any value stored under "info_type" is non-null.
      if (infoType == null) {
        throw new IllegalArgumentException("Argument \"info_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info_type", infoType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle from the current map on every call, so setters applied after an
      // earlier call show up in the next one.
      Bundle __result = new Bundle();
      // Always true, because only the constructor and setSymbolId write this key and both reject
      // null.
      if (arguments.containsKey("symbolId")) {
        String symbolId = (String) arguments.get("symbolId");
        __result.putString("symbolId", symbolId);
      }
      if (arguments.containsKey("openTradeType")) {
        String openTradeType = (String) arguments.get("openTradeType");
        __result.putString("openTradeType", openTradeType);
      } else {
        __result.putString("openTradeType", null);
      }
      if (arguments.containsKey("info_type")) {
        SymbolDetailsTabFragment.DETAILS_TYPE infoType = (SymbolDetailsTabFragment.DETAILS_TYPE) arguments.get("info_type");
        // The storage method is chosen from DETAILS_TYPE's class rather than from the value. If
        // the class implements Parcelable, or the value is null, it is stored with putParcelable.
        // Otherwise, if the class is Serializable, it is stored with putSerializable. Otherwise
        // UnsupportedOperationException is thrown.
        if (Parcelable.class.isAssignableFrom(SymbolDetailsTabFragment.DETAILS_TYPE.class) || infoType == null) {
          __result.putParcelable("info_type", Parcelable.class.cast(infoType));
        } else if (Serializable.class.isAssignableFrom(SymbolDetailsTabFragment.DETAILS_TYPE.class)) {
          __result.putSerializable("info_type", Serializable.class.cast(infoType));
        } else {
          throw new UnsupportedOperationException(SymbolDetailsTabFragment.DETAILS_TYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setInfoType was never called, the Bundle receives STATS as a default. The default
        // is applied only here and is not written back into the map.
        __result.putSerializable("info_type", SymbolDetailsTabFragment.DETAILS_TYPE.STATS);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSymbolId() {
      // Cast from the raw map; the value is non-null because the constructor always stores a
      // checked id.
      return (String) arguments.get("symbolId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOpenTradeType() {
      // Returns null both when the trade type was never set and when it was set to null; the two
      // cases cannot be told apart through this getter.
      return (String) arguments.get("openTradeType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SymbolDetailsTabFragment.DETAILS_TYPE getInfoType() {
      // Returns null when setInfoType was never called, despite the annotation, because STATS is
      // substituted only inside getArguments.
      return (SymbolDetailsTabFragment.DETAILS_TYPE) arguments.get("info_type");
    }

    @Override
    public boolean equals(Object object) {
      // Value equality over the three arguments and the action id.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFullScreenChartFragmentToSymbolDetailsTabFragment that = (ActionFullScreenChartFragmentToSymbolDetailsTabFragment) object;
      // For each argument, key presence is compared before the values. So an action built with
      // setOpenTradeType(null) is not equal to one where it was never called, even though both
      // produce a Bundle with openTradeType null.
      if (arguments.containsKey("symbolId") != that.arguments.containsKey("symbolId")) {
        return false;
      }
      if (getSymbolId() != null ? !getSymbolId().equals(that.getSymbolId()) : that.getSymbolId() != null) {
        return false;
      }
      if (arguments.containsKey("openTradeType") != that.arguments.containsKey("openTradeType")) {
        return false;
      }
      if (getOpenTradeType() != null ? !getOpenTradeType().equals(that.getOpenTradeType()) : that.getOpenTradeType() != null) {
        return false;
      }
      if (arguments.containsKey("info_type") != that.arguments.containsKey("info_type")) {
        return false;
      }
      if (getInfoType() != null ? !getInfoType().equals(that.getInfoType()) : that.getInfoType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three argument hashes and the action id using multiplier 31, with 0 for a null
      // value. With all three null, the result runs 1 → 31 → 961 → 29791, and the final step gives
      // 29791·31 + actionId = 923521 + actionId. Key presence is ignored here, so the two unequal
      // cases described at equals get the same hash, which the equals/hashCode contract allows.
      int result = 1;
      result = 31 * result + (getSymbolId() != null ? getSymbolId().hashCode() : 0);
      result = 31 * result + (getOpenTradeType() != null ? getOpenTradeType().hashCode() : 0);
      result = 31 * result + (getInfoType() != null ? getInfoType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Prints the values stored in the map, so an unset info type shows as null here, not as the
      // STATS default.
      return "ActionFullScreenChartFragmentToSymbolDetailsTabFragment(actionId=" + getActionId() + "){"
          + "symbolId=" + getSymbolId()
          + ", openTradeType=" + getOpenTradeType()
          + ", infoType=" + getInfoType()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this action in the navigation graph; navigation reads it together
      // with getArguments when this object is passed to navigate.
      return R.id.action_fullScreenChartFragment_to_symbolDetailsTabFragment;
    }
  }
}
