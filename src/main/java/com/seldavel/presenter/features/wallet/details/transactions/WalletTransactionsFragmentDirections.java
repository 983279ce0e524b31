/*
 * Supplies the navigation actions that the wallet transactions screen can start. Almost every
 * static method forwards to the matching method of MainGraphDirections and returns its result
 * unchanged, passing any argument straight through, so these actions behave exactly like the ones
 * built from the main graph. Only the move to the transaction details screen is built here. The
 * caller gets an ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment and may call
 * setModel on it. Navigation then reads getActionId and getArguments from it. The nested class
 * keeps its argument in a map until getArguments turns it into a Bundle.
 */
package com.seldavel.presenter.features.wallet.details.transactions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class WalletTransactionsFragmentDirections {

  /**
   * The constructor is private, so the class is never instantiated and is used only through its
   * static factory methods.
   */
  private WalletTransactionsFragmentDirections() {
  }

  /**
   * Returns a fresh action with no model stored; until setModel is called, getModel returns null
   * and getArguments still writes a null "model" entry.
   */
  public static ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment actionWalletTransactionsFragmentToWalletTransactionDetailsFragment() {
    return new ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * A null message is accepted here and forwarded unchanged.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @Nullable String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Some actions without arguments are typed as plain NavDirections and others as their
   * MainGraphDirections class; each return type here only has to fit the forwarded method's
   * result.
   */
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @Nullable String type) {
    return MainGraphDirections.actionGlobalDocumentsFragment(type);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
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

  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders() {
    return MainGraphDirections.actionGlobalOrders();
  }

  public static MainGraphDirections.ActionGlobalMenu actionGlobalMenu() {
    return MainGraphDirections.actionGlobalMenu();
  }

  public static NavDirections actionGlobalEbooks() {
    return MainGraphDirections.actionGlobalEbooks();
  }

  public static MainGraphDirections.ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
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
   * The recovery code array is passed on by reference; this method makes no copy of it.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodeList) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodeList);
  }

  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
      ) {
    return MainGraphDirections.actionGlobalMultiFactorAuthSetupFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return MainGraphDirections.actionGlobalMultiFactorAuthDisableFragment();
  }

  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @Nullable String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @Nullable String symbolName) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolName);
  }

  /**
   * userID is a primitive long, so unlike the object arguments it can never be null; a value of 0
   * is forwarded like any other.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long userID) {
    return MainGraphDirections.actionGlobalCopiersFragment(userID);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @Nullable LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @Nullable LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @Nullable PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @Nullable AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * The flag is a primitive boolean, so callers must always choose true or false; there is no
   * unset state.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean hideUIforFullScreen) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(hideUIforFullScreen);
  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postID) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postID);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userID) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userID);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @Nullable String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
      ) {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @Nullable PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @Nullable String imageUri) {
    return MainGraphDirections.actionGlobalImageActivity(imageUri);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required by the signature and are forwarded in the order the caller gives
   * them.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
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

  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
      ) {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment(
      ) {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment(
      ) {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Action to the transaction details screen that carries one optional argument, "model". The
   * constructor is private, so instances come only from the outer class's factory method.
   */
  public static class ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A "model" key exists only after setModel has run, even
     * if it stored null, which lets equals tell an explicit null apart from an unset argument.
     */
    private final HashMap arguments = new HashMap();

    private ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment() {
    }

    @NonNull
    public ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment setModel(
        @Nullable WalletTransactionModel model) {
      // Stores the value even when it is null, and returns this so calls can be chained before
      // navigating.
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle does not touch the
      // stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        WalletTransactionModel model = (WalletTransactionModel) arguments.get("model");
        // A null model always takes the Parcelable branch, because Parcelable.class.cast accepts
        // null. A non-null model is stored as Parcelable if WalletTransactionModel implements it,
        // and otherwise as Serializable.
        if (Parcelable.class.isAssignableFrom(WalletTransactionModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(WalletTransactionModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          // Reached only for a non-null model whose class implements neither interface; the
          // failure shows when the arguments are read, not when setModel is called.
          throw new UnsupportedOperationException(WalletTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no model was set, the key is still written with a null value, so the receiving
        // screen always finds a "model" entry.
        __result.putSerializable("model", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is a fixed resource id, the same for every instance, so equality and hashing
      // in practice differ only by the model.
      return R.id.action_walletTransactionsFragment_to_walletTransactionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public WalletTransactionModel getModel() {
      // Returns null both when no model was set and when null was set explicitly; only the map key
      // tells these apart, as equals checks.
      return (WalletTransactionModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment that = (ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment) object;
      // Presence is compared before the values, so an explicit null and an unset model count as
      // different actions.
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Null-safe comparison: two null models match; otherwise WalletTransactionModel.equals
      // decides.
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
      // Uses the usual multiply-by-31 scheme over model and action id. With a null model the
      // result is 31 * (31 * 1 + 0) + actionId = 961 + actionId. It ignores whether the key is
      // present, which still keeps equal objects at equal hashes.
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and the model's own toString output, or "null" when there is
      // none.
      return "ActionWalletTransactionsFragmentToWalletTransactionDetailsFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }
  }
}
