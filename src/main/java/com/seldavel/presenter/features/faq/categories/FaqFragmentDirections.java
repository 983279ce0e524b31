/*
 * Supplies the navigation actions available from the FAQ screen. Three actions carry their own
 * argument holders defined here; every other static method forwards to MainGraphDirections and
 * returns that object unchanged. A caller gets a holder from a factory method, chains setters that
 * store values in a raw HashMap, and then passes the holder to navigation, which reads getActionId
 * and getArguments. getArguments writes every key into a new Bundle, using 0L, null or false for
 * keys that were never set. equals, hashCode and toString work from the stored arguments and the
 * action id.
 */
package com.seldavel.presenter.features.faq.categories;

import android.os.Bundle;

import androidx.annotation.IdRes;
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
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.util.HashMap;

/**
 * Only a namespace for static factory methods; the private constructor below keeps it from being
 * instantiated.
 */
public class FaqFragmentDirections {
  private FaqFragmentDirections() {
  }

  /**
   * Each call returns a new holder with no keys set, so holders are never shared between
   * navigations. Its getters and its bundle report defaults until setters are called.
   */
  @NonNull
  public static ActionFaqFragmentToFaqCategoryFragment actionFaqFragmentToFaqCategoryFragment() {
    return new ActionFaqFragmentToFaqCategoryFragment();
  }

  /**
   * Returns a new article-details holder with no keys set; articleId reads as 0 and
   * articleNameAndId as null until set.
   */
  @NonNull
  public static ActionFaqFragmentToFaqArticleDetailsFragment actionFaqFragmentToFaqArticleDetailsFragment(
      ) {
    return new ActionFaqFragmentToFaqArticleDetailsFragment();
  }

  /**
   * Returns a new market-watch holder with no keys set; both flags read false and initialMarket
   * reads null until set.
   */
  @NonNull
  public static ActionFaqFragmentToMarketWatchTabFragment actionFaqFragmentToMarketWatchTabFragment(
      ) {
    return new ActionFaqFragmentToMarketWatchTabFragment();
  }

