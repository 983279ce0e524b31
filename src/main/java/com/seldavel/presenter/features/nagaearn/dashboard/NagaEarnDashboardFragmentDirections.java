/*
 * Builds navigation actions for the dashboard screen: two local actions with fixed ids, one action
 * that carries an argument to the transactions screen, and pass-throughs to the global actions
 * defined in MainGraphDirections. A NavController navigating with one of these values reads
 * getActionId() and getArguments(). The transactions action keeps its single argument in a map and
 * turns it into a Bundle only when getArguments() is called. No state is shared between calls;
 * each method returns either a new object or whatever MainGraphDirections returns.
 */
package com.seldavel.presenter.features.nagaearn.dashboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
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
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor stops instances from being made, so
 * callers use the methods directly.
 */
public class NagaEarnDashboardFragmentDirections {
  private NagaEarnDashboardFragmentDirections() {
  }

  /**
   * Builds the action to the transactions screen with the given filter; passing null throws
   * IllegalArgumentException from the nested class constructor, before any navigation happens.
   */
  @NonNull
  public static ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment actionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment(
      @NonNull NagaEarnTransactionsFilterModel filterModel) {
    return new ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment(filterModel);
  }

  /**
   * Opens the Naga Earn information screen.
   */
  @NonNull
  public static NavDirections actionNagaEarnDashboardFragmentToNagaEarnInfoFragment() {
    // ActionOnlyNavDirections carries just this action id and an empty arguments Bundle, so the
    // info screen receives no parameters from here.
    return new ActionOnlyNavDirections(R.id.action_nagaEarnDashboardFragment_to_nagaEarnInfoFragment);
  }

  /**
   * Opens the screen that explains the APY levels.
   */
  @NonNull
  public static NavDirections actionNagaEarnDashboardFragmentToNagaEarnApyLevelsInfoFragment() {
    // Same shape as the info action: only a fixed action id, no arguments, and a new object on
    // every call.
    return new ActionOnlyNavDirections(R.id.action_nagaEarnDashboardFragment_to_nagaEarnApyLevelsInfoFragment);
  }

  /**
   * From here down, each method forwards to the MainGraphDirections method of the same name, so
   * the action id and argument handling come from there; these copies let dashboard code reach
   * global actions through this one class.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel model) {
    // The model is forwarded unchanged and unchecked; it carries no nullness annotation, so null
    // goes through to MainGraphDirections.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
  }

  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String message) {
    // The failure message is passed straight on; nothing here checks it for null or empty text.
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    // Some global actions return their own typed class even with no arguments; this method returns
    // whatever MainGraphDirections builds.
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String categoryName) {
    // The @NonNull on categoryName is an annotation only; this wrapper adds no runtime check of
    // its own.
    return MainGraphDirections.actionGlobalSubMenuFragment(categoryName);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    // Global actions typed as plain NavDirections, like this one, take no arguments here and
    // expose only their action id to callers.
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
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(@Nullable String url) {
    // url is marked @Nullable, so null is an accepted input here and is forwarded as is.
    return MainGraphDirections.actionGlobalDocumentsFragment(url);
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
    // Takes no arguments despite the split parameter list; the returned type still has its own
    // class, unlike the plain NavDirections actions.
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
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    // The recovery code array reference is forwarded without a length or null check in this
    // method.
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
  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    // The symbol string is forwarded as given; the same holds for the pair, hashtag and other
    // string arguments further down.
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String pair) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(pair);
  }

  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long masterUserId) {
    // masterUserId is a primitive long, so it can't be null; any value, including zero or
    // negative, is forwarded unchanged.
    return MainGraphDirections.actionGlobalCopiersFragment(masterUserId);
  }

  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    // The restriction type is forwarded unchanged; only the annotation marks it non-null.
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType type) {
    // PageType is forwarded unchanged to the global web view action.
    return MainGraphDirections.actionGlobalWebViewFragment(type);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel tabContentModel) {
    // tabContentModel has no nullness annotation, so null passes through to MainGraphDirections
    // untouched.
    return MainGraphDirections.actionGlobalAutocopyTabFragment(tabContentModel);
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
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean openSpinner) {
    // openSpinner is a primitive boolean, forwarded as the single argument of the gallery action.
    return MainGraphDirections.actionGlobalGalleryViewFragment(openSpinner);
  }

  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    // postId here and userId below are primitive longs forwarded without range checks, so zero or
    // negative ids are passed on unchanged.
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
  }

  @NonNull
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    // Dialog actions like this one and the next are forwarded exactly like screen actions; nothing
    // here tells them apart.
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(PostVideoInfoModel videoInfo) {
    // videoInfo here and imageUrl below carry no nullness annotation and are forwarded unchanged.
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    // Both models are required by annotation and are forwarded in the same order: the transaction
    // model first, then the verification model.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionModel, verifyTransactionModel);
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
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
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
    // Like the other forwards, this adds no logic of its own; changing what it returns means
    // changing MainGraphDirections.
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Navigation action that carries a filter model to the transactions screen; the value lives in a
   * map until getArguments() builds a Bundle, and equality depends on both the model and the
   * action id.
   */
  public static class ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; after construction it always holds the filterModel key,
     * because the constructor puts it and the setter only replaces it.
     */
    private final HashMap arguments = new HashMap();

