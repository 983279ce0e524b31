/*
 * Static factory methods turn a navigation request from the profile tab into a NavDirections
 * object that pairs an action id with a Bundle of arguments. Local actions without arguments use
 * ActionOnlyNavDirections. Local actions with arguments return a nested holder whose private
 * constructor takes the required values and whose chained setters add or replace optional ones.
 * Each holder keeps its values in a private HashMap under the destination's argument names and
 * builds a new Bundle from that map in getArguments; the holders that have REQUEST_ID fill it with
 * -1 when it was never set. Equality and hashing combine the stored arguments with the action id,
 * so two holders for the same action and the same values compare equal.
 */
package com.seldavel.presenter.features.userprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.entity.user.profile.VerifiedLevel;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Navigation directions available from the user profile tabs: its own actions to the achievements,
 * verification details, autocopiers and market watch screens. Every other method passes straight
 * through to MainGraphDirections, so any global action in the main graph can also be started here.
 */
public class UserProfileTabFragmentDirections {
  /**
   * The constructor is private and the class has no state, so it is used only through its static
   * methods.
   */
  private UserProfileTabFragmentDirections() {
  }

  /**
   * The achievements screen is reached with the local action id alone, and ActionOnlyNavDirections
   * supplies an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionUserProfileTabFragmentToAchievementsFragment() {
    return new ActionOnlyNavDirections(R.id.action_userProfileTabFragment_to_achievementsFragment);
  }

  /**
   * userGoals has no default and must be given here; REQUEST_ID falls back to -1 until
   * setREQUESTID is called.
   */
  @NonNull
  public static ActionUserProfileTabFragmentToVerificationDetailsDialogFragment actionUserProfileTabFragmentToVerificationDetailsDialogFragment(
      @NonNull VerifiedLevel[] userGoals) {
    // A null userGoals throws IllegalArgumentException from the holder's constructor right here,
    // before navigation is attempted; an empty array is accepted.
    return new ActionUserProfileTabFragmentToVerificationDetailsDialogFragment(userGoals);
  }

  /**
   * Builds the autocopiers holder with userId already stored, so the key is never missing later; 0
   * or a negative id is stored as given, with no range check.
   */
  @NonNull
  public static ActionUserProfileTabFragmentToAutocopiersFragment actionUserProfileTabFragmentToAutocopiersFragment(
      long userId) {
    return new ActionUserProfileTabFragmentToAutocopiersFragment(userId);
  }

  /**
   * This has the same shape as the autocopiers action but uses a different holder class, so equals
   * returns false at its class check even for the same userId.
   */
  @NonNull
  public static ActionUserProfileTabFragmentToAutoCopyingFragment actionUserProfileTabFragmentToAutoCopyingFragment(long userId) {
    return new ActionUserProfileTabFragmentToAutoCopyingFragment(userId);
  }

  /**
   * The followers, followings and visitors factories each take userId as their only required
   * argument; the target comes from each holder's getActionId.
   */
  @NonNull
  public static ActionUserProfileTabFragmentToFollowersFragment actionUserProfileTabFragmentToFollowersFragment(long userId) {
    return new ActionUserProfileTabFragmentToFollowersFragment(userId);
  }

  /**
   * A later setUserId call on the returned holder overwrites the same map key, so the last value
   * given wins.
   */
  @NonNull
  public static ActionUserProfileTabFragmentToFollowingsFragment actionUserProfileTabFragmentToFollowingsFragment(long userId) {
    return new ActionUserProfileTabFragmentToFollowingsFragment(userId);
  }

  @NonNull
  public static ActionUserProfileTabFragmentToUserProfileVisitorsFragment actionUserProfileTabFragmentToUserProfileVisitorsFragment(long userId) {
    return new ActionUserProfileTabFragmentToUserProfileVisitorsFragment(userId);
  }

  /**
   * Unlike actionGlobalSettingsEditUserProfileFragment below, this uses the tab's own action id
   * and returns a holder whose REQUEST_ID reads as -1 until setREQUESTID is called.
   */
  @NonNull
  public static ActionUserProfileTabFragmentToSettingsEditUserProfileFragment actionUserProfileTabFragmentToSettingsEditUserProfileFragment() {
    return new ActionUserProfileTabFragmentToSettingsEditUserProfileFragment();
  }

