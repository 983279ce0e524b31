/*
 * Produces the navigation directions that the wallet screen hands to the Navigation library, which
 * reads the action id from getActionId and the destination arguments from getArguments. The first
 * three factories build actions local to this screen. Two of them, for the wallet details and
 * buy/sell screens, are nested classes that keep their wallet argument in a map and copy it into a
 * new Bundle only when asked. Every later factory forwards to the same-named MainGraphDirections
 * factory, so the wallet screen can reach app-wide destinations through this single class.
 */
package com.seldavel.presenter.features.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factories live here, and the private constructor keeps the class from being
 * instantiated.
 */
public class WalletFragmentDirections {
  private WalletFragmentDirections() {
  }

  /**
   * The details screen needs a wallet: the nested constructor throws IllegalArgumentException for
   * null, so a direction without a wallet cannot be built through this factory.
   */
  @NonNull
  public static ActionWalletFragmentToWalletDetailsFragment actionWalletFragmentToWalletDetailsFragment(
      @NonNull PortfolioWalletModel wallet) {
    return new ActionWalletFragmentToWalletDetailsFragment(wallet);
  }

  /**
   * The buy/sell screen starts with no wallet; callers may chain setWallet, and if they never do,
   * getArguments still writes a "wallet" entry with a null value.
   */
  @NonNull
  public static ActionWalletFragmentToWalletBuySellFragment actionWalletFragmentToWalletBuySellFragment(
      ) {
    return new ActionWalletFragmentToWalletBuySellFragment();
  }

  /**
   * This action has no arguments, so ActionOnlyNavDirections with just the action id is enough and
   * no nested class is needed.
   */
  @NonNull
  public static NavDirections actionWalletFragmentToNagaHybridConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_walletFragment_to_nagaHybridConfirmationFragment);
  }

  /**
   * From here to the end of the factory list, each method passes its arguments unchanged to the
   * MainGraphDirections factory of the same name, so null checks, argument keys and action ids are
   * whatever the main graph defines; this class adds no behaviour of its own.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String messageError) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(messageError);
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
      @NonNull String section) {
    return MainGraphDirections.actionGlobalSubMenuFragment(section);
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
      @NonNull String itemType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(itemType);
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
   * The codes array is handed on as the same reference, so changes the caller makes to it after
   * this call are not isolated here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] codes) {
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
      @NonNull String symbolName) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolName);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String price) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(price);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long copiedId) {
    return MainGraphDirections.actionGlobalCopiersFragment(copiedId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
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
      boolean animatedImage) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(animatedImage);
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
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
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
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String image) {
    return MainGraphDirections.actionGlobalImageActivity(image);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are forwarded in the same order, execute model first and
   * verification model second.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel executeModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(executeModel, verifyTransactionModel);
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
   * Carries exactly one required wallet argument, which is set at construction and may be replaced
   * by setWallet but can never be removed, so the "wallet" key is present in every instance.
   */
  public static class ActionWalletFragmentToWalletDetailsFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; presence of a key, not just its value, is what
     * getArguments and equals look at.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the only way in is the outer factory, which makes the wallet mandatory at
     * creation.
     */
    private ActionWalletFragmentToWalletDetailsFragment(@NonNull PortfolioWalletModel wallet) {
      // @NonNull is only an annotation and is not enforced at runtime, so the explicit check is
      // what actually stops a null wallet.
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
    }

    /**
     * Overwrites the stored wallet under the same key and returns this so calls can be chained
     * after the factory.
     */
    @NonNull
    public ActionWalletFragmentToWalletDetailsFragment setWallet(
        @NonNull PortfolioWalletModel wallet) {
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so later setWallet calls do not alter bundles that
      // were already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet")) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
        // The Parcelable test is made on the declared class, not on the runtime object; a null
        // wallet also takes this branch, because casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
          __result.putParcelable("wallet", Parcelable.class.cast(wallet));
        } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
          __result.putSerializable("wallet", Serializable.class.cast(wallet));
        } else {
          // This is raised on each getArguments call, not at construction, so an unsupported model
          // class fails only when navigation asks for the arguments.
          throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PortfolioWalletModel getWallet() {
      // The value always comes from the map entry written by the constructor or setWallet, and
      // both of those reject null.
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class comparison, so an instance of any other NavDirections type, even one with the
      // same action id, is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletFragmentToWalletDetailsFragment that = (ActionWalletFragmentToWalletDetailsFragment) object;
      // Two instances differ if one has the key and the other does not; for this class both always
      // have it.
      if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
        return false;
      }
      // Compares wallets with PortfolioWalletModel.equals, handling null on either side, so
      // equality of directions depends on how that model defines equality.
      if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
        return false;
      }
      // getActionId returns a constant here, so two instances of this class are equal exactly when
      // their wallets are equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash mixes the wallet hash h and the action id as 31*(31*1+h)+actionId =
      // 961+31h+actionId in wrapping int arithmetic, which keeps it consistent with equals.
      int result = 1;
      result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example it yields
      // "ActionWalletFragmentToWalletDetailsFragment(actionId=<id>){wallet=<wallet.toString()>}",
      // with the wallet's own toString inside.
      return "ActionWalletFragmentToWalletDetailsFragment(actionId=" + getActionId() + "){"
          + "wallet=" + getWallet()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the R.id resource class and is the same for every instance.
      return R.id.action_walletFragment_to_walletDetailsFragment;
    }
  }

  /**
   * Same layout as the details direction, except that the wallet is optional: it may be absent,
   * set to null, or set to a value.
   */
  public static class ActionWalletFragmentToWalletBuySellFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The map starts empty, so until setWallet is called the "wallet" key is absent.
     */
    private ActionWalletFragmentToWalletBuySellFragment() {
    }

    /**
     * Null is stored as a real entry, so after setWallet(null) the key is present, which equals
     * treats differently from never calling setWallet.
     */
    @NonNull
    public ActionWalletFragmentToWalletBuySellFragment setWallet(
        @Nullable PortfolioWalletModel wallet) {
      this.arguments.put("wallet", wallet);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet")) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
        // Here wallet may be null after setWallet(null); it then goes through putParcelable as a
        // null value.
        if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
          __result.putParcelable("wallet", Parcelable.class.cast(wallet));
        } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
          __result.putSerializable("wallet", Serializable.class.cast(wallet));
        } else {
          throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setWallet was never called, a null "wallet" entry is still written, so the
        // destination always finds the key; its value is null both here and after setWallet(null).
        __result.putSerializable("wallet", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PortfolioWalletModel getWallet() {
      // Returns null both when the key is absent and when it was set to null; callers cannot tell
      // these cases apart through this getter.
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletFragmentToWalletBuySellFragment that = (ActionWalletFragmentToWalletBuySellFragment) object;
      // An unset direction and one set to null are unequal here even though getWallet returns null
      // for both; their hash codes still match, which equals allows.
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
      // Same scheme as the details direction: a null wallet contributes 0, giving 961+actionId for
      // both the unset and the null-set case.
      result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletFragmentToWalletBuySellFragment(actionId=" + getActionId() + "){"
          + "wallet=" + getWallet()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant id, so equals and hashCode vary only with the wallet argument.
      return R.id.action_walletFragment_to_walletBuySellFragment;
    }
  }
}
