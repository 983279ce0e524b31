/*
 * Builds the navigation requests that can start from the articles screen. Two actions belong to
 * this screen alone: a detail action carrying an optional article name-and-id string and an
 * article id, and a glossary action with no arguments. Every other method returns whatever the
 * same-named MainGraphDirections method returns for the same parameters, so global destinations
 * are reachable from here under the same argument rules. A caller hands the returned object to a
 * navigation controller, which reads getActionId and getArguments to choose the destination and
 * fill its bundle.
 */
package com.seldavel.presenter.features.academy.articles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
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

public class ArticlesFragmentDirections {
  /**
   * Private, so the class is used only through its static methods and holds no state of its own.
   */
  private ArticlesFragmentDirections() {
  }

  /**
   * Returns a detail action with no arguments set. Chain setArticleNameAndId and setArticleId on
   * it before navigating; if they are not called, getArguments supplies null and 0L.
   */
  @NonNull
  public static ActionArticlesFragmentToArticleDetailsFragment actionArticlesFragmentToArticleDetailsFragment(
      ) {
    return new ActionArticlesFragmentToArticleDetailsFragment();
  }

  /**
   * The glossary action has no arguments, so the library's ActionOnlyNavDirections is enough: it
   * pairs this action id with an empty argument bundle.
   */
  @NonNull
  public static NavDirections actionArticlesFragmentToGlossaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_articlesFragment_to_glossaryFragment);
  }

  /**
   * From here on, each method passes its parameters unchanged to the matching MainGraphDirections
   * method and returns that result. This class adds no checks or defaults of its own for these
   * global actions.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String transactionError) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(transactionError);
  }

  /**
   * Takes no parameters, yet it returns a dedicated action type rather than plain NavDirections,
   * so whatever that type exposes beyond the interface stays available to the caller.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String tabName) {
    return MainGraphDirections.actionGlobalSubMenuFragment(tabName);
  }

  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    // The return type is plain NavDirections, so callers get only getActionId and getArguments and
    // cannot chain argument setters on the result.
    return MainGraphDirections.actionGlobalChatLobbyTabFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return MainGraphDirections.actionGlobalReferFriendsTabFragment();
  }

  /**
   * Not the same as actionGlobalToFaqFragment further down, which returns a different action type;
   * the two are not interchangeable.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return MainGraphDirections.actionGlobalFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String baseUrl) {
    return MainGraphDirections.actionGlobalDocumentsFragment(baseUrl);
  }

  @NonNull
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  @NonNull
  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  /**
   * Distinct from actionGlobalMarketwatch below, which returns its own action type.
   */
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

  /**
   * Distinct from actionGlobalMenuFragment above; each returns a different action type.
   */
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
   * The recovery codes array is forwarded as the same reference; this method neither copies nor
   * inspects it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] codes) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(codes);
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

  /**
   * Both this method and actionGlobalFullScreenChartFragment take just a symbol string, but they
   * lead to different actions.
   */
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

  /**
   * The id is a primitive long, so it cannot be null; the same holds for the ids taken by
   * actionGlobalCommentPostFragment and actionGlobalUserProfileTabFragment.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long postId) {
    return MainGraphDirections.actionGlobalCopiersFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClicked) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClicked);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel tabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(tabModel);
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
      boolean onlyCameraEnabled) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(onlyCameraEnabled);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postItemId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postItemId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long id) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(id);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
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
      @NonNull PostVideoInfoModel videoInfo) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfo);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@Nullable String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are forwarded in the same order: the transaction to execute
   * first, then the verification model.
   */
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
   * Detail action that keeps its arguments in a map so it can tell whether each one was ever set.
   * getArguments, getArticleId and equals all rely on that presence.
   */
  public static class ActionArticlesFragmentToArticleDetailsFragment implements NavDirections {
    /**
     * Keys are the argument names also used in the bundle; values are a String, possibly null, or
     * a boxed Long.
     */
    private final HashMap arguments = new HashMap();

    private ActionArticlesFragmentToArticleDetailsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionArticlesFragmentToArticleDetailsFragment setArticleNameAndId(
        @Nullable String articleNameAndId) {
      // The key is stored even when the value is null, which marks the argument as present; equals
      // treats that differently from never calling this setter.
      this.arguments.put("articleNameAndId", articleNameAndId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionArticlesFragmentToArticleDetailsFragment setArticleId(long articleId) {
      // The long is boxed to Long on put, which is why getArguments and getArticleId unbox it with
      // a Long cast.
      this.arguments.put("articleId", articleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Both keys are always written, so the destination never finds either one missing: an unset
      // name becomes null and an unset id becomes 0L. For example, calling only setArticleId(42)
      // yields articleNameAndId=null and articleId=42.
      Bundle __result = new Bundle();
      if (arguments.containsKey("articleNameAndId")) {
        String articleNameAndId = (String) arguments.get("articleNameAndId");
        __result.putString("articleNameAndId", articleNameAndId);
      } else {
        __result.putString("articleNameAndId", null);
      }
      if (arguments.containsKey("articleId")) {
        // The unboxing cannot meet null here, because only setArticleId writes this key and it
        // always stores a boxed long.
        long articleId = (Long) arguments.get("articleId");
        __result.putLong("articleId", articleId);
      } else {
        __result.putLong("articleId", 0L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_articlesFragment_to_articleDetailsFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getArticleNameAndId() {
      // Returns null both when the setter was never called and when it was called with null. Only
      // the map's presence check, as used in equals, tells these two cases apart.
      return (String) arguments.get("articleNameAndId");
    }

    @SuppressWarnings("unchecked")
    public long getArticleId() {
      // Falls back to 0L when unset, which matches the default that getArguments writes into the
      // bundle.
      return arguments.containsKey("articleId") ? (Long) arguments.get("articleId") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionArticlesFragmentToArticleDetailsFragment that = (ActionArticlesFragmentToArticleDetailsFragment) object;
      // Presence is compared before the values. An action whose name was explicitly set to null is
      // therefore not equal to one whose name was never set, even though both produce identical
      // bundles.
      if (arguments.containsKey("articleNameAndId") != that.arguments.containsKey("articleNameAndId")) {
        return false;
      }
      // Null-aware comparison: two nulls match, while a null and a non-null do not.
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
      // Folds the 64-bit id into 32 bits by XORing its high and low halves, the same scheme as
      // Long.hashCode. For example, id 5 hashes to 5, and id 2^32 hashes to 1.
      result = 31 * result + (int) (getArticleId() ^ (getArticleId() >>> 32));
      // Presence flags are not hashed, so objects that differ only in an explicit-null versus an
      // unset name share a hash, which is consistent with equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the values as the getters return them, so an unset name shows as null and an unset
      // id shows as 0.
      return "ActionArticlesFragmentToArticleDetailsFragment(actionId=" + getActionId() + "){"
          + "articleNameAndId=" + getArticleNameAndId()
          + ", articleId=" + getArticleId()
          + "}";
    }
  }
}