  /**
   * The local market-watch action carries no arguments and no holder type, while
   * actionGlobalMarketWatchTabFragment below returns MainGraphDirections' typed class.
   */
  @NonNull
  public static NavDirections actionUserProfileTabFragmentToMarketWatchTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_userProfileTabFragment_to_marketWatchTabFragment);
  }

  /**
   * Each global method returns exactly what MainGraphDirections returns for the same arguments. A
   * change to a global action's arguments has to be made in both places.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    // transactionModel is handed over without any null check in this class.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String message) {
    // The failure message is forwarded as given, with no trimming and no null check here.
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    // Although it takes no arguments, this returns the typed
    // MainGraphDirections.ActionGlobalFaqArticleDetailsFragment rather than plain NavDirections,
    // so callers keep that type's own methods.
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    // actionGlobalMenuFragment and actionGlobalMenu further down return different classes, so one
    // cannot be swapped for the other without changing the caller's type.
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String menuId) {
    // menuId is forwarded as given; this class does no lookup or validation of the id.
    return MainGraphDirections.actionGlobalSubMenuFragment(menuId);
  }

  /**
   * Global actions with no arguments come back as plain NavDirections, so there is no setter to
   * call on them.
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
    // actionGlobalFaqFragment and actionGlobalToFaqFragment are separate methods with separate
    // return types; this one returns MainGraphDirections.ActionGlobalFaqFragment.
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String selectItemId) {
    // selectItemId is passed on untouched, with no check in this class.
    return MainGraphDirections.actionGlobalDocumentsFragment(selectItemId);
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
    // These typed global market-watch directions contrast with the untyped local
    // actionUserProfileTabFragmentToMarketWatchTabFragment above.
    return MainGraphDirections.actionGlobalMarketWatchTabFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMarketwatch actionGlobalMarketwatch() {
    // This method is separate from actionGlobalMarketWatchTabFragment: the name casing differs,
    // and so does the return type, MainGraphDirections.ActionGlobalMarketwatch.
    return MainGraphDirections.actionGlobalMarketwatch();
  }

  @NonNull
  public static NavDirections actionGlobalFeed() {
    return MainGraphDirections.actionGlobalFeed();
  }

  @NonNull
  public static NavDirections actionGlobalLeaderboard() {
    // The feed, leaderboard and top-traders actions come back as NavDirections and can be passed
    // straight to NavController.navigate.
    return MainGraphDirections.actionGlobalLeaderboard();
  }

  @NonNull
  public static NavDirections actionGlobalTopTraders() {
    return MainGraphDirections.actionGlobalTopTraders();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrders actionGlobalOrders() {
    // The orders and menu actions return typed MainGraphDirections classes even though no argument
    // is passed in.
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
    // This is the global counterpart of the tab's edit-profile action above; it returns
    // MainGraphDirections' own type, not
    // ActionUserProfileTabFragmentToSettingsEditUserProfileFragment.
    return MainGraphDirections.actionGlobalSettingsEditUserProfileFragment();
  }

  /**
   * The change-password, delete-account, general, push-preference and security actions here all
   * return plain NavDirections.
   */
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
   * The recoveryCodes array is passed through unchanged.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    // recoveryCodes is non-null only by annotation; this class does not enforce that at run time.
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
      ) {
    // Setup returns a typed class while the disable action below returns NavDirections, although
    // neither takes arguments.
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
    // TopTradersAutocopyNotAvailableHandler navigates with the MainGraphDirections version of this
    // action directly, and both routes produce the same kind of directions object.
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbolId) {
    // symbolId is forwarded without a check; the full-screen chart factory below takes its
    // symbolId the same way.
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbolId) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long autocopyId) {
    // autocopyId is a primitive long, so it cannot be null, and 0 or negative values pass through
    // unchanged.
    return MainGraphDirections.actionGlobalCopiersFragment(autocopyId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    // This method passes on the same likeClickedModel reference it receives.
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDType) {
    // levelRestrictedDType is only forwarded; no choice based on it is made in this class.
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    // pageType is only forwarded to MainGraphDirections; nothing in this class branches on it.
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    // autocopyTabModel goes through without a null check in this class.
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
      boolean isFromCreatePostFragment) {
    // The boolean is forwarded unchanged, and both true and false are accepted here.
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromCreatePostFragment);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long mPostID) {
    // mPostID is a primitive long and is forwarded unchanged, with no range check.
    return MainGraphDirections.actionGlobalCommentPostFragment(mPostID);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long itemUserId) {
    // This class has no local action to another profile, so reaching a user's profile from this
    // tab goes through this global action with itemUserId.
    return MainGraphDirections.actionGlobalUserProfileTabFragment(itemUserId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashtagtitle) {
    // hashtagtitle is forwarded unchanged.
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtagtitle);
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
    // ShowGoLiveDialogHandler calls MainGraphDirections.actionGlobalUseLiveAccountDialog directly
    // instead of this method; both return what MainGraphDirections builds.
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel model) {
    // This method passes on the same video info model reference it receives.
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imageUrl) {
    // SignalDetailsPresenterBindIntentsExecuteActionOnSub2Sub1 calls
    // MainGraphDirections.actionGlobalImageActivity directly with the clicked media url, and this
    // method gives the same result for the same url.
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel model, @NonNull VerifyTransactionModel verifyTransactionModel) {
    // Argument order matters: the transaction to execute comes first and the verification model
    // second, and neither is checked here.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(model, verifyTransactionModel);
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
    // The FAQ-category, FAQ and webinars actions here all return typed classes and take no
    // arguments.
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
    // The signals list action returns NavDirections, while the signals details action below
    // returns a typed class; neither takes arguments.
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Holds the arguments for the move to the verification details dialog, under the keys the
   * destination reads: "REQUEST_ID" and "userGoals".
   */
  public static class ActionUserProfileTabFragmentToVerificationDetailsDialogFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value; only the constructor and the setters write it,
     * and the getters cast and unbox on read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private, so this holder is only obtained through the outer factory, which
     * guarantees userGoals is present from the start.
     */
    private ActionUserProfileTabFragmentToVerificationDetailsDialogFragment(
        @NonNull VerifiedLevel[] userGoals) {
      // The check rejects null explicitly, because the @NonNull annotation alone does not stop a
      // Java caller from passing null.
      if (userGoals == null) {
        throw new IllegalArgumentException("Argument \"userGoals\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userGoals", userGoals);
    }

    /**
     * REQUEST_ID is optional, and the setter returns this so calls chain; for example,
     * factory(goals).setREQUESTID(7) puts REQUEST_ID 7 in the Bundle instead of -1.
     */
    @NonNull
    public ActionUserProfileTabFragmentToVerificationDetailsDialogFragment setREQUESTID(
        int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    /**
     * Replaces the array given to the factory under the same key, with the same null rejection.
     */
    @NonNull
    public ActionUserProfileTabFragmentToVerificationDetailsDialogFragment setUserGoals(
        @NonNull VerifiedLevel[] userGoals) {
      if (userGoals == null) {
        throw new IllegalArgumentException("Argument \"userGoals\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userGoals", userGoals);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a later setter call shows up in the next
      // getArguments result but not in a Bundle already taken.
      Bundle __result = new Bundle();
      // The receiving screen gets -1 as REQUEST_ID whenever setREQUESTID was never called.
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      // This is always true after construction, because the constructor stores userGoals;
      // putParcelableArray takes the array, which requires VerifiedLevel to be Parcelable.
      if (arguments.containsKey("userGoals")) {
        VerifiedLevel[] userGoals = (VerifiedLevel[]) arguments.get("userGoals");
        __result.putParcelableArray("userGoals", userGoals);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // This mirrors getArguments: an unset REQUEST_ID reads as -1 here as well.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VerifiedLevel[] getUserGoals() {
      // There is no default; the null checks in the constructor and setter mean this returns a
      // non-null array.
      return (VerifiedLevel[]) arguments.get("userGoals");
    }

    @NonNull
    @Override
    public String toString() {
      // Arrays.toString prints the elements rather than the array's identity, so the text ends
      // with the list of goals in order.
      return "ActionUserProfileTabFragmentToVerificationDetailsDialogFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + ", userGoals=" + Arrays.toString(getUserGoals())
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToVerificationDetailsDialogFragment that = (ActionUserProfileTabFragmentToVerificationDetailsDialogFragment) object;
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      // Values are compared only when both holders have the key, since the presence check above
      // has already rejected a mismatch.
      if (arguments.containsKey("REQUEST_ID") && getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (arguments.containsKey("userGoals") != that.arguments.containsKey("userGoals")) {
        return false;
      }
      // Arrays.equals compares the arrays element by element with equals, so two distinct arrays
      // holding equal levels in the same order count as equal, while a different order does not.
      if (!Arrays.equals(getUserGoals(), that.getUserGoals())) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset REQUEST_ID adds 0 and a set one adds its value; for example, REQUEST_ID 7 gives
      // 31*1+7 = 38 before the goals and the action id are mixed in.
      result = 31 * result + (arguments.containsKey("REQUEST_ID") ? getREQUESTID() : 0);
      // Arrays.hashCode is content-based, which matches the Arrays.equals check in equals.
      result = 31 * result + Arrays.hashCode(getUserGoals());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userProfileTabFragment_to_verificationDetailsDialogFragment;
    }
  }

  /**
   * Holds the one required argument of the autocopiers screen, "userId".
   */
  public static class ActionUserProfileTabFragmentToAutocopiersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * userId is boxed to Long and stored at construction, so the key is present for the holder's
     * whole life.
     */
    private ActionUserProfileTabFragmentToAutocopiersFragment(long userId) {
        this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionUserProfileTabFragmentToAutocopiersFragment setUserId(long userId) {
        this.arguments.put("userId", userId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userId")) {
        // The (long) cast on the Object unboxes the stored Long.
        long userId = (long) arguments.get("userId");
        __result.putLong("userId", userId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      // The value is unboxed directly; the constructor always stores the key and nothing removes
      // it, so this never reads a missing entry.
      return (long) arguments.get("userId");
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionUserProfileTabFragmentToAutocopiersFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToAutocopiersFragment that = (ActionUserProfileTabFragmentToAutocopiersFragment) object;
      // Holders made through the factory always have userId, so this presence check passes between
      // them and the value comparison below decides.
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int: userId 5 gives 5 ^ 0 = 5, then 31*1+5 = 36, then 36*31
      // plus the action id; userId 4294967297 folds to 0, the same as userId 0.
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userProfileTabFragment_to_autocopiersFragment;
    }
  }

  /**
   * Holds the one required argument of the users this user copies, "userId".
   */
  public static class ActionUserProfileTabFragmentToAutoCopyingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The layout matches the autocopiers holder; only the class and the action id returned by
     * getActionId differ.
     */
    private ActionUserProfileTabFragmentToAutoCopyingFragment(long userId) {
        this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionUserProfileTabFragmentToAutoCopyingFragment setUserId(long userId) {
        this.arguments.put("userId", userId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userId")) {
        long userId = (long) arguments.get("userId");
        __result.putLong("userId", userId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      // This unboxes the Long stored by the constructor, so the result is the last id given to the
      // constructor or setUserId.
      return (long) arguments.get("userId");
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionUserProfileTabFragmentToAutoCopyingFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToAutoCopyingFragment that = (ActionUserProfileTabFragmentToAutoCopyingFragment) object;
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The folding is the same as in the autocopiers holder, so only the action id term separates
      // the hashes of two holders with the same userId.
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userProfileTabFragment_to_autoCopyingFragment;
    }
  }
  /**
   * Holds the one required argument of the followers list, "userId".
   */
  public static class ActionUserProfileTabFragmentToFollowersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor stores the followers list's userId at once, so the holder is complete as
     * soon as the factory returns it.
     */
    private ActionUserProfileTabFragmentToFollowersFragment(long userId) {
        this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionUserProfileTabFragmentToFollowersFragment setUserId(long userId) {
        this.arguments.put("userId", userId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userId")) {
        long userId = (long) arguments.get("userId");
        // putLong keeps the full 64-bit value in the Bundle, unlike hashCode, which folds it to 32
        // bits.
        __result.putLong("userId", userId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("userId");
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionUserProfileTabFragmentToFollowersFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToFollowersFragment that = (ActionUserProfileTabFragmentToFollowersFragment) object;
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      // The action id check comes last; within this one class it always matches, since getActionId
      // returns a constant.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userProfileTabFragment_to_followersFragment;
    }
  }
  /**
   * Holds the one required argument of the followings list, "userId".
   */
  public static class ActionUserProfileTabFragmentToFollowingsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUserProfileTabFragmentToFollowingsFragment(long userId) {
        this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionUserProfileTabFragmentToFollowingsFragment setUserId(long userId) {
        // The setter returns this, so setUserId(a).setUserId(b) leaves b in the map and in the
        // next Bundle.
        this.arguments.put("userId", userId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userId")) {
        long userId = (long) arguments.get("userId");
        __result.putLong("userId", userId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("userId");
    }

    @NonNull
    @Override
    public String toString() {
      // For userId 42, the text ends with {userId=42}, after the class name and the numeric action
      // id.
      return "ActionUserProfileTabFragmentToFollowingsFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToFollowingsFragment that = (ActionUserProfileTabFragmentToFollowingsFragment) object;
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_userProfileTabFragment_to_followingsFragment;
    }
  }
  /**
   * Holds the one required argument of the profile visitors list, "userId".
   */
  public static class ActionUserProfileTabFragmentToUserProfileVisitorsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUserProfileTabFragmentToUserProfileVisitorsFragment(long userId) {
        this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionUserProfileTabFragmentToUserProfileVisitorsFragment setUserId(long userId) {
        this.arguments.put("userId", userId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key was stored by the constructor, so the visitors Bundle always carries userId.
      if (arguments.containsKey("userId")) {
        long userId = (long) arguments.get("userId");
        __result.putLong("userId", userId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("userId");
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionUserProfileTabFragmentToUserProfileVisitorsFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + "}";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToUserProfileVisitorsFragment that = (ActionUserProfileTabFragmentToUserProfileVisitorsFragment) object;
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      // Ids are compared as primitive longs, so two holders for the same visitor id compare equal
      // regardless of instance.
      if (getUserId() != that.getUserId()) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      // The constant action id ties this holder to the tab's visitors action in the navigation
      // graph.
      return R.id.action_userProfileTabFragment_to_userProfileVisitorsFragment;
    }
  }

  /**
   * The holder for the tab's own edit-profile action has no required arguments, only the optional
   * REQUEST_ID.
   */
  public static class ActionUserProfileTabFragmentToSettingsEditUserProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * There is nothing to store, so a new holder has an empty map and reports REQUEST_ID as -1.
     */
    private ActionUserProfileTabFragmentToSettingsEditUserProfileFragment() {
    }

    @NonNull
    public ActionUserProfileTabFragmentToSettingsEditUserProfileFragment setREQUESTID(
        int REQUESTID) {
      // Stored boxed as an Integer and unboxed again in getArguments and getREQUESTID.
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (Integer) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        // Without setREQUESTID the destination always receives -1 under REQUEST_ID.
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    public int getREQUESTID() {
      // Reads -1 whenever the key is absent, which matches the value getArguments writes in that
      // case.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileTabFragmentToSettingsEditUserProfileFragment that = (ActionUserProfileTabFragmentToSettingsEditUserProfileFragment) object;
      // Presence is compared before value, so an unset REQUEST_ID never equals one set to -1.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      // When both holders lack the key, both read -1 here and pass this check.
      if (getREQUESTID() != that.getREQUESTID()) {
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
      // getREQUESTID is used directly, so an unset value and one set to -1 hash alike (31*1 + (-1)
      // = 30, then 30*31 plus the action id), while equals still tells them apart; equal objects
      // still get equal hashes.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows only the value from getREQUESTID, so an unset REQUEST_ID and one set to -1
      // print the same.
      return "ActionUserProfileTabFragmentToSettingsEditUserProfileFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the tab's own edit-profile action id, distinct from the one behind
      // actionGlobalSettingsEditUserProfileFragment.
      return R.id.action_userProfileTabFragment_to_settingsEditUserProfileFragment;
    }
  }
}