    private ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment(
        @NonNull NagaEarnTransactionsFilterModel filterModel) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps
      // null out of the map.
      if (filterModel == null) {
        throw new IllegalArgumentException("Argument \"filterModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterModel", filterModel);
    }

    /**
     * Replaces the stored filter and returns the same object so calls can be chained; its null
     * check matches the constructor's, so the map never holds null.
     */
    @NonNull
    public ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment setFilterModel(
        @NonNull NagaEarnTransactionsFilterModel filterModel) {
      if (filterModel == null) {
        throw new IllegalArgumentException("Argument \"filterModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterModel", filterModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a later setFilterModel() does not change Bundles
      // already handed out.
      Bundle __result = new Bundle();
      // Always true here, since the constructor stores the key, so the branch below runs on every
      // call.
      if (arguments.containsKey("filterModel")) {
        NagaEarnTransactionsFilterModel filterModel = (NagaEarnTransactionsFilterModel) arguments.get("filterModel");
        // The branch is picked from the declared class, not the runtime object, so every call uses
        // the same put method; a null value would also take the Parcelable path, where casting
        // null succeeds.
        if (Parcelable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class) || filterModel == null) {
          __result.putParcelable("filterModel", (Parcelable) Parcelable.class.cast(filterModel));
        } else if (Serializable.class.isAssignableFrom(NagaEarnTransactionsFilterModel.class)) {
          // Reached only when the model class does not implement Parcelable but does implement
          // Serializable.
          __result.putSerializable("filterModel", (Serializable) Serializable.class.cast(filterModel));
        } else {
          // Thrown only if the model class implements neither interface; because the check doesn't
          // depend on the value, every call to getArguments() would then fail.
          throw new UnsupportedOperationException(NagaEarnTransactionsFilterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NagaEarnTransactionsFilterModel getFilterModel() {
      // Unchecked cast out of the raw map; returns the value the constructor or setter last
      // stored, so it is non-null.
      return (NagaEarnTransactionsFilterModel) arguments.get("filterModel");
    }

    @Override
    public boolean equals(Object object) {
      // Equality compares the concrete class, the presence of the filterModel key, the filter
      // models via their equals(), and the action id, in that order.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment that = (ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment) object;
      // Both sides always hold the key, so this check never fails for two instances of this class
      // as built here.
      if (arguments.containsKey("filterModel") != that.arguments.containsKey("filterModel")) {
        return false;
      }
      // Null-safe comparison: two null models count as equal, one null and one non-null do not,
      // and otherwise the model's equals() decides.
      if (getFilterModel() != null ? !getFilterModel().equals(that.getFilterModel()) : that.getFilterModel() != null) {
        return false;
      }
      // getActionId() returns a constant, so for two objects of this class this check always
      // passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash uses the 31-multiplier pattern over the model hash and the action id, matching
      // the fields equals() compares. For example, a model hash of 7 gives 31*1+7 = 38, then 38*31
      // = 1178 plus the action id.
      int result = 1;
      result = 31 * result + (getFilterModel() != null ? getFilterModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text form shows the action id and the filter model's own toString().
      return "ActionNagaEarnDashboardFragmentToNagaEarnTransactionsFragment(actionId=" + getActionId() + "){"
          + "filterModel=" + getFilterModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of the dashboard-to-transactions action; equals() and hashCode() both
      // rely on it.
      return R.id.action_nagaEarnDashboardFragment_to_nagaEarnTransactionsFragment;
    }
  }
}
