/*
 * Builds the navigation actions that the signals list screen can fire. Each action is a
 * NavDirections value that pairs a destination action id with an argument Bundle. Two nested
 * builders cover the screen's own actions, one to the filter screen and one to the external news
 * screen. Every other static method forwards to the matching MainGraphDirections factory, so
 * callers can reach graph-wide actions through this one class. The builders keep their arguments
 * in a private map, filled by chained setters. The map only becomes a Bundle, with defaults for
 * keys never set, when getArguments is called.
 */
package com.seldavel.presenter.features.tradingcentralsignals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.entity.SymbolFilterEntity;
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
 * Holds only static factories. The private constructor below keeps anyone from creating an
 * instance.
 */
public class TradingCentralSignalsListFragmentDirections {
  private TradingCentralSignalsListFragmentDirections() {
  }

  /**
   * Starts with an empty argument map. Until setters are called, the bundle carries newsType 0,
   * newsId 0 and REQUEST_ID -1.
   */
  @NonNull
  public static TradingCentralSignalsListFragmentToExternalNewsFragment tradingCentralSignalsListFragmentToExternalNewsFragment(
      ) {
    return new TradingCentralSignalsListFragmentToExternalNewsFragment();
  }

  /**
   * Starts with an empty argument map, so an unchained call sends REQUEST_ID as -1 and filter as a
   * null value.
   */
  @NonNull
  public static TradingCentralSignalsListFragmentToTradingCentralFilterFragment tradingCentralSignalsListFragmentToTradingCentralFilterFragment(
      ) {
    return new TradingCentralSignalsListFragmentToTradingCentralFilterFragment();
  }

  /**
   * From here to the end of the outer class, each method passes its arguments straight to the
   * MainGraphDirections method of the same name and returns that result unchanged. Action ids,
   * defaults and argument checks for these actions live in MainGraphDirections, not here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel model) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String failReason) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(failReason);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@Nullable String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Methods typed as plain NavDirections expose no argument setters to callers. The returned
   * object can only be navigated as it is.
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
      @NonNull String documentName) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentName);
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

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      String[] recoveryCodes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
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
    return MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType restrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(restrictedDialogType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(PageType data) {
    return MainGraphDirections.actionGlobalWebViewFragment(data);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @Nullable AutocopyTabModel option) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(option);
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
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean showCamera) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(showCamera);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long creator) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(creator);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTagWithoutSharp) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTagWithoutSharp);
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
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(PostVideoInfoModel videoUrl) {
    return MainGraphDirections.actionGlobalVideoActivity(videoUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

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
  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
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

  /**
   * A graph-level action whose target is this same list screen, offered beside the others so it
   * can be reached through this class too.
   */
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
   * Action from the list screen to the filter screen. It carries REQUEST_ID as an int, defaulting
   * to -1, and filter as a nullable SymbolFilterEntity, defaulting to null. Values sit in the map
   * until getArguments copies them into a Bundle.
   */
  public static class TradingCentralSignalsListFragmentToTradingCentralFilterFragment implements NavDirections {
    /**
     * Raw map keyed by the exact Bundle key names. Whether a key is present, not the value it
     * holds, marks an argument as set. That is why setFilter(null) still counts as set.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private TradingCentralSignalsListFragmentToTradingCentralFilterFragment() {
    }

    @NonNull
    public TradingCentralSignalsListFragmentToTradingCentralFilterFragment setREQUESTID(
        int vREQUESTID) {
      // Stored boxed as an Integer. The (int) casts in getArguments and getREQUESTID unbox it
      // again.
      this.arguments.put("REQUEST_ID", vREQUESTID);
      return this;
    }

    @NonNull
    public TradingCentralSignalsListFragmentToTradingCentralFilterFragment setFilter(
        @Nullable SymbolFilterEntity vFilter) {
      // A null value is stored as well. containsKey then reports true, and equals treats this
      // builder as different from one that never called setFilter.
      this.arguments.put("filter", vFilter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on every call and leaves the map untouched. Repeated calls therefore
      // give the same contents, and later setter calls show up in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("REQUEST_ID")) {
        int vREQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", vREQUESTID);
      } else {
        // The receiver always finds REQUEST_ID. When it was never set, the value is -1, matching
        // what getREQUESTID reports.
        __result.putInt("REQUEST_ID", -1);
      }
      if (arguments.containsKey("filter")) {
        SymbolFilterEntity vFilter = (SymbolFilterEntity) arguments.get("filter");
        // The check is on the declared class, not on the value. If SymbolFilterEntity implements
        // Parcelable, or the value is null, it goes in through putParcelable. So a null filter
        // always takes this branch, even when the class is only Serializable.
        if (Parcelable.class.isAssignableFrom(SymbolFilterEntity.class) ||
            vFilter == null) {
          __result.putParcelable("filter", (Parcelable) Parcelable.class.cast(vFilter));
        } else if (Serializable.class.isAssignableFrom(SymbolFilterEntity.class)) {
          // Used only for a non-null filter whose class is Serializable but not Parcelable.
          __result.putSerializable("filter", (Serializable) Serializable.class.cast(vFilter));
        } else {
          // Reached only when the value is non-null and its declared class implements neither
          // interface, since a Bundle cannot store such an object.
          throw new UnsupportedOperationException(SymbolFilterEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset filter still writes the key with a null value, so the receiver sees the key and
        // reads null from it.
        __result.putSerializable("filter", null);
      }
      return __result;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SymbolFilterEntity getFilter() {
      // Returns null both when the filter was never set and when it was set to null, because
      // HashMap.get does not tell these apart.
      return (SymbolFilterEntity) arguments.get("filter");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Needs the exact same runtime class, so an instance of a subclass never equals an instance
      // of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      TradingCentralSignalsListFragmentToTradingCentralFilterFragment that = (TradingCentralSignalsListFragmentToTradingCentralFilterFragment) object;
      // Presence is compared before the value. One builder with REQUEST_ID set to -1 and another
      // with it unset compare unequal, even though both getters return -1.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
        return false;
      }
      // Null-safe comparison that relies on SymbolFilterEntity.equals when this side's filter is
      // non-null.
      if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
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
      // Worked example with REQUEST_ID unset and a null filter: result goes from 1 to 31·1 + (−1)
      // = 30, then to 31·30 + 0 = 930, then to 31·930 plus the action id. Presence flags are left
      // out. This stays consistent with equals, because builders that equals accepts always have
      // equal getter values.
      result = 31 * result + getREQUESTID();
      result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Getters supply defaults for unset keys, so this text cannot show whether an argument was
      // set explicitly or left at its default.
      return "TradingCentralSignalsListFragmentToTradingCentralFilterFragment(actionId=" + getActionId() + "){REQUESTID=" + getREQUESTID() + ", filter=" + getFilter() + "}";
    }

    @Override
    public int getActionId() {
      // R resource id that names this action in the navigation graph. NavController uses it to
      // resolve the target destination.
      return R.id.tradingCentralSignalsListFragment_to_tradingCentralFilterFragment;
    }
  }

  /**
   * Action from the list screen to the external news screen. It carries newsType and newsId as
   * longs, each defaulting to 0, and REQUEST_ID as an int defaulting to -1. It stages them in the
   * same way as the filter builder.
   */
  public static class TradingCentralSignalsListFragmentToExternalNewsFragment implements NavDirections {
    /**
     * Same presence-marks-set rule as the filter builder's map. Keys here are newsType, newsId and
     * REQUEST_ID.
     */
    private final HashMap arguments = new HashMap();

