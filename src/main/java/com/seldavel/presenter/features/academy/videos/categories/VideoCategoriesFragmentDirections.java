/*
 * Builds the navigation actions reachable from the video categories screen as NavDirections
 * objects. One action is defined here, ActionVideoCategoriesFragmentToVideoSubCategoriesFragment,
 * which stores a VideoCategory under the VIDEO_CATEGORY key and turns it into a Bundle when
 * navigation asks for arguments. Each of the other static methods forwards to the same-named
 * method on MainGraphDirections with its arguments unchanged. This lets code on this screen reach
 * the global actions through one class. No state is kept between calls.
 */
package com.seldavel.presenter.features.academy.videos.categories;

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
import com.seldavel.data.models.entity.video.VideoCategory;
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

public class VideoCategoriesFragmentDirections {
  /**
   * Private so the class is used only through its static methods and is never instantiated.
   */
  private VideoCategoriesFragmentDirections() {
  }

  /**
   * The only action built locally, returning a new object on each call. A null category makes the
   * action's constructor throw IllegalArgumentException, so nothing is returned in that case.
   */
  @NonNull
  public static ActionVideoCategoriesFragmentToVideoSubCategoriesFragment actionVideoCategoriesFragmentToVideoSubCategoriesFragment(
      @NonNull VideoCategory videoCategory) {
    return new ActionVideoCategoriesFragmentToVideoSubCategoriesFragment(videoCategory);
  }

