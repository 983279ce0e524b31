/*
 * Builds the navigation actions that the signal details pager screen can take, each as a
 * NavDirections object made of an action id and an argument Bundle. Two actions are local to this
 * screen and are built by the nested classes, which keep their arguments in a map, reject null for
 * required object arguments when they are set, and fill in defaults only when getArguments()
 * builds the Bundle. The other factories forward to the matching MainGraphDirections factory with
 * the same argument types, so the graph-wide actions can be reached through this class. Callers
 * take an object from a static factory, may chain setters for optional arguments, and the
 * Navigation library then reads getActionId() and getArguments().
 */
package com.seldavel.presenter.features.signals;

import android.os.Bundle;
import android.os.Parcelable;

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
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the argument names in the signatures match the Bundle keys the
 * destinations read, e.g. USER_ID, DIALOG_TYPE.
 */
public class SignalDetailsPagerFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to use this class.
   */
  private SignalDetailsPagerFragmentDirections() {
  }

  /**
   * The user id is the one required argument of this local action; the starting item is optional
   * and is set afterwards through setStartingItem on the returned object.
   */
  @NonNull
  public static ActionSignalDetailsPagerFragmentToUserProfileTabFragment actionSignalDetailsPagerFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionSignalDetailsPagerFragmentToUserProfileTabFragment(userId);
  }

  /**
   * A null dialog type is rejected by the nested constructor with IllegalArgumentException, so the
   * failure surfaces here when the action is built, not later when it is navigated.
   */
  @NonNull
  public static ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment actionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return new ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  /**
   * This and the following factories build nothing themselves; each returns whatever the matching
   * MainGraphDirections factory returns, so argument checks and defaults for global actions live
   * there.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String reason) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(reason);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment(
      ) {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String TITLE_BAR_TITLE) {
    return MainGraphDirections.actionGlobalSubMenuFragment(TITLE_BAR_TITLE);
  }

  /**
   * Factories typed as plain NavDirections return the graph's result without exposing a concrete
   * type, so callers get no setters for optional arguments on these actions.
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
      @NonNull String TITLE_BAR_TITLE) {
    return MainGraphDirections.actionGlobalDocumentsFragment(TITLE_BAR_TITLE);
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
   * The recovery code array is passed through unchanged to the graph factory.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] RECOVERY_CODES) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(RECOVERY_CODES);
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
      @NonNull String SYMBOL_NAME) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(SYMBOL_NAME);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String OPEN_FROM) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(OPEN_FROM);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long USER_ID) {
    return MainGraphDirections.actionGlobalCopiersFragment(USER_ID);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel LIKE_CLICKED_MODEL) {
    return MainGraphDirections.actionGlobalLikersListFragment(LIKE_CLICKED_MODEL);
  }

  /**
   * Same destination type as the local level restricted action above, but it uses the graph-wide
   * action id instead of this screen's own action id.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType WEB_PAGE_TYPE) {
    return MainGraphDirections.actionGlobalWebViewFragment(WEB_PAGE_TYPE);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel AUTO_COPY_TPYE) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(AUTO_COPY_TPYE);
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
      boolean isFromGallery) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromGallery);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long COMMENT_ID) {
    return MainGraphDirections.actionGlobalCommentPostFragment(COMMENT_ID);
  }

  /**
   * The global counterpart of the local user profile action; it takes the same id value but goes
   * through the graph-wide action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long USER_ID) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(USER_ID);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String HASH_TAG) {
    return MainGraphDirections.actionGlobalHashTagListFragment(HASH_TAG);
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
      @NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are forwarded in the same order to the graph factory.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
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

  /**
   * Last of the forwarding factories; the nested classes below cover the only actions whose ids
   * belong to this screen.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Stores its arguments in a map keyed by the Bundle key names, so presence of a key tells
   * whether an argument was given or should fall back to its default.
   */
  public static class ActionSignalDetailsPagerFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * A raw map whose values are boxed; the getters cast them back, so each key must only ever
     * hold the type its setter puts in.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The user id is written in the constructor, so the user_id key is present in every instance
     * and the getters and equals can cast it without a presence check.
     */
    private ActionSignalDetailsPagerFragmentToUserProfileTabFragment(long USER_ID) {
        this.arguments.put("user_id", USER_ID);
    }

    /**
     * Overwrites the value stored by the constructor and returns this so calls can be chained onto
     * the factory result.
     */
    @NonNull
    public ActionSignalDetailsPagerFragmentToUserProfileTabFragment setUserId(long USER_ID) {
        this.arguments.put("user_id", USER_ID);
        return this;
    }

    @NonNull
    public ActionSignalDetailsPagerFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
        if (startingItem == null) {
            throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("starting_item", startingItem);
        return this;
    }

    /**
     * Builds a new Bundle on each call from the current map, so setters called after an earlier
     * call still show up in later ones.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // The long is unboxed from the map and stored with putLong under the same key.
        if (arguments.containsKey("user_id")) {
            long USER_ID = (long) arguments.get("user_id");
            __result.putLong("user_id", USER_ID);
        }
        // When no starting item was set, the Bundle gets "feed", so the destination receives a
        // starting item in every case.
        if (arguments.containsKey("starting_item")) {
            String startingItem = (String) arguments.get("starting_item");
            __result.putString("starting_item", startingItem);
        } else {
          __result.putString("starting_item", "feed");
        }
        return __result;
    }

    /**
     * Unboxes the stored Long; this relies on the constructor having put user_id.
     */
    public long getUserId() {
        return (long) arguments.get("user_id");
    }

    /**
     * Reads the map directly, so the "feed" default written by getArguments() is not applied here;
     * equals and hashCode below handle a null result.
     */
    @NonNull
    public String getStartingItem() {
        return (String) arguments.get("starting_item");
    }

    /**
     * Two actions are equal when they are the same class, hold the same keys with equal values and
     * share the action id.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionSignalDetailsPagerFragmentToUserProfileTabFragment that = (ActionSignalDetailsPagerFragmentToUserProfileTabFragment) object;
        // Presence is compared before values, so an action with starting item explicitly set to
        // "feed" is not equal to one left at the default, even though both produce the same
        // Bundle.
        if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
            return false;
        }
        if (getUserId() != that.getUserId()) {
            return false;
        }
        if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
            return false;
        }
        // Null-aware comparison: two unset starting items count as equal, while an unset item and
        // a set one do not.
        if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
            return false;
        }
        if (getActionId() != that.getActionId()) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the usual multiply-by-31 pattern in the same order that equals
     * compares them, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XOR of its high and low halves; for userId 5 the high
        // half is zero and this gives 5, so result becomes 31 + 5 = 36, while 4294967296 (1 << 32)
        // folds to 1.
        result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
        // An unset starting item contributes 0.
        result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    /**
     * Prints the stored values as read by the getters, so an unset starting item shows as null,
     * not as the Bundle default.
     */
    @Override
    public String toString() {
        return "ActionSignalDetailsPagerFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
            + "userId=" + getUserId()
            + ", startingItem=" + getStartingItem()
            + "}";
    }

    /**
     * The id identifies this screen's own action to the user profile destination in the navigation
     * graph, separate from the global user profile action.
     */
    @Override
    public int getActionId() {
        return R.id.action_signalDetailsPagerFragment_to_userProfileTabFragment;
    }
    }

  /**
   * Same map-backed pattern as the user profile action, with a required dialog type object and an
   * optional flag that defaults to true.
   */
  public static class ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The dialog type is validated and stored here, so the DIALOG_TYPE key is present and non-null
     * in every instance.
     */
    private ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
        if (DIALOG_TYPE == null) {
            throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
    }

    /**
     * Replaces the dialog type and keeps the same null rejection as the constructor.
     */
    @NonNull
    public ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment setDIALOGTYPE(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
        if (DIALOG_TYPE == null) {
            throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
        return this;
    }

    /**
     * A primitive boolean cannot be null, so no check is needed; the value is autoboxed into the
     * map.
     */
    @NonNull
    public ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment setCLOSEDIALOGANDFRAGMENT(
        boolean CLOSE_DIALOG_AND_FRAGMENT) {
        this.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
        return this;
    }

    /**
     * Chooses how the dialog type goes into the Bundle from its class, then adds the close flag
     * with its default.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("DIALOG_TYPE")) {
            LevelRestrictedDialogType DIALOG_TYPE = (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
            // Parcelable types are stored with putParcelable; a null value would also take this
            // branch, but the constructor and setter keep the value non-null.
            if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || DIALOG_TYPE == null) {
                __result.putParcelable("DIALOG_TYPE", (Parcelable) Parcelable.class.cast(DIALOG_TYPE));
            } else if (Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
                // An enum is Serializable in Java, so an enum dialog type takes this branch and is
                // stored with putSerializable.
                __result.putSerializable("DIALOG_TYPE", (Serializable) Serializable.class.cast(DIALOG_TYPE));
            } else {
                // Reached only if the dialog type class is neither Parcelable nor Serializable,
                // since the Bundle cannot hold other object types.
                throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
            boolean CLOSE_DIALOG_AND_FRAGMENT = (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
            __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
        } else {
          // When the flag was never set, the Bundle gets true, matching the getter below.
          __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", true);
        }
        return __result;
    }

    /**
     * Casts the stored value back; it is non-null because the constructor and setter reject null.
     */
    @NonNull
    public LevelRestrictedDialogType getDIALOGTYPE() {
        return (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
    }

    public boolean getCLOSEDIALOGANDFRAGMENT() {
        // When the key was never set, this returns the same default that the bundle gets.
        return arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") ? (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT") : true;
    }

    /**
     * Compares class, then each argument by presence and value, then the action id, in the same
     * order as the user profile action.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment that = (ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment) object;
        if (arguments.containsKey("DIALOG_TYPE") != that.arguments.containsKey("DIALOG_TYPE")) {
            return false;
        }
        if (getDIALOGTYPE() != null ? !getDIALOGTYPE().equals(that.getDIALOGTYPE()) : that.getDIALOGTYPE() != null) {
            return false;
        }
        // As with the starting item, an explicit true is not equal to a flag left at its default
        // true, though both give the same Bundle.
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

    /**
     * The dialog type hash comes from its own hashCode, and the flag adds 1 for true and 0 for
     * false; e.g. with a type hashing to 7 and the flag true, result goes 1, 31 + 7 = 38, 38 * 31
     * + 1 = 1179, then adds the action id after one more multiply.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getDIALOGTYPE() != null ? getDIALOGTYPE().hashCode() : 0);
        result = 31 * result + (getCLOSEDIALOGANDFRAGMENT() ? 1 : 0);
        result = 31 * result + getActionId();
        return result;
    }

    /**
     * The flag is printed through its getter, so an unset flag shows as true.
     */
    @Override
    public String toString() {
        return "ActionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment(actionId=" + getActionId() + "){"
            + "DIALOGTYPE=" + getDIALOGTYPE()
            + ", CLOSEDIALOGANDFRAGMENT=" + getCLOSEDIALOGANDFRAGMENT()
            + "}";
    }

    /**
     * This screen's own action to the level restricted dialog, distinct from the global action
     * returned by actionGlobalLevelRestrictedDialogFragment.
     */
    @Override
    public int getActionId() {
        return R.id.action_signalDetailsPagerFragment_to_levelRestrictedDialogFragment;
    }
    }
}
