/*
 * Supplies the navigation actions the autocopy tab screen can start: one action with no arguments
 * toward the leaderboard tab, two actions that carry arguments toward a user profile and an
 * autocopy trader screen, and a long run of static methods that forward unchanged to
 * MainGraphDirections for actions reachable from anywhere in the main graph. Every method returns
 * a NavDirections whose getActionId names the action resource and whose getArguments builds the
 * Bundle handed to the destination. The two nested action classes keep their values in a private
 * HashMap, filled by the constructor and by chained setters, and only turn that map into a Bundle
 * when getArguments is called. Their equals, hashCode and toString read the same map through the
 * typed getters.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor blocks instances.
 */
public class AutocopyTabFragmentDirections {
  private AutocopyTabFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id, so the leaderboard tab receives an empty
   * argument Bundle.
   */
  public static NavDirections actionAutocopyTabFragmentToLeaderBoardTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_autocopyTabFragment_to_leaderBoardTabFragment);
  }

  /**
   * Returns the concrete builder type rather than plain NavDirections so a caller can chain
   * setStartingItem before navigating; userId is the only required value.
   */
  public static ActionAutocopyTabFragmentToUserProfileTabFragment actionAutocopyTabFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionAutocopyTabFragmentToUserProfileTabFragment(userId);
  }

  /**
   * The nested constructor throws IllegalArgumentException on a null model, so a null argument
   * fails here rather than when navigation runs.
   */
  public static ActionAutocopyTabFragmentToAutocopyTraderFragment actionAutocopyTabFragmentToAutocopyTraderFragment(
      @NonNull AutocopyModel autocopyModel) {
    return new ActionAutocopyTabFragmentToAutocopyTraderFragment(autocopyModel);
  }

  /**
   * Each global action from here on delegates to MainGraphDirections with the same arguments in
   * the same order, so any argument checks and defaults for those destinations are the ones
   * MainGraphDirections applies, not anything in this class.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String transactionError) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(transactionError);
  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      String tag) {
    return MainGraphDirections.actionGlobalSubMenuFragment(tag);
  }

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
      String documentName) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentName);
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
   * The array reference is handed straight to MainGraphDirections; this method neither checks nor
   * copies it.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] arg) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(arg);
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
      String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * Primitive long and boolean parameters, as here and in the comment, profile and gallery
   * actions, cannot be null, so there is nothing to check before forwarding.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long profileId) {
    return MainGraphDirections.actionGlobalCopiersFragment(profileId);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      PageType id) {
    return MainGraphDirections.actionGlobalWebViewFragment(id);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean showShareButton) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(showShareButton);
  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      String hashTag) {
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
      @NonNull PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionModel, VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionModel, verifyTransactionModel);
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
   * Action toward the user profile tab that carries a required user id and an optional starting
   * item.
   */
  public static class ActionAutocopyTabFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Raw map keyed by the destination's argument names "user_id" and "starting_item"; values are
     * stored boxed, which is why the getters cast them back. The keys must match those written
     * into the Bundle and read by the destination.
     */
    private final HashMap arguments = new HashMap();

    private ActionAutocopyTabFragmentToUserProfileTabFragment(long userId) {
                // Putting user_id at construction means every instance has it, which getUserId,
                // equals and hashCode rely on when they unbox the stored Long.
                arguments.put("user_id", userId);
            }

    /**
     * Overwrites the id given at construction and returns this so setters can be chained.
     */
    public ActionAutocopyTabFragmentToUserProfileTabFragment setUserId(long userId) {
            this.arguments.put("user_id", userId);
            return this;
        }

    public ActionAutocopyTabFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The annotation alone does not stop null at runtime, so a null is rejected here with
      // IllegalArgumentException before it can reach the map.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
            this.arguments.put("starting_item", startingItem);
            return this;
        }

    @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Always true, since the constructor stores user_id; the check keeps the Bundle free
            // of the key if it were ever absent.
            if (arguments.containsKey("user_id")) {
      long userId = (long) arguments.get("user_id");
                __result.putLong("user_id", userId);
            }
            // When no starting item was set the Bundle still gets one: for example an action built
            // with user id 7 and nothing else yields user_id=7 and starting_item="feed".
            if (arguments.containsKey("starting_item")) {
      String startingItem = (String) arguments.get("starting_item");
                __result.putString("starting_item", startingItem);
            } else {
                __result.putString("starting_item", "feed");
            }
            return __result;
        }

    @Override
    public int getActionId() {
      // Resource id of the action from the autocopy tab to the user profile tab; NavController
      // uses it to find the destination.
      return R.id.action_autocopyTabFragment_to_userProfileTabFragment;
        }

    @SuppressWarnings("unchecked")
        public long getUserId() {
      return (long) arguments.get("user_id");
        }

    @SuppressWarnings("unchecked")
        public String getStartingItem() {
      // Returns null when setStartingItem was never called; the "feed" default exists only in the
      // Bundle built by getArguments.
      return (String) arguments.get("starting_item");
        }

    @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAutocopyTabFragmentToUserProfileTabFragment that = (ActionAutocopyTabFragmentToUserProfileTabFragment) object;
            // Compares key presence before values, so an action with no starting item and one
            // explicitly set to "feed" are not equal even though both produce the same Bundle.
            if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
                return false;
            }
            // Plain primitive comparison after both ids are unboxed from the map.
            if (getUserId() != that.getUserId()) {
                return false;
            }
            if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
                return false;
            }
            // Null-safe string comparison: two unset starting items match, an unset one never
            // matches a set one.
            if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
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
            // Folds the 64-bit id into an int by XOR of its high and low halves; for example id 5
            // gives 5, and id 4294967297 gives 1 XOR 4294967297 = 4294967296, which casts to 0.
            result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
            // With user id 5 and no starting item the running value is 31 * (31 + 5) + 0 = 1116,
            // and the action id is then added to 31 * 1116.
            result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

    @Override
        public String toString() {
            // Prints the stored values, so an unset starting item shows as null rather than
            // "feed".
            return "ActionAutocopyTabFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
                + "userId=" + getUserId()
                + ", startingItem=" + getStartingItem()
                + "}";
        }
    }

  /**
   * Action toward the autocopy trader screen that carries one required AutocopyModel.
   */
  public static class ActionAutocopyTabFragmentToAutocopyTraderFragment implements NavDirections {
    /**
     * Holds a single entry under "autocopyModel", the key the destination reads from its Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionAutocopyTabFragmentToAutocopyTraderFragment(
        @NonNull AutocopyModel autocopyModel) {
      // Same runtime null guard as the setter; the map therefore always holds a non-null model
      // after construction.
      if (autocopyModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyModel\" is marked as non-null but was passed a null value.");
      }
            this.arguments.put("autocopyModel", autocopyModel);
        }

    /**
     * Replaces the stored model and returns this for chaining; null is rejected exactly as in the
     * constructor.
     */
    public ActionAutocopyTabFragmentToAutocopyTraderFragment setAutocopyModel(
        @NonNull AutocopyModel autocopyModel) {
      if (autocopyModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyModel\" is marked as non-null but was passed a null value.");
      }
            this.arguments.put("autocopyModel", autocopyModel);
            return this;
        }

    @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Always true after construction, since the constructor stores the model.
            if (arguments.containsKey("autocopyModel")) {
      AutocopyModel autocopyModel = (AutocopyModel) arguments.get("autocopyModel");
                // The branch is picked from the AutocopyModel class itself, not from the instance,
                // so the same branch runs on every call; Parcelable is tried first and wins if the
                // type is both Parcelable and Serializable.
                if (Parcelable.class.isAssignableFrom(AutocopyModel.class) || autocopyModel == null) {
          __result.putParcelable("autocopyModel", (Parcelable) Parcelable.class.cast(autocopyModel));
                } else if (Serializable.class.isAssignableFrom(AutocopyModel.class)) {
                    __result.putSerializable("autocopyModel", (Serializable) Serializable.class.cast(autocopyModel));
                } else {
                    // If the type is neither Parcelable nor Serializable the failure surfaces only
                    // when getArguments runs during navigation, not when the action is built.
                    throw new UnsupportedOperationException(AutocopyModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

    @Override
    public int getActionId() {
      // Resource id of the action from the autocopy tab to the autocopy trader screen.
      return R.id.action_autocopyTabFragment_to_autocopyTraderFragment;
        }

    @SuppressWarnings("unchecked")
        public AutocopyModel getAutocopyModel() {
      // Casts the raw map value back to its declared type; the map only ever stores an
      // AutocopyModel under this key.
      return (AutocopyModel) arguments.get("autocopyModel");
        }

    @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAutocopyTabFragmentToAutocopyTraderFragment that = (ActionAutocopyTabFragmentToAutocopyTraderFragment) object;
            if (arguments.containsKey("autocopyModel") != that.arguments.containsKey("autocopyModel")) {
                return false;
            }
            // Delegates to AutocopyModel.equals, so two actions are equal exactly when that type
            // considers their models equal.
            if (getAutocopyModel() != null ? !getAutocopyModel().equals(that.getAutocopyModel()) : that.getAutocopyModel() != null) {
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
            // Uses the model's hashCode so equal actions hash alike; with model hash h and action
            // id a the result is 31 * (31 + h) + a.
            result = 31 * result + (getAutocopyModel() != null ? getAutocopyModel().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

    @Override
        public String toString() {
            // The model part of the text comes from AutocopyModel.toString.
            return "ActionAutocopyTabFragmentToAutocopyTraderFragment(actionId=" + getActionId() + "){"
                + "autocopyModel=" + getAutocopyModel()
                + "}";
        }
    }
}
