/*
 * Gives the top traders screen one place to build navigation actions. There is one local action to
 * the leaderboard screen that carries a TopTradersLeaderboardModel, and a set of static methods
 * that return the main graph's global actions by calling the matching MainGraphDirections factory.
 * The nested action class keeps its argument in a private map and rejects null on entry. It turns
 * the argument into a Bundle only when getArguments is called. Its identity for equals and
 * hashCode is the model plus a fixed action id, so two actions built from equal models compare
 * equal. A NavController navigates with such a NavDirections value by reading its action id and
 * its argument bundle.
 */
package com.seldavel.presenter.features.toptraders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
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
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and no state, so each call returns a new local action or whatever
 * the MainGraphDirections method returns.
 */
public class TopTradersFragmentDirections {
  /**
   * Private, so the class is reachable only through its static methods.
   */
  private TopTradersFragmentDirections() {
  }

  /**
   * Builds the one action local to this screen; a null model is rejected by the action's
   * constructor with IllegalArgumentException, not by this method.
   */
  @NonNull
  public static TopTradersFragmentToTopTradersLeaderboardFragment topTradersFragmentToTopTradersLeaderboardFragment(
      @NonNull TopTradersLeaderboardModel model) {
    return new TopTradersFragmentToTopTradersLeaderboardFragment(model);
  }

  /**
   * From here to the last static method, each one passes its arguments unchanged to the
   * MainGraphDirections method of the same name, so the top traders screen can reach every global
   * destination through this class; argument checks and bundle keys are handled inside
   * MainGraphDirections.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel model) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
  }

  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String redirectUrl) {
    return MainGraphDirections.actionGlobalSubMenuFragment(redirectUrl);
  }

  /**
   * Declared as plain NavDirections, so callers see only the action id and argument bundle, with
   * no typed accessors like those of the classes imported above.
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
  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String url) {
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
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] codes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(codes);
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
      @NonNull String symbolId) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbolId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolId);
  }

  /**
   * accountId, postId and userId are primitive longs, so unlike the object parameters they can
   * never be null; zero or negative values are passed on without any check here.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long accountId) {
    return MainGraphDirections.actionGlobalCopiersFragment(accountId);
  }

  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel model) {
    return MainGraphDirections.actionGlobalLikersListFragment(model);
  }

  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType type) {
    return MainGraphDirections.actionGlobalWebViewFragment(type);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel model) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(model);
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
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isFeedFullScreenImage) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFeedFullScreenImage);
  }

  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  @NonNull
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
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
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel model) {
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imageUri) {
    return MainGraphDirections.actionGlobalImageActivity(imageUri);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Takes two models in a fixed order, the transaction to execute first and the verification data
   * second, and keeps that order when forwarding them.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel model, @NonNull VerifyTransactionModel secondModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(model, secondModel);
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
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Local action from the top traders screen to its leaderboard, carrying a single argument stored
   * under the key "model".
   */
  public static class TopTradersFragmentToTopTradersLeaderboardFragment implements NavDirections {
    /**
     * Raw map from argument name to value; only the "model" key is ever written, by the
     * constructor and by setModel, and getArguments, getModel, equals and hashCode all read it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from topTradersFragmentToTopTradersLeaderboardFragment
     * above.
     */
    private TopTradersFragmentToTopTradersLeaderboardFragment(
        @NonNull TopTradersLeaderboardModel model) {
      // The annotation alone does not stop a null at run time; checking here keeps the @NonNull
      // promise of getModel true for every instance.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Replaces the model in place and returns this same object, so calls can be chained; it
     * applies the constructor's null rule, so the map never holds a null model.
     */
    @NonNull
    public TopTradersFragmentToTopTradersLeaderboardFragment setModel(
        @NonNull TopTradersLeaderboardModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      // Returning this rather than a copy means the caller's existing reference sees the new model
      // too.
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map contents; a later setModel call does
     * not change the key mapping of a bundle already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores "model", so for every instance this check passes and the
      // bundle always gets that key.
      if (arguments.containsKey("model")) {
        TopTradersLeaderboardModel model = (TopTradersLeaderboardModel) arguments.get("model");
        // The storage method is chosen by declared class: if TopTradersLeaderboardModel implements
        // Parcelable, the model goes in with putParcelable; the null test would also send a null
        // there, though the null checks above keep the model from being null.
        if (Parcelable.class.isAssignableFrom(TopTradersLeaderboardModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(TopTradersLeaderboardModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          // Reached only if the class is neither Parcelable nor Serializable; the failure then
          // surfaces when the bundle is built, not when the action is created.
          throw new UnsupportedOperationException(TopTradersLeaderboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Casts the stored value back; it would be null only if the map lacked the key, which the
     * constructor rules out.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TopTradersLeaderboardModel getModel() {
      return (TopTradersLeaderboardModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      TopTradersFragmentToTopTradersLeaderboardFragment that = (TopTradersFragmentToTopTradersLeaderboardFragment) object;
      // Key presence is compared first, so an action with the argument never equals one without
      // it, even though getModel would return null for a missing key.
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Null-tolerant comparison: two null models match, otherwise the model's own equals decides.
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      // The class test above guarantees that both sides return the same constant id, so this test
      // passes once the models match; it keeps equals using the same two values as hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier mix: with a model hash of 5 the first step gives 31 * 1 + 5 = 36,
      // and the next gives 31 * 36 + actionId = 1116 + actionId; a null model counts as 0.
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and the model's own toString, as
     * TopTradersFragmentToTopTradersLeaderboardFragment(actionId=<id>){model=<model>}.
     */
    @Override
    public String toString() {
      return "TopTradersFragmentToTopTradersLeaderboardFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    /**
     * A resource constant, the same for every instance, which ties this object to one action in
     * the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.topTradersFragment_to_topTradersLeaderboardFragment;
    }
  }
}
