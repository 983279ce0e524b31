/*
 * Collects the navigation actions offered from the e-book details screen. Only one action is
 * local: it yields ActionEBookDetailsFragmentToEBookReadFragment, which carries an e-book id and
 * an optional preview URL and hands them out as a Bundle together with its action resource id.
 * Each other method forwards its arguments unchanged to the same-named factory in
 * MainGraphDirections and returns that result, so this class adds nothing to those global actions.
 * Callers pass the returned NavDirections to a navigation controller. The class has no state and
 * cannot be instantiated.
 */
package com.seldavel.presenter.features.academy.ebooks.details;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.HashMap;

public class EBookDetailsFragmentDirections {
  /**
   * Private constructor: the class is used only through its static factories.
   */
  private EBookDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionEBookDetailsFragmentToEBookReadFragment actionEBookDetailsFragmentToEBookReadFragment(
      long eBookId) {
    // The id is required here; the preview URL stays unset until setEBookPreviewUrl is called on
    // the returned object.
    return new ActionEBookDetailsFragmentToEBookReadFragment(eBookId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
          @Nullable TransactionModel data) {
    // From here on, every method passes its arguments straight to MainGraphDirections, so how each
    // argument is checked or defaulted is decided there, not here.
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(data);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String data) {
    // The failure screen takes a nullable plain string rather than a model object.
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(data);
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
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@Nullable String menu) {
    // The nullable menu string is forwarded unchanged.
    return MainGraphDirections.actionGlobalSubMenuFragment(menu);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    // Declared as plain NavDirections, unlike the typed returns elsewhere, so callers get no
    // argument setters for this action.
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
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(@Nullable String type) {
    // The nullable type string is forwarded unchanged.
    return MainGraphDirections.actionGlobalDocumentsFragment(type);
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
      @NonNull String[] recoveryCodes) {
    // The recovery codes array is marked non-null and passed through as is.
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment() {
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
      @Nullable String symbol) {
    // The nullable symbol string is forwarded unchanged.
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @Nullable String expanded) {
    // The expanded flag is passed as a nullable String, not a boolean.
    return MainGraphDirections.actionGlobalFullScreenChartFragment(expanded);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long copierId) {
    // Takes a primitive long, so no null can be passed for the copier id.
    return MainGraphDirections.actionGlobalCopiersFragment(copierId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    // The like model is marked non-null and forwarded as the single argument.
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType dialogType) {
    // The dialog type is marked non-null and passed through unchanged.
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType pageType) {
    // The page type is marked non-null and forwarded unchanged.
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @Nullable AutocopyTabModel data) {
    // The tab model may be null and is forwarded unchanged.
    return MainGraphDirections.actionGlobalAutocopyTabFragment(data);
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
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean chooseTab) {
    // Takes a primitive boolean for chooseTab, so it always carries a definite value.
    return MainGraphDirections.actionGlobalGalleryViewFragment(chooseTab);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    // Takes a primitive long post id, so it cannot be null.
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    // Takes a primitive long user id, so it cannot be null.
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    // The hashtag string is marked non-null and forwarded unchanged.
    return MainGraphDirections.actionGlobalHashTagListFragment(hashTag);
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
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
          @NonNull PostVideoInfoModel postVideoInfoModel) {
    // The video info model is marked non-null and forwarded unchanged.
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String url) {
    // The url is marked non-null and forwarded unchanged.
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel txToExecute,
      @Nullable VerifyTransactionModel verifyOnly) {
    // Two arguments, passed in the same order: the transaction to execute is required, and
    // verifyOnly may be null.
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(txToExecute, verifyOnly);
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
   * Action to the read screen; keeps its arguments in a raw map keyed by their bundle names and
   * turns them into a Bundle on request.
   */
  public static class ActionEBookDetailsFragmentToEBookReadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEBookDetailsFragmentToEBookReadFragment(long eBookId) {
      // The constructor always stores eBookId, so every instance has that key from the start.
      this.arguments.put("eBookId", eBookId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionEBookDetailsFragmentToEBookReadFragment setEBookId(long eBookId) {
      this.arguments.put("eBookId", eBookId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionEBookDetailsFragmentToEBookReadFragment setEBookPreviewUrl(
        @Nullable String eBookPreviewUrl) {
      // A null argument is stored under the key as given, so the key counts as present afterwards.
      this.arguments.put("eBookPreviewUrl", eBookPreviewUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // eBookId is always present, since the constructor sets it, so this branch always writes it.
      if (arguments.containsKey("eBookId")) {
        long eBookId = (long) arguments.get("eBookId");
        __result.putLong("eBookId", eBookId);
      }
      if (arguments.containsKey("eBookPreviewUrl")) {
        String eBookPreviewUrl = (String) arguments.get("eBookPreviewUrl");
        __result.putString("eBookPreviewUrl", eBookPreviewUrl);
      } else {
        // When no URL was ever set, the key is still written with a null value, so the destination
        // always finds it.
        __result.putString("eBookPreviewUrl", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_eBookDetailsFragment_to_EBookReadFragment;
    }

    @SuppressWarnings("unchecked")
    public long getEBookId() {
      // Unboxes with no default; this never meets a missing entry, because the constructor always
      // sets the key.
      return (long) arguments.get("eBookId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEBookPreviewUrl() {
      return (String) arguments.get("eBookPreviewUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEBookDetailsFragmentToEBookReadFragment that = (ActionEBookDetailsFragmentToEBookReadFragment) object;
      // Both instances always hold eBookId, so this presence check never decides the result on its
      // own.
      if (arguments.containsKey("eBookId") != that.arguments.containsKey("eBookId")) {
        return false;
      }
      if (getEBookId() != that.getEBookId()) {
        return false;
      }
      // An action given setEBookPreviewUrl(null) and one never given a URL are unequal here, even
      // though both getters return null.
      if (arguments.containsKey("eBookPreviewUrl") != that.arguments.containsKey("eBookPreviewUrl")) {
        return false;
      }
      if (getEBookPreviewUrl() != null ? !getEBookPreviewUrl().equals(that.getEBookPreviewUrl()) : that.getEBookPreviewUrl() != null) {
        return false;
      }
      // The action id is the same resource constant for every instance, so this comparison only
      // matters against another object of this class that reports a different id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits by XORing its halves; id 7 adds 7, giving 31 * 1 + 7 =
      // 38.
      result = 31 * result + (int)(getEBookId() ^ (getEBookId() >>> 32));
      result = 31 * result + (getEBookPreviewUrl() != null ? getEBookPreviewUrl().hashCode() : 0);
      // The hash ignores whether the URL key is present, so the two unequal instances described in
      // equals share a hash, which equals and hashCode allow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id first, then both argument values, with a null URL printed as
      // "null".
      return "ActionEBookDetailsFragmentToEBookReadFragment(actionId=" + getActionId() + "){"
          + "eBookId=" + getEBookId()
          + ", eBookPreviewUrl=" + getEBookPreviewUrl()
          + "}";
    }
  }
}
