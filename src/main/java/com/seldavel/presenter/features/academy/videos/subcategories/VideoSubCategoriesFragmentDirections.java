/*
 * Builds the navigation requests that the video subcategories screen can make. There is one local
 * action to the videos screen, and many static methods that hand each global destination to
 * MainGraphDirections. The local action gathers its arguments in a map through chained setters.
 * Its getArguments then turns that map into an Android Bundle, using the same string keys the
 * setters use. Callers read a finished request through getActionId and getArguments, so the
 * setters must run before that read. The Bundle is rebuilt from the map on each read.
 */
package com.seldavel.presenter.features.academy.videos.subcategories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.entity.video.TVVideoEntity;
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
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factory methods; the private constructor below keeps anyone from creating an
 * instance.
 */
public class VideoSubCategoriesFragmentDirections {
  private VideoSubCategoriesFragmentDirections() {
  }

  /**
   * Starts with an empty argument map, so neither VIDEO_CATEGORY nor VIDEOS is set until its
   * setter runs. getArguments still writes both keys, with null values, when they are left unset.
   */
  public static ActionVideoSubCategoriesFragmentToVideosFragment actionVideoSubCategoriesFragmentToVideosFragment(
      ) {
    return new ActionVideoSubCategoriesFragmentToVideosFragment();
  }