  /**
   * From here on, each method delegates to the MainGraphDirections method of the same name and
   * returns its result as is. Here the transaction model is passed through untouched.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * The content id string is forwarded as given; this method adds no check of its own.
   */
  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String cmsContentId) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(cmsContentId);
  }

  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * serverId reaches MainGraphDirections unchanged. Any handling of empty or null values is left
   * to that class.
   */
  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String serverId) {
    return MainGraphDirections.actionGlobalSubMenuFragment(serverId);
  }

  /**
   * Methods typed as plain NavDirections give callers only getActionId and getArguments. The typed
   * ones return the nested MainGraphDirections classes, so callers can use whatever those classes
   * add.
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
      @NonNull String documentId) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentId);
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
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * Passes the caller's recoveryCodes array reference straight through; this method neither copies
   * nor inspects it.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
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

  /**
   * The symbol string is forwarded unchanged, just as the full-screen chart action below forwards
   * its own symbol argument.
   */
  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * userId is a primitive long, so unlike the object arguments in this class it can never be null.
   * The copiers, comment and user profile actions forward their long ids the same way.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  /**
   * The like model is handed over as the single argument of the likers list action, with no check
   * here.
   */
  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The dialog type decides which level-restricted dialog variant is requested. This method only
   * passes it on.
   */
  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  /**
   * The page type selects what the web view action will carry. It is forwarded without inspection.
   */
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * Forwards the autocopy tab model as given, so any defaults it holds come from the caller.
   */
  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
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
   * hasDescription is a primitive boolean and is forwarded exactly as passed.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean hasDescription) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(hasDescription);
  }

  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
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
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The video info model is passed on to the video activity action without being read here.
   */
  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  /**
   * The image URL string is forwarded unchanged; this method does not parse or validate it.
   */
  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The only forwarded action whose arguments are both marked nullable, so either may be null.
   * They reach MainGraphDirections in the same order: the transaction to execute first, then the
   * verify model.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @Nullable TransactionToExecuteModel transactionToExecuteModel,
      @Nullable VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(
        transactionToExecuteModel, verifyTransactionModel);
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
   * Directions for moving to the video sub-categories screen. Arguments live in a map keyed by
   * argument name, and getArguments copies them into a Bundle on demand. equals and hashCode
   * compare the stored category and the action id.
   */
  public static class ActionVideoCategoriesFragmentToVideoSubCategoriesFragment implements NavDirections {
    /**
     * A raw map holds values of any type. Reads cast back to VideoCategory, and that cast holds
     * because only VideoCategory values are ever put under VIDEO_CATEGORY.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method. The explicit null check
     * enforces the non-null contract at run time, because the annotation alone does not stop a
     * null being passed.
     */
    private ActionVideoCategoriesFragmentToVideoSubCategoriesFragment(
        @NonNull VideoCategory videocategory) {
      if (videocategory == null) {
        throw new IllegalArgumentException("Argument \"VIDEO_CATEGORY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("VIDEO_CATEGORY", videocategory);
    }

    /**
     * Replaces the stored category and returns this, so calls can be chained. A null throws before
     * the put, so the previous category stays in place.
     */
    @NonNull
    public ActionVideoCategoriesFragmentToVideoSubCategoriesFragment setVIDEOCATEGORY(
        @NonNull VideoCategory videocategory) {
      if (videocategory == null) {
        throw new IllegalArgumentException("Argument \"VIDEO_CATEGORY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("VIDEO_CATEGORY", videocategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so adding or removing its keys later does not touch
      // the stored map.
      Bundle __result = new Bundle();
      // The key is present for every instance, since the constructor always puts it.
      if (arguments.containsKey("VIDEO_CATEGORY")) {
        VideoCategory videocategory = (VideoCategory) arguments.get("VIDEO_CATEGORY");
        // The branch is chosen by the declared VideoCategory class, not the runtime object, so the
        // same branch is taken on every call. Parcelable is used if implemented, otherwise
        // Serializable, otherwise an exception is thrown. Either way the value goes under the same
        // VIDEO_CATEGORY key the map uses.
        if (Parcelable.class.isAssignableFrom(VideoCategory.class) || videocategory == null) {
          __result.putParcelable("VIDEO_CATEGORY", Parcelable.class.cast(videocategory));
        } else if (Serializable.class.isAssignableFrom(VideoCategory.class)) {
          __result.putSerializable("VIDEO_CATEGORY", Serializable.class.cast(videocategory));
        } else {
          // This is thrown when getArguments runs, not at construction. A category type that is
          // neither Parcelable nor Serializable therefore fails only when navigation asks for the
          // Bundle.
          throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The result is non-null for any instance, because both the constructor and the setter reject
     * null before storing.
     */
    @NonNull
    public VideoCategory getVIDEOCATEGORY() {
      return (VideoCategory) arguments.get("VIDEO_CATEGORY");
    }

    /**
     * Two directions are equal when they are the same class, agree on whether VIDEO_CATEGORY is
     * set, hold categories equal under VideoCategory.equals, and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoCategoriesFragmentToVideoSubCategoriesFragment that = (ActionVideoCategoriesFragmentToVideoSubCategoriesFragment) object;
      if (arguments.containsKey("VIDEO_CATEGORY") != that.arguments.containsKey("VIDEO_CATEGORY")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, while one null and one value do not.
      if (getVIDEOCATEGORY() != null ? !getVIDEOCATEGORY().equals(that.getVIDEOCATEGORY()) : that.getVIDEOCATEGORY() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the same values equals compares, so equal directions hash equally. Example: a
     * category hashing to 7 and an action id of 100 give 31*1+7 = 38, then 31*38+100 = 1278. Large
     * values wrap around in int arithmetic rather than throwing.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVIDEOCATEGORY() != null ? getVIDEOCATEGORY().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Gives a readable form made of the action id and the category's own toString, as in
     * ActionVideoCategoriesFragmentToVideoSubCategoriesFragment(actionId=N){VIDEOCATEGORY=...}.
     */
    @Override
    public String toString() {
      return "ActionVideoCategoriesFragmentToVideoSubCategoriesFragment(actionId=" + getActionId() + "){"
          + "VIDEOCATEGORY=" + getVIDEOCATEGORY()
          + "}";
    }

    /**
     * A fixed Android resource id naming this action in the navigation graph. NavController uses
     * it together with getArguments when navigate is called with these directions.
     */
    @Override
    public int getActionId() {
      return R.id.action_videoCategoriesFragment_to_videoSubCategoriesFragment;
    }
  }
}