    private TradingCentralSignalsListFragmentToExternalNewsFragment() {
    }

    @NonNull
    public TradingCentralSignalsListFragmentToExternalNewsFragment setNewsType(long vNewsType) {
      // Boxed as a Long, which the (long) casts in getArguments and getNewsType expect when
      // unboxing.
      this.arguments.put("newsType", vNewsType);
      return this;
    }

    @NonNull
    public TradingCentralSignalsListFragmentToExternalNewsFragment setNewsId(long vNewsId) {
      // Boxed as a Long, read back through the (long) casts in getArguments and getNewsId.
      this.arguments.put("newsId", vNewsId);
      return this;
    }

    @NonNull
    public TradingCentralSignalsListFragmentToExternalNewsFragment setREQUESTID(int vREQUESTID) {
      this.arguments.put("REQUEST_ID", vREQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // All three keys are written on every call, so the receiver always finds each of them: 0L,
      // 0L and -1 for any that were never set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("newsType")) {
        long vNewsType = (long) arguments.get("newsType");
        __result.putLong("newsType", vNewsType);
      } else {
        __result.putLong("newsType", 0L);
      }
      if (arguments.containsKey("newsId")) {
        long vNewsId = (long) arguments.get("newsId");
        __result.putLong("newsId", vNewsId);
      } else {
        __result.putLong("newsId", 0L);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int vREQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", vREQUESTID);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getNewsType() {
      return arguments.containsKey("newsType") ? (long) arguments.get("newsType") : 0L;
    }

    @SuppressWarnings("unchecked")
    public long getNewsId() {
      return arguments.containsKey("newsId") ? (long) arguments.get("newsId") : 0L;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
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
      TradingCentralSignalsListFragmentToExternalNewsFragment that = (TradingCentralSignalsListFragmentToExternalNewsFragment) object;
      // As in the filter builder, an argument set explicitly to its default does not equal one
      // left unset, even though the getters agree.
      if (arguments.containsKey("newsType") != that.arguments.containsKey("newsType")) {
        return false;
      }
      if (getNewsType() != that.getNewsType()) {
        return false;
      }
      if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
        return false;
      }
      if (getNewsId() != that.getNewsId()) {
        return false;
      }
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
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
      // Folds each 64-bit value into 32 bits by XOR-ing its high and low halves, the same result
      // Long.hashCode gives. For example, newsType 4294967297 has high half 1 and low half 1, so
      // it contributes 0.
      result = 31 * result + (int) (getNewsType() ^ (getNewsType() >>> 32));
      result = 31 * result + (int) (getNewsId() ^ (getNewsId() >>> 32));
      // REQUEST_ID is already an int and is added as it is. An unset value contributes -1.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Like the other builder's toString, this prints getter values, so defaults and explicit
      // values look the same.
      return "TradingCentralSignalsListFragmentToExternalNewsFragment(actionId=" + getActionId() + "){newsType=" + getNewsType() + ", newsId=" + getNewsId() + ", REQUESTID=" + getREQUESTID() + "}";
    }

    @Override
    public int getActionId() {
      // R resource id for this action in the navigation graph. It is constant for every instance,
      // so it never breaks equality between two builders of this class.
      return R.id.tradingCentralSignalsListFragment_to_externalNewsFragment;
    }
  }
}