  /**
   * From here on, every method delegates to MainGraphDirections with its arguments unchanged, so
   * defaults, action ids and validation for these actions are defined there.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  /**
   * A null error is passed through as is; this method adds no check or default of its own.
   */
  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @Nullable String error) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(error);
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
      @NonNull String testParameter) {
    return MainGraphDirections.actionGlobalSubMenuFragment(testParameter);
  }

  /**
   * The declared return type is plain NavDirections, so callers get no typed setters for this
   * action from this class.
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
      @NonNull String documentType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentType);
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
   * The nullable array is forwarded by reference, with no copy made in this method.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @Nullable String[] recoveryCodes) {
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
      @Nullable String testParameter) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(testParameter);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbolName) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolName);
  }

  /**
   * The primitive long rules out null, but any value including 0 or a negative number is forwarded
   * as is.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @Nullable PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @Nullable AutocopyTabModel model) {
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

  /**
   * The flag is forwarded as a primitive, so the caller must always choose true or false.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean isMultiActionVisible) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isMultiActionVisible);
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
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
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
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(@NonNull PostVideoInfoModel post) {
    return MainGraphDirections.actionGlobalVideoActivity(post);
  }

  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are forwarded in the same order, transaction first and
   * verification second.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecute,
      @NonNull VerifyTransactionModel verifyTransaction) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecute, verifyTransaction);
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
   * Argument holder for the FAQ-to-category action. The map records which keys were explicitly
   * set, and this matters for equals even when the values match the defaults.
   */
  public static class ActionFaqFragmentToFaqCategoryFragment implements NavDirections {
    /**
     * Raw map from bundle key strings to boxed values. A key that is absent means "never set",
     * which is different from a key set to null or to a default. Each key string must match
     * exactly across the setter, getArguments and the getter; otherwise the value would be ignored
     * and the default used.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances only come from the static factory method in the enclosing class.
     */
    private ActionFaqFragmentToFaqCategoryFragment() {
    }

    @NonNull
    public ActionFaqFragmentToFaqCategoryFragment setCategoryId(long categoryId) {
      // Autoboxes to Long. getArguments and getCategoryId rely on this key only ever holding a
      // Long, because they unbox it with a cast.
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    public ActionFaqFragmentToFaqCategoryFragment setCategoryName(
        @Nullable String categoryName) {
      // Storing null still adds the key, so containsKey becomes true. The bundle then looks the
      // same as when the key is unset, but equals treats the two holders as different.
      this.arguments.put("category_name", categoryName);
      return this;
    }

    @NonNull
    public ActionFaqFragmentToFaqCategoryFragment setCategoryNameAndId(
        @Nullable String categoryNameAndId) {
      this.arguments.put("category_name_and_id", categoryNameAndId);
      return this;
    }

    @NonNull
    public ActionFaqFragmentToFaqCategoryFragment setIsFromGetStartedBottomSheet(
        boolean isFromGetStartedBottomSheet) {
      // This key uses camelCase while the other keys here use underscores; readers of the bundle
      // must use this exact spelling.
      this.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setters called later do not change bundles already
      // handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("category_id")) {
        // Unboxing cast; it is valid because only setCategoryId writes this key, always as a Long.
        long categoryId = (long) arguments.get("category_id");
        __result.putLong("category_id", categoryId);
      } else {
        // Falls back to 0L. For example, a holder with only setCategoryName("x") called yields
        // category_id 0 in the bundle.
        __result.putLong("category_id", 0L);
      }
      if (arguments.containsKey("category_name")) {
        String categoryName = (String) arguments.get("category_name");
        __result.putString("category_name", categoryName);
      } else {
        // Null is written explicitly so the key exists in the bundle even when the caller never
        // set a name.
        __result.putString("category_name", null);
      }
      if (arguments.containsKey("category_name_and_id")) {
        String categoryNameAndId = (String) arguments.get("category_name_and_id");
        __result.putString("category_name_and_id", categoryNameAndId);
      } else {
        __result.putString("category_name_and_id", null);
      }
      if (arguments.containsKey("isFromGetStartedBottomSheet")) {
        boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
        __result.putBoolean("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      } else {
        // The flag defaults to false, so a receiver always finds a boolean under this key.
        __result.putBoolean("isFromGetStartedBottomSheet", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation controller resolves this resource id to the destination; the bundle above
      // travels with it.
      return R.id.action_faqFragment_to_faqCategoryFragment;
    }

    @SuppressWarnings("unchecked")
    public long getCategoryId() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("category_id") ? (long) arguments.get("category_id") : 0L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryName() {
      // HashMap.get returns null both for an absent key and for one set to null, so this getter
      // cannot tell them apart. Only equals checks key presence.
      return (String) arguments.get("category_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryNameAndId() {
      return (String) arguments.get("category_name_and_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGetStartedBottomSheet() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("isFromGetStartedBottomSheet") ? (boolean) arguments.get("isFromGetStartedBottomSheet") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFaqFragmentToFaqCategoryFragment that = (ActionFaqFragmentToFaqCategoryFragment) object;
      // Key presence is compared before values. A holder with setCategoryId(0) called is therefore
      // not equal to a fresh one, even though getCategoryId returns 0 for both.
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
        return false;
      }
      // Null-safe comparison: two nulls match, and otherwise String.equals decides.
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (arguments.containsKey("category_name_and_id") != that.arguments.containsKey("category_name_and_id")) {
        return false;
      }
      if (getCategoryNameAndId() != null ? !getCategoryNameAndId().equals(that.getCategoryNameAndId()) : that.getCategoryNameAndId() != null) {
        return false;
      }
      if (arguments.containsKey("isFromGetStartedBottomSheet") != that.arguments.containsKey("isFromGetStartedBottomSheet")) {
        return false;
      }
      if (getIsFromGetStartedBottomSheet() != that.getIsFromGetStartedBottomSheet()) {
        return false;
      }
      // The action id is part of equality, so identical arguments alone are not enough.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses only getter values, not key presence. Objects that are equal always hash the same,
      // while holders that differ only in which keys were set share a hash, which the hashCode
      // contract allows.
      int result = 1;
      // Folds the 64-bit id into an int by XOR of its high and low halves. For example, an id of
      // (1L << 32) | 5 becomes 1 ^ 5 = 4.
      result = 31 * result + (int) (getCategoryId() ^ (getCategoryId() >>> 32));
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + (getCategoryNameAndId() != null ? getCategoryNameAndId().hashCode() : 0);
      // The boolean contributes 1 or 0, matching the true/false compared in equals.
      result = 31 * result + (getIsFromGetStartedBottomSheet() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so unset keys print as their defaults and null names print as
      // "null".
      return "ActionFaqFragmentToFaqCategoryFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + ", categoryNameAndId=" + getCategoryNameAndId()
          + ", isFromGetStartedBottomSheet=" + getIsFromGetStartedBottomSheet()
          + "}";
    }
  }

  /**
   * Argument holder for the FAQ-to-article action. It uses the same map-then-bundle scheme as the
   * category holder, with two keys.
   */
  public static class ActionFaqFragmentToFaqArticleDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFaqFragmentToFaqArticleDetailsFragment() {
    }

    @NonNull
    public ActionFaqFragmentToFaqArticleDetailsFragment setArticleNameAndId(
        @Nullable String articleNameAndId) {
      // A null name still marks the key as set, which affects equals but not the bundle contents.
      this.arguments.put("articleNameAndId", articleNameAndId);
      return this;
    }

    @NonNull
    public ActionFaqFragmentToFaqArticleDetailsFragment setArticleId(long articleId) {
      // Stored as a boxed Long; getArticleId and getArguments unbox it with a cast.
      this.arguments.put("articleId", articleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Every call builds a new Bundle holding both keys, whether or not they were set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("articleNameAndId")) {
        String articleNameAndId = (String) arguments.get("articleNameAndId");
        __result.putString("articleNameAndId", articleNameAndId);
      } else {
        __result.putString("articleNameAndId", null);
      }
      if (arguments.containsKey("articleId")) {
        long articleId = (long) arguments.get("articleId");
        __result.putLong("articleId", articleId);
      } else {
        // Default 0L when setArticleId was never called, matching what getArticleId returns.
        __result.putLong("articleId", 0L);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_faqFragment_to_faqArticleDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArticleNameAndId() {
      // Returns null both when the name was set to null and when it was never set.
      return (String) arguments.get("articleNameAndId");
    }

    @SuppressWarnings("unchecked")
    public long getArticleId() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("articleId") ? (long) arguments.get("articleId") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFaqFragmentToFaqArticleDetailsFragment that = (ActionFaqFragmentToFaqArticleDetailsFragment) object;
      // Presence is compared first, so setArticleNameAndId(null) makes a holder unequal to a fresh
      // one even though both getters return null.
      if (arguments.containsKey("articleNameAndId") != that.arguments.containsKey("articleNameAndId")) {
        return false;
      }
      if (getArticleNameAndId() != null ? !getArticleNameAndId().equals(that.getArticleNameAndId()) : that.getArticleNameAndId() != null) {
        return false;
      }
      if (arguments.containsKey("articleId") != that.arguments.containsKey("articleId")) {
        return false;
      }
      if (getArticleId() != that.getArticleId()) {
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
      result = 31 * result + (getArticleNameAndId() != null ? getArticleNameAndId().hashCode() : 0);
      // Same 64-bit fold as the category id. For example, an articleId of 7 with no high bits set
      // contributes 7 ^ 0 = 7.
      result = 31 * result + (int) (getArticleId() ^ (getArticleId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqFragmentToFaqArticleDetailsFragment(actionId=" + getActionId() + "){"
          + "articleNameAndId=" + getArticleNameAndId()
          + ", articleId=" + getArticleId()
          + "}";
    }
  }

  /**
   * Argument holder for the FAQ-to-market-watch action, carrying an optional market string and two
   * flags that default to false.
   */
  public static class ActionFaqFragmentToMarketWatchTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFaqFragmentToMarketWatchTabFragment() {
    }

    @NonNull
    public ActionFaqFragmentToMarketWatchTabFragment setInitialMarket(
        @Nullable String initialMarket) {
      // Null is stored as a set key; the bundle still gets null, but equals tells this holder
      // apart from an unset one.
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    public ActionFaqFragmentToMarketWatchTabFragment setStartSumsub(boolean startSumsub) {
      // Boxed to Boolean under the exact key read back by getArguments and getStartSumsub.
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @NonNull
    public ActionFaqFragmentToMarketWatchTabFragment setNavigateToDeposit(
        boolean navigateToDeposit) {
      // Same storage rule as the other flag; a later call replaces the earlier value under the
      // same key.
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle and always writes all three keys, so receivers never find a key
      // missing.
      Bundle __result = new Bundle();
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __result.putString("initialMarket", initialMarket);
      } else {
        __result.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __result.putBoolean("startSumsub", startSumsub);
      } else {
        // Default false when the flag was never set, matching getStartSumsub.
        __result.putBoolean("startSumsub", false);
      }
      if (arguments.containsKey("navigateToDeposit")) {
        boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
        __result.putBoolean("navigateToDeposit", navigateToDeposit);
      } else {
        __result.putBoolean("navigateToDeposit", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_faqFragment_to_marketWatchTabFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      // Cannot tell an explicit null from an absent key; both return null.
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFaqFragmentToMarketWatchTabFragment that = (ActionFaqFragmentToMarketWatchTabFragment) object;
      // Each key is checked for presence before its value, so setStartSumsub(false) is not equal
      // to leaving it unset.
      if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
        return false;
      }
      if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
        return false;
      }
      if (arguments.containsKey("startSumsub") != that.arguments.containsKey("startSumsub")) {
        return false;
      }
      if (getStartSumsub() != that.getStartSumsub()) {
        return false;
      }
      if (arguments.containsKey("navigateToDeposit") != that.arguments.containsKey("navigateToDeposit")) {
        return false;
      }
      if (getNavigateToDeposit() != that.getNavigateToDeposit()) {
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
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      // Each flag adds 1 or 0 before being multiplied by 31 at the next step, so swapping the two
      // flags changes the hash.
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqFragmentToMarketWatchTabFragment(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }
  }
}
