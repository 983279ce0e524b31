/*
 * Builds the navigation requests that leave the wallet details screen. Four nested NavDirections
 * classes cover this screen's own actions, and the remaining static methods forward to
 * MainGraphDirections for actions shared across the graph. Each nested class keeps its arguments
 * in a private HashMap keyed by argument name. A constructor seeds the required arguments,
 * chainable setters add or replace values, and getArguments copies the map into a Bundle when
 * navigation asks for it. equals and hashCode compare the stored values, key presence and the
 * action id, so two requests built from the same inputs are interchangeable. Every constructor is
 * private, so callers get instances only through the static factory methods.
 */
package com.seldavel.presenter.features.wallet.details;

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
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class WalletDetailsFragmentDirections {
  /**
   * The private constructor means this outer class is never instantiated; it only hosts the static
   * factories and the nested direction classes.
   */
  private WalletDetailsFragmentDirections() {
  }

  /**
   * No argument is required for this action. The optional model is attached afterwards with
   * setModel, and getArguments still writes a "model" key holding null if it was never set.
   */
  @NonNull
  public static ActionWalletDetailsFragmentToWalletTransactionDetailsFragment actionWalletDetailsFragmentToWalletTransactionDetailsFragment(
      ) {
    return new ActionWalletDetailsFragmentToWalletTransactionDetailsFragment();
  }

  /**
   * Both arguments are required and go straight into the constructor. A null for either one makes
   * the constructor throw IllegalArgumentException before any instance is returned.
   */
  @NonNull
  public static ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment actionWalletDetailsFragmentToWalletSendToTradingAccountFragment(
      @NonNull PortfolioWalletModel wallet, @NonNull WalletTradingAccountTransferTypeEnum transferType) {
    return new ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment(wallet, transferType);
  }

  /**
   * Only the wallet is required here. The optional destination tag can be chained on later through
   * setDestinationTag on the returned object.
   */
  @NonNull
  public static ActionWalletDetailsFragmentToWalletSendCryptoFragment actionWalletDetailsFragmentToWalletSendCryptoFragment(
      @NonNull PortfolioWalletModel wallet) {
    return new ActionWalletDetailsFragmentToWalletSendCryptoFragment(wallet);
  }

  /**
   * Takes no arguments; the wallet for this action is optional and is supplied through setWallet
   * on the returned object if needed.
   */
  @NonNull
  public static ActionWalletDetailsFragmentToWalletBuySellFragment actionWalletDetailsFragmentToWalletBuySellFragment(
      ) {
    return new ActionWalletDetailsFragmentToWalletBuySellFragment();
  }

  /**
   * From here to the end of the outer class, each static method passes its parameters unchanged to
   * the same-named method on MainGraphDirections and returns that result as is. This method makes
   * no null checks or other checks of its own.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel walletTransactionDetails) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(walletTransactionDetails);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMsg) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMsg);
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
      @NonNull String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * The declared return type is plain NavDirections, matching the MainGraphDirections method it
   * calls. Callers therefore get an object with no typed argument setters or getters.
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
      @NonNull String tab) {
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
   * The array reference is handed on directly, without being copied in this method. Later changes
   * by the caller to the array's elements are not isolated by anything here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodesList) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodesList);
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
      @NonNull String symbolId) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String instrumentId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(instrumentId);
  }

  /**
   * The identifier is a long here, while actionGlobalSymbolDetailsTabFragment takes its symbolId
   * as a String. Callers must pass the type each method declares.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long symbolId) {
    return MainGraphDirections.actionGlobalCopiersFragment(symbolId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeButtonClEnabledModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeButtonClEnabledModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType dialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean showImage) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(showImage);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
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
      @NonNull PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String path) {
    return MainGraphDirections.actionGlobalImageActivity(path);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode(
      ) {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The two models are forwarded in the same order they are received: the transaction to execute
   * first, then the verification model.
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
  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  /**
   * This is the last of the forwarding methods. Like the others, it adds nothing beyond the call
   * to MainGraphDirections.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Describes the move to the transaction details screen, with a single optional "model" argument.
   * The argument stays absent from the map until setModel is called.
   */
  public static class ActionWalletDetailsFragmentToWalletTransactionDetailsFragment implements NavDirections {
    /**
     * Maps argument name to value. Whether a key is present is tracked separately from its value,
     * because equals compares presence as well as value.
     */
    private final HashMap arguments = new HashMap();

    private ActionWalletDetailsFragmentToWalletTransactionDetailsFragment() {
    }

    /**
     * Accepts null. Storing null still puts the "model" key in the map, so an instance that was
     * explicitly set to null is not equal to one where the setter was never called.
     */
    @NonNull
    public ActionWalletDetailsFragmentToWalletTransactionDetailsFragment setModel(
        @Nullable WalletTransactionModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When the key is present, the value is written according to the type of the declared class,
      // and a null value is handled as a special case. When the key is absent, the else branch
      // below is used.
      if (arguments.containsKey("model")) {
        WalletTransactionModel model = (WalletTransactionModel) arguments.get("model");
        // The test checks the declared class, not the runtime object. A null model also takes this
        // branch, since Parcelable.class.cast(null) returns null, so the bundle then holds a null
        // parcelable under "model".
        if (Parcelable.class.isAssignableFrom(WalletTransactionModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(WalletTransactionModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          // If the declared class implements neither interface, building the bundle fails at this
          // point, which is the moment navigation is requested rather than when the argument was
          // set.
          throw new UnsupportedOperationException(WalletTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If the argument was never set, the key is still written with a null value, so the
        // receiving screen always finds a "model" entry in its bundle.
        __result.putSerializable("model", null);
      }
      return __result;
    }

    @Nullable
    public WalletTransactionModel getModel() {
      return (WalletTransactionModel) arguments.get("model");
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
      ActionWalletDetailsFragmentToWalletTransactionDetailsFragment that = (ActionWalletDetailsFragmentToWalletTransactionDetailsFragment) object;
      // Key presence is compared first. For example, an instance built with setModel(null) and a
      // fresh instance both return null from getModel, but they differ here, so equals returns
      // false.
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // This is a null-safe value comparison. Two null models count as equal, and otherwise the
      // model's own equals decides.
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
      // Starts the hash at 1 and folds in each part with multiplier 31. With a null model the hash
      // is 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 + actionId. Key presence is not hashed,
      // which stays consistent with equals because equal objects still produce equal hashes.
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and the current model value, and prints "null" when the model is
      // absent or was set to null.
      return "ActionWalletDetailsFragmentToWalletTransactionDetailsFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletDetailsFragment_to_walletTransactionDetailsFragment;
    }
  }

  /**
   * Describes the transfer from the wallet to the trading account. Both of its arguments are
   * required and are set in the constructor.
   */
  public static class ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment(
        @NonNull PortfolioWalletModel wallet, @NonNull WalletTradingAccountTransferTypeEnum transferType) {
      // The wallet is checked and stored before the transfer type is checked. If transferType is
      // null, the constructor still throws, and the partly filled object is never handed out.
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
    }

    @NonNull
    public ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment setWallet(
        @NonNull PortfolioWalletModel wallet) {
      // The setter repeats the constructor's non-null check, so after construction the map always
      // holds a non-null wallet.
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      return this;
    }

    @NonNull
    public ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment setTransferType(
        @NonNull WalletTradingAccountTransferTypeEnum transferType) {
      // The same non-null rule applies to transferType. Replacing it with null throws
      // IllegalArgumentException and leaves the old value in place.
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor stores both keys and the setters only replace them with non-null values.
      // As a result, both of these blocks always run, and neither one has an else branch that
      // writes null.
      if (arguments.containsKey("wallet")) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
        if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
          __result.putParcelable("wallet", Parcelable.class.cast(wallet));
        } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
          __result.putSerializable("wallet", Serializable.class.cast(wallet));
        } else {
          throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("transferType")) {
        WalletTradingAccountTransferTypeEnum transferType = (WalletTradingAccountTransferTypeEnum) arguments.get("transferType");
        // Java enums implement Serializable through Enum. Unless this enum also implements
        // Parcelable, a non-null transfer type is written with putSerializable.
        if (Parcelable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class) || transferType == null) {
          __result.putParcelable("transferType", Parcelable.class.cast(transferType));
        } else if (Serializable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class)) {
          __result.putSerializable("transferType", Serializable.class.cast(transferType));
        } else {
          throw new UnsupportedOperationException(WalletTradingAccountTransferTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @NonNull
    public WalletTradingAccountTransferTypeEnum getTransferType() {
      return (WalletTradingAccountTransferTypeEnum) arguments.get("transferType");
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
      ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment that = (ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment) object;
      // Given that both keys are always present, the presence checks here always match. The result
      // therefore depends on the wallet values, the transfer type values and the action id.
      if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
        return false;
      }
      if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
        return false;
      }
      if (arguments.containsKey("transferType") != that.arguments.containsKey("transferType")) {
        return false;
      }
      if (getTransferType() != null ? !getTransferType().equals(that.getTransferType()) : that.getTransferType() != null) {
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
      // Folds in the wallet hash and then the transfer type hash, each multiplied by 31 before the
      // next part is added, and the action id last. Swapping the order would change the hash
      // values, but equals would still agree with them.
      result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
      result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id followed by both arguments in a fixed order: wallet, then
      // transferType.
      return "ActionWalletDetailsFragmentToWalletSendToTradingAccountFragment(actionId=" + getActionId() + "){"
          + "wallet=" + getWallet()
          + ", transferType=" + getTransferType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletDetailsFragment_to_walletSendToTradingAccountFragment;
    }
  }

  /**
   * Describes sending crypto from this wallet. The wallet is required, and the destination tag is
   * an optional String that may be null.
   */
  public static class ActionWalletDetailsFragmentToWalletSendCryptoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletDetailsFragmentToWalletSendCryptoFragment(
        @NonNull PortfolioWalletModel wallet) {
      // Null is rejected here, so every instance starts with a non-null "wallet" entry in its map.
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
    }

    @NonNull
    public ActionWalletDetailsFragmentToWalletSendCryptoFragment setWallet(
        @NonNull PortfolioWalletModel wallet) {
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      return this;
    }

    @NonNull
    public ActionWalletDetailsFragmentToWalletSendCryptoFragment setDestinationTag(
        @Nullable String destinationTag) {
      this.arguments.put("destinationTag", destinationTag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet")) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
        if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
          __result.putParcelable("wallet", Parcelable.class.cast(wallet));
        } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
          __result.putSerializable("wallet", Serializable.class.cast(wallet));
        } else {
          throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings are stored directly with putString, with no Parcelable or Serializable check. An
      // absent tag and a tag set to null both end up as a null String under "destinationTag".
      if (arguments.containsKey("destinationTag")) {
        __result.putString("destinationTag", (String) arguments.get("destinationTag"));
      } else {
        __result.putString("destinationTag", null);
      }
      return __result;
    }

    @NonNull
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @Nullable
    public String getDestinationTag() {
      return (String) arguments.get("destinationTag");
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
      ActionWalletDetailsFragmentToWalletSendCryptoFragment that = (ActionWalletDetailsFragmentToWalletSendCryptoFragment) object;
      if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
        return false;
      }
      if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
        return false;
      }
      // Presence of the tag is compared separately. One instance given setDestinationTag(null) and
      // one never given a tag have equal values but are not equal.
      if (arguments.containsKey("destinationTag") != that.arguments.containsKey("destinationTag")) {
        return false;
      }
      if (getDestinationTag() != null ? !getDestinationTag().equals(that.getDestinationTag()) : that.getDestinationTag() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For a wallet hash w and a null tag, the result is 1, then 31 + w, then 961 + 31w, then
      // 29791 + 961w + actionId. Any int overflow wraps around silently.
      int result = 1;
      result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
      result = 31 * result + (getDestinationTag() != null ? getDestinationTag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both arguments. A missing tag and a null tag both appear as "null".
      return "ActionWalletDetailsFragmentToWalletSendCryptoFragment(actionId=" + getActionId() + "){"
          + "wallet=" + getWallet()
          + ", destinationTag=" + getDestinationTag()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletDetailsFragment_to_walletSendCryptoFragment;
    }
  }

  /**
   * Describes the move to the buy/sell screen, with an optional wallet argument that is absent
   * until setWallet is called.
   */
  public static class ActionWalletDetailsFragmentToWalletBuySellFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletDetailsFragmentToWalletBuySellFragment() {
    }

    @NonNull
    public ActionWalletDetailsFragmentToWalletBuySellFragment setWallet(
        @Nullable PortfolioWalletModel wallet) {
      this.arguments.put("wallet", wallet);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A present wallet is written with putParcelable or putSerializable depending on the
      // declared type of PortfolioWalletModel. A null wallet takes the Parcelable branch and is
      // stored as null.
      if (arguments.containsKey("wallet")) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
        if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
          __result.putParcelable("wallet", Parcelable.class.cast(wallet));
        } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
          __result.putSerializable("wallet", Serializable.class.cast(wallet));
        } else {
          throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If the wallet was never set, "wallet" is still written as a null entry, so the receiving
        // screen always finds the key in its bundle.
        __result.putSerializable("wallet", null);
      }
      return __result;
    }

    @Nullable
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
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
      ActionWalletDetailsFragmentToWalletBuySellFragment that = (ActionWalletDetailsFragmentToWalletBuySellFragment) object;
      // Key presence is compared before the values. An instance given setWallet(null) does not
      // equal one where setWallet was never called, even though both return null from getWallet.
      if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
        return false;
      }
      if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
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
      // With a null wallet this gives 31 * 1 + 0 = 31, then 961 + actionId, which is the same
      // formula as in the transaction details class.
      result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletDetailsFragmentToWalletBuySellFragment(actionId=" + getActionId() + "){"
          + "wallet=" + getWallet()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletDetailsFragment_to_walletBuySellFragment;
    }
  }
}