  /**
   * From here on, each actionGlobal method passes its arguments, if any, to the method of the same
   * name in MainGraphDirections and returns what that method builds. Nothing here checks or
   * changes those values.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);
  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The section string goes through unchecked, so a null or empty section reaches the main graph
   * action as it is.
   */
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String section) {
    return MainGraphDirections.actionGlobalSubMenuFragment(section);
  }

  /**
   * Methods typed as plain NavDirections still return the MainGraphDirections result, but callers
   * here see only the action id and the arguments, not any typed setters.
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

  /**
   * startDestination is forwarded as given; this class does not check it against any known
   * destination.
   */
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(String startDestination) {
    return MainGraphDirections.actionGlobalDocumentsFragment(startDestination);
  }

  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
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
   * The recovery code array reference is handed over as it is, with no check for null or length
   * here.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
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

  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return MainGraphDirections.actionGlobalAutocopyMainFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return MainGraphDirections.actionGlobalWalletFragment();
  }

  public static MainGraphDirections.ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String assetClassUid) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(assetClassUid);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      String tradingSymbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(tradingSymbol);
  }

  /**
   * The long id is forwarded with no range check, so values such as 0 or -1 reach the main graph
   * action unchanged.
   */
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long id) {
    return MainGraphDirections.actionGlobalCopiersFragment(id);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  /**
   * The PageType value goes through untouched; it is the only input that decides which page the
   * web view action is built for.
   */
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType page) {
    return MainGraphDirections.actionGlobalWebViewFragment(page);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel autocopyHeaderModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyHeaderModel);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * The boolean is forwarded as is; true and false both produce the same action, with a different
   * argument value.
   */
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean pickStookImage) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(pickStookImage);
  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long id) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(id);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(String hashTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
  }

  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return MainGraphDirections.actionGlobalCreatePostFragment();
  }

  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(PostVideoInfoModel model) {
    return MainGraphDirections.actionGlobalVideoActivity(model);
  }

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The arguments keep the same order as the MainGraphDirections method: the transaction to
   * execute first, then the verification model.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionModel, VerifyTransactionModel transactionVerifyModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionModel, transactionVerifyModel);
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

  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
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
   * Request for moving to the videos screen, carrying an optional category and an optional array
   * of videos. Values live in a raw HashMap keyed by VIDEO_CATEGORY and VIDEOS, so an argument set
   * to null can be told apart from one never set.
   */
  public static class ActionVideoSubCategoriesFragmentToVideosFragment implements NavDirections {
    /**
     * Only the two setters write to this map, each under its own key, so the casts in the getters
     * and in getArguments match what was stored.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer
     * actionVideoSubCategoriesFragmentToVideosFragment method.
     */
    private ActionVideoSubCategoriesFragmentToVideosFragment() {
    }

    /**
     * Returns this so calls can be chained. A null category is stored as a real entry, which makes
     * containsKey true for it.
     */
    public ActionVideoSubCategoriesFragmentToVideosFragment setVIDEOCATEGORY(
        VideoCategory videoCategory) {
      this.arguments.put("VIDEO_CATEGORY", videoCategory);
      return this;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show up in
     * getArguments and hashCode.
     */
    public ActionVideoSubCategoriesFragmentToVideosFragment setVIDEOS(
        TVVideoEntity[] VIDEOS) {
      this.arguments.put("VIDEOS", VIDEOS);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made between two reads show up in the
      // second one.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("VIDEO_CATEGORY")) {
        VideoCategory videoCategory = (VideoCategory) arguments.get("VIDEO_CATEGORY");
        // The null test sends a null category to putParcelable as well, because
        // Parcelable.class.cast(null) returns null without a type check. For example,
        // setVIDEOCATEGORY(null) gives a Bundle with VIDEO_CATEGORY mapped to null.
        if (Parcelable.class.isAssignableFrom(VideoCategory.class) || videoCategory == null) {
          __outBundle.putParcelable("VIDEO_CATEGORY", (Parcelable) Parcelable.class.cast(videoCategory));
        } else if (Serializable.class.isAssignableFrom(VideoCategory.class)) {
          // Reached only for a non-null value of a category type that is not Parcelable; such a
          // value is written with putSerializable.
          __outBundle.putSerializable("VIDEO_CATEGORY", (Serializable) Serializable.class.cast(videoCategory));
        } else {
          // Fails when the Bundle is built, not when the setter is called, and names the category
          // class in the message.
          throw new UnsupportedOperationException(VideoCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset category is still written as a null entry, so the Bundle holds the
        // VIDEO_CATEGORY key either way.
        __outBundle.putSerializable("VIDEO_CATEGORY", null);
      }
      if (arguments.containsKey("VIDEOS")) {
        TVVideoEntity[] VIDEOS = (TVVideoEntity[]) arguments.get("VIDEOS");
        // The typed array is cast to Parcelable[] for putParcelableArray. A null array passes the
        // cast and is stored as null.
        __outBundle.putParcelableArray("VIDEOS", (Parcelable[]) VIDEOS);
      } else {
        // As with the category, an unset VIDEOS list still ends up in the Bundle as a key mapped
        // to null.
        __outBundle.putParcelableArray("VIDEOS", null);
      }
      return __outBundle;
    }

    /**
     * Returns null both when the category was never set and when it was set to null; only
     * containsKey on the map tells these cases apart.
     */
    public VideoCategory getVIDEOCATEGORY() {
      return (VideoCategory) arguments.get("VIDEO_CATEGORY");
    }

    /**
     * Returns the same array reference that setVIDEOS stored, or null if that setter was never
     * called.
     */
    public TVVideoEntity[] getVIDEOS() {
      return (TVVideoEntity[]) arguments.get("VIDEOS");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionVideoSubCategoriesFragmentToVideosFragment that = (ActionVideoSubCategoriesFragmentToVideosFragment) object;
      // An argument set to null differs from one never set. For example, an action built with
      // setVIDEOS(null) and one with no setter calls are unequal here, even though both getters
      // return null.
      if (arguments.containsKey("VIDEO_CATEGORY") != that.arguments.containsKey("VIDEO_CATEGORY")) {
        return false;
      }
      if (getVIDEOCATEGORY() != null ? !getVIDEOCATEGORY().equals(that.getVIDEOCATEGORY()) : that.getVIDEOCATEGORY() != null) {
        return false;
      }
      if (arguments.containsKey("VIDEOS") != that.arguments.containsKey("VIDEOS")) {
        return false;
      }
      if (getVIDEOS() != null ? !getVIDEOS().equals(that.getVIDEOS()) : that.getVIDEOS() != null) {
        return false;
      }
      // Action ids are compared last; for two instances of this class they both come from the same
      // R.id constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With neither argument set, both argument terms add 0, since Arrays.hashCode(null) is 0.
      // That gives 31*1+0 = 31, then 31*31+0 = 961, then 961*31 plus the action id.
      int result = 1;
      result = 31 * result + (getVIDEOCATEGORY() != null ? getVIDEOCATEGORY().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getVIDEOS());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoSubCategoriesFragmentToVideosFragment(actionId=" + getActionId() + "){"
          + "VIDEOCATEGORY=" + getVIDEOCATEGORY()
          + ", VIDEOS=" + getVIDEOS()
          + "}";
    }

    @Override
    public int getActionId() {
      // The R.id value of the navigation graph action; the navigation component uses it to find
      // which destination to open.
      return R.id.action_videoSubCategoriesFragment_to_videosFragment;
    }
  }
}
