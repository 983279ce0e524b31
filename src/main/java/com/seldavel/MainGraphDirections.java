/*
 * Builds navigation requests for the app's global actions: each static method returns a
 * NavDirections value that pairs a fixed action id with the arguments its destination expects.
 * Actions without arguments use the library's ActionOnlyNavDirections. The others use a nested
 * class that keeps its values in a private HashMap keyed by argument name. Required arguments are
 * checked and stored by the private constructor that the factory calls, and optional ones are
 * added afterwards through chainable setters. getArguments turns that map into a fresh Bundle and
 * fills any unset optional key with a fixed fallback, while equals, hashCode and toString read the
 * same map through the getters.
 */
package com.seldavel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel;
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel;
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment.DETAILS_TYPE;
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MainGraphDirections {
  /**
   * Private and empty, so the outer class only groups the static factories and the nested
   * direction types; nothing ever needs an instance of it.
   */
  private MainGraphDirections() {
  }

  /**
   * Factories that take parameters pass them straight to the private constructor of the matching
   * nested class, which throws IllegalArgumentException for a null reference argument. A bad call
   * therefore fails at this point, not later when navigation runs. Each call returns a new, still
   * mutable object, so two callers never share one set of arguments.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    return new ActionGlobalWalletTransactionSuccessFragment(transaction);
  }

  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String requestId) {
    return new ActionGlobalWalletTransactionFailedFragment(requestId);
  }

  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return new ActionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return new ActionGlobalMenuFragment();
  }

  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String parentMenuName) {
    return new ActionGlobalSubMenuFragment(parentMenuName);
  }

  /**
   * A destination with no declared arguments gets a plain ActionOnlyNavDirections built from the
   * action id alone. There are no setters to call, and the arguments it reports are empty.
   */
  @NonNull
  public static NavDirections actionGlobalChatLobbyTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_chatLobbyTabFragment);
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendsTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_referFriendsTabFragment);
  }

  @NonNull
  public static ActionGlobalFaqFragment actionGlobalFaqFragment() {
    return new ActionGlobalFaqFragment();
  }

  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String documentType) {
    return new ActionGlobalDocumentsFragment(documentType);
  }

  @NonNull
  public static NavDirections actionGlobalEducationalArticles() {
    return new ActionOnlyNavDirections(R.id.action_global_educationalArticles);
  }

  @NonNull
  public static NavDirections actionGlobalGlossary() {
    return new ActionOnlyNavDirections(R.id.action_global_glossary);
  }

  /**
   * These factories take no parameters but still return a dedicated class, because the destination
   * has optional arguments that callers add with setters. Called with no setters at all, its
   * getArguments still writes every fallback value.
   */
  @NonNull
  public static ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment() {
    return new ActionGlobalMarketWatchTabFragment();
  }

  @NonNull
  public static ActionGlobalMarketwatch actionGlobalMarketwatch() {
    return new ActionGlobalMarketwatch();
  }

  @NonNull
  public static NavDirections actionGlobalFeed() {
    return new ActionOnlyNavDirections(R.id.action_global_feed);
  }

  @NonNull
  public static NavDirections actionGlobalLeaderboard() {
    return new ActionOnlyNavDirections(R.id.action_global_leaderboard);
  }

  @NonNull
  public static NavDirections actionGlobalTopTraders() {
    return new ActionOnlyNavDirections(R.id.action_global_topTraders);
  }

  @NonNull
  public static ActionGlobalOrders actionGlobalOrders() {
    return new ActionGlobalOrders();
  }

  @NonNull
  public static ActionGlobalMenu actionGlobalMenu() {
    return new ActionGlobalMenu();
  }

  @NonNull
  public static NavDirections actionGlobalEbooks() {
    return new ActionOnlyNavDirections(R.id.action_global_ebooks);
  }

  @NonNull
  public static ActionGlobalSettingsEditUserProfileFragment actionGlobalSettingsEditUserProfileFragment(
      ) {
    return new ActionGlobalSettingsEditUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsChangePasswordFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsDeleteAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsDeleteAccountFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsGeneralFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsGeneralFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsPushNotificationPreferencesFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsSecurityFragment);
  }

  /**
   * The array reference goes into the map as it is, with no copy made in the constructor. Later
   * writes by the caller to the same array therefore show up in the getters and in bundles built
   * afterwards.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    return new ActionGlobalMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

  @NonNull
  public static ActionGlobalMultiFactorAuthSetupFragment actionGlobalMultiFactorAuthSetupFragment(
      ) {
    return new ActionGlobalMultiFactorAuthSetupFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthDisableFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_multiFactorAuthDisableFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_autocopyStatsFragment);
  }

  @NonNull
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return new ActionGlobalChatFragment();
  }

  @NonNull
  public static ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment() {
    return new ActionGlobalAutocopyMainFragment();
  }

  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment() {
    return new ActionGlobalWalletFragment();
  }

  @NonNull
  public static ActionGlobalAutoCopyNotAvailableBottomSheetFragment actionGlobalAutoCopyNotAvailableBottomSheetFragment(
      ) {
    return new ActionGlobalAutoCopyNotAvailableBottomSheetFragment();
  }

  @NonNull
  public static ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment() {
    return new ActionGlobalWalletReceiveCryptoFragment();
  }

  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbolId) {
    return new ActionGlobalSymbolDetailsTabFragment(symbolId);
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return new ActionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return new ActionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * signalId is a primitive long, so no null check is needed. Zero, negative and very large values
   * are all stored unchanged as a boxed Long.
   */
  @NonNull
  public static ActionGlobalCopiersFragment actionGlobalCopiersFragment(long signalId) {
    return new ActionGlobalCopiersFragment(signalId);
  }

  @NonNull
  public static ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeModel) {
    return new ActionGlobalLikersListFragment(likeModel);
  }

  @NonNull
  public static ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return new ActionGlobalLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  /**
   * Only TYPE is fixed at this point; the seven String arguments of the web view action are
   * optional and default to null in the bundle.
   */
  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType TYPE) {
    return new ActionGlobalWebViewFragment(TYPE);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_priceAlertsFragment);
  }

  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    return new ActionGlobalAutocopyTabFragment(autocopyTabModel);
  }

  @NonNull
  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_videoCategoriesFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsFragment);
  }

  /**
   * post_creation is the only gallery argument fixed here; the entity, media list and REQUEST_ID
   * are optional and fall back to null, null and -1.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean post_creation) {
    return new ActionGlobalGalleryViewFragment(post_creation);
  }

  /**
   * activity_id is required; the comment-post direction's other seven arguments are optional and
   * get their fallbacks in getArguments.
   */
  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long activity_id) {
    return new ActionGlobalCommentPostFragment(activity_id);
  }

  /**
   * user_id is required and primitive; starting_item is optional and is sent as "feed" when the
   * caller never sets it.
   */
  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long user_id) {
    return new ActionGlobalUserProfileTabFragment(user_id);
  }

  @NonNull
  public static ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashTag) {
    return new ActionGlobalHashTagListFragment(hashTag);
  }

  @NonNull
  public static ActionGlobalCreatePostFragment actionGlobalCreatePostFragment() {
    return new ActionGlobalCreatePostFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_temporary_disabled_dialog);
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_use_live_account_dialog);
  }

  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return new ActionGlobalVideoActivity(postVideoInfoModel);
  }

  /**
   * image_url must be non-null; the optional image_uri can be added with setImageUri on the
   * returned object.
   */
  @NonNull
  public static ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String image_url) {
    return new ActionGlobalImageActivity(image_url);
  }

  @NonNull
  public static ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return new ActionGlobalScanQrCode();
  }

  /**
   * Both models are required. The constructor checks transactionToExecuteModel first, so when both
   * are null the exception message names that one.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return new ActionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);
  }

  @NonNull
  public static NavDirections actionGlobalBonusWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bonusWalletFragment);
  }

  @NonNull
  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_realStocksQuestionnaireFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFeedFragmentPopup() {
    return new ActionOnlyNavDirections(R.id.action_global_feedFragment_popup);
  }

  @NonNull
  public static ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment() {
    return new ActionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment() {
    return new ActionGlobalExternalNewsFragment();
  }

  @NonNull
  public static ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment() {
    return new ActionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return new ActionGlobalToFaqFragment();
  }

  @NonNull
  public static ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment() {
    return new ActionGlobalToWebinarsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_tradingCentralSignalsListFragment);
  }

  @NonNull
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return new ActionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Direction for the web view action. TYPE is required and every other argument is an optional
   * nullable String. A key counts as set once any setter has run for it, even with null, and that
   * presence affects equals but not the bundle.
   */
  public static class ActionGlobalWebViewFragment implements NavDirections {
    /**
     * A raw HashMap from argument name to boxed value, so every read is a cast, and a value of the
     * wrong type stored under a key would only fail at that cast. Setters, getters, getArguments
     * and equals must all use the same key strings; a mismatch would make a value vanish from the
     * bundle without any error.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejecting null here means the TYPE entry exists and is non-null from construction onward.
     * That is why getTYPE can cast without a check and getArguments has no fallback for TYPE.
     */
    private ActionGlobalWebViewFragment(@NonNull PageType TYPE) {
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TYPE", TYPE);
    }

    /**
     * Nullable setters store what they receive, null included. setCategory(null) still makes the
     * key present, which equals treats differently from never calling the setter, while the bundle
     * holds null in both cases.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setCategory(@Nullable String category) {
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setLanguage(@Nullable String language) {
      this.arguments.put("language", language);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setArticle(@Nullable String article) {
      this.arguments.put("article", article);
      return this;
    }

    /**
     * Replaces the required value with the same null check as the constructor, so the rule that
     * TYPE is never null survives any later call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setTYPE(@NonNull PageType TYPE) {
      if (TYPE == null) {
        throw new IllegalArgumentException("Argument \"TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TYPE", TYPE);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setDocId(@Nullable String docId) {
      this.arguments.put("docId", docId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setReqId(@Nullable String reqId) {
      this.arguments.put("reqId", reqId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setURL(@Nullable String URL) {
      this.arguments.put("URL", URL);
      return this;
    }

    /**
     * The map and bundle key is content_id with an underscore, not the camel-case name of this
     * method. Code that reads the bundle on the receiving side must use content_id.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWebViewFragment setContentId(@Nullable String contentId) {
      this.arguments.put("content_id", contentId);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so a caller may change the result without touching this
     * object. Each optional key missing from the map is still written with null, so the receiver
     * always finds all eight keys. TYPE has no else branch because the constructor guarantees it
     * is present.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("category")) {
        String category = (String) arguments.get("category");
        __outBundle.putString("category", category);
      } else {
        __outBundle.putString("category", null);
      }
      if (arguments.containsKey("language")) {
        String language = (String) arguments.get("language");
        __outBundle.putString("language", language);
      } else {
        __outBundle.putString("language", null);
      }
      if (arguments.containsKey("article")) {
        String article = (String) arguments.get("article");
        __outBundle.putString("article", article);
      } else {
        __outBundle.putString("article", null);
      }
      if (arguments.containsKey("TYPE")) {
        PageType TYPE = (PageType) arguments.get("TYPE");
        // The check is made on the declared class, not on the runtime value. A null value always
        // takes the putParcelable branch. A Java enum always implements Serializable, so an enum
        // type without Parcelable lands in putSerializable; the UnsupportedOperationException is
        // reached only for a declared type that is neither, and only when the bundle is built.
        if (Parcelable.class.isAssignableFrom(PageType.class) || TYPE == null) {
          __outBundle.putParcelable("TYPE", (Parcelable) Parcelable.class.cast(TYPE));
        } else if (Serializable.class.isAssignableFrom(PageType.class)) {
          __outBundle.putSerializable("TYPE", (Serializable) Serializable.class.cast(TYPE));
        } else {
          throw new UnsupportedOperationException(PageType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("docId")) {
        String docId = (String) arguments.get("docId");
        __outBundle.putString("docId", docId);
      } else {
        __outBundle.putString("docId", null);
      }
      if (arguments.containsKey("reqId")) {
        String reqId = (String) arguments.get("reqId");
        __outBundle.putString("reqId", reqId);
      } else {
        __outBundle.putString("reqId", null);
      }
      if (arguments.containsKey("URL")) {
        String URL = (String) arguments.get("URL");
        __outBundle.putString("URL", URL);
      } else {
        __outBundle.putString("URL", null);
      }
      if (arguments.containsKey("content_id")) {
        String contentId = (String) arguments.get("content_id");
        __outBundle.putString("content_id", contentId);
      } else {
        __outBundle.putString("content_id", null);
      }
      return __outBundle;
    }

    /**
     * Returns null both when setCategory was never called and when it was called with null.
     * arguments.containsKey is the only way to tell these apart, and it is what equals uses.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLanguage() {
      return (String) arguments.get("language");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArticle() {
      return (String) arguments.get("article");
    }

    /**
     * Casts without a null check, since the constructor and setTYPE are the only writers of this
     * key and both reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PageType getTYPE() {
      return (PageType) arguments.get("TYPE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDocId() {
      return (String) arguments.get("docId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReqId() {
      return (String) arguments.get("reqId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getURL() {
      return (String) arguments.get("URL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContentId() {
      return (String) arguments.get("content_id");
    }

    /**
     * Objects are equal only if they have the same runtime class, the same set of present keys,
     * equal values key by key, and the same action id. Presence counts: an object given
     * setCategory(null) and one never given setCategory differ, although both getters return null
     * and both bundles hold null.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalWebViewFragment that = (ActionGlobalWebViewFragment) object;
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (arguments.containsKey("language") != that.arguments.containsKey("language")) {
        return false;
      }
      if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null) {
        return false;
      }
      if (arguments.containsKey("article") != that.arguments.containsKey("article")) {
        return false;
      }
      if (getArticle() != null ? !getArticle().equals(that.getArticle()) : that.getArticle() != null) {
        return false;
      }
      if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
        return false;
      }
      if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
        return false;
      }
      if (arguments.containsKey("docId") != that.arguments.containsKey("docId")) {
        return false;
      }
      if (getDocId() != null ? !getDocId().equals(that.getDocId()) : that.getDocId() != null) {
        return false;
      }
      if (arguments.containsKey("reqId") != that.arguments.containsKey("reqId")) {
        return false;
      }
      if (getReqId() != null ? !getReqId().equals(that.getReqId()) : that.getReqId() != null) {
        return false;
      }
      if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
        return false;
      }
      if (getURL() != null ? !getURL().equals(that.getURL()) : that.getURL() != null) {
        return false;
      }
      if (arguments.containsKey("content_id") != that.arguments.containsKey("content_id")) {
        return false;
      }
      if (getContentId() != null ? !getContentId().equals(that.getContentId()) : that.getContentId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes each getter into a running total with a multiplier of 31, counting null as 0, and adds
     * the action id last. Key presence is ignored, so the two objects from the equals example
     * share a hash, which the equals contract allows. The int arithmetic wraps silently on
     * overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
      result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
      result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
      result = 31 * result + (getDocId() != null ? getDocId().hashCode() : 0);
      result = 31 * result + (getReqId() != null ? getReqId().hashCode() : 0);
      result = 31 * result + (getURL() != null ? getURL().hashCode() : 0);
      result = 31 * result + (getContentId() != null ? getContentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints getter values, so a never-set field and a field set to null both appear as null.
     */
    @Override
    public String toString() {
      return "ActionGlobalWebViewFragment(actionId=" + getActionId() + "){"
          + "category=" + getCategory()
          + ", language=" + getLanguage()
          + ", article=" + getArticle()
          + ", TYPE=" + getTYPE()
          + ", docId=" + getDocId()
          + ", reqId=" + getReqId()
          + ", URL=" + getURL()
          + ", contentId=" + getContentId()
          + "}";
    }

    /**
     * The fixed resource id of this action. equals compares it, hashCode folds it in last, and the
     * Navigation component uses it to pick the destination.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_webViewFragment;
    }
  }

  /**
   * Carries two required model objects and nothing optional, so getArguments writes exactly two
   * keys, each as a Parcelable or Serializable according to its declared type.
   */
  public static class ActionGlobalWalletVerifyTransactionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in order. If the second argument is null the constructor still throws,
     * after the first value was put, but the object is never returned, so no half-filled direction
     * can escape.
     */
    private ActionGlobalWalletVerifyTransactionFragment(@NonNull TransactionToExecuteModel transactionToExecuteModel,
        @NonNull VerifyTransactionModel verifyTransactionModel) {
      if (transactionToExecuteModel == null) {
        throw new IllegalArgumentException("Argument \"transactionToExecuteModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionToExecuteModel", transactionToExecuteModel);
      if (verifyTransactionModel == null) {
        throw new IllegalArgumentException("Argument \"verifyTransactionModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verifyTransactionModel", verifyTransactionModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWalletVerifyTransactionFragment setTransactionToExecuteModel(
        @NonNull TransactionToExecuteModel transactionToExecuteModel) {
      if (transactionToExecuteModel == null) {
        throw new IllegalArgumentException("Argument \"transactionToExecuteModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionToExecuteModel", transactionToExecuteModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWalletVerifyTransactionFragment setVerifyTransactionModel(
        @NonNull VerifyTransactionModel verifyTransactionModel) {
      if (verifyTransactionModel == null) {
        throw new IllegalArgumentException("Argument \"verifyTransactionModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verifyTransactionModel", verifyTransactionModel);
      return this;
    }

    /**
     * Neither key needs a fallback branch: the constructor stores both, and the setters can only
     * replace them with non-null values.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("transactionToExecuteModel")) {
        TransactionToExecuteModel transactionToExecuteModel = (TransactionToExecuteModel) arguments.get("transactionToExecuteModel");
        // Parcelable is preferred when the declared class implements it, otherwise Serializable. A
        // model class that is neither is only reported here, as UnsupportedOperationException at
        // bundle time, not when the direction is built.
        if (Parcelable.class.isAssignableFrom(TransactionToExecuteModel.class) || transactionToExecuteModel == null) {
          __outBundle.putParcelable("transactionToExecuteModel", (Parcelable) Parcelable.class.cast(transactionToExecuteModel));
        } else if (Serializable.class.isAssignableFrom(TransactionToExecuteModel.class)) {
          __outBundle.putSerializable("transactionToExecuteModel", (Serializable) Serializable.class.cast(transactionToExecuteModel));
        } else {
          throw new UnsupportedOperationException(TransactionToExecuteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("verifyTransactionModel")) {
        VerifyTransactionModel verifyTransactionModel = (VerifyTransactionModel) arguments.get("verifyTransactionModel");
        if (Parcelable.class.isAssignableFrom(VerifyTransactionModel.class) || verifyTransactionModel == null) {
          __outBundle.putParcelable("verifyTransactionModel", (Parcelable) Parcelable.class.cast(verifyTransactionModel));
        } else if (Serializable.class.isAssignableFrom(VerifyTransactionModel.class)) {
          __outBundle.putSerializable("verifyTransactionModel", (Serializable) Serializable.class.cast(verifyTransactionModel));
        } else {
          throw new UnsupportedOperationException(VerifyTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TransactionToExecuteModel getTransactionToExecuteModel() {
      return (TransactionToExecuteModel) arguments.get("transactionToExecuteModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VerifyTransactionModel getVerifyTransactionModel() {
      return (VerifyTransactionModel) arguments.get("verifyTransactionModel");
    }

    /**
     * Value comparison is delegated to each model's own equals, so two directions holding
     * separately built but equal-valued models compare equal only if those model classes define
     * equals that way.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalWalletVerifyTransactionFragment that = (ActionGlobalWalletVerifyTransactionFragment) object;
      if (arguments.containsKey("transactionToExecuteModel") != that.arguments.containsKey("transactionToExecuteModel")) {
        return false;
      }
      if (getTransactionToExecuteModel() != null ? !getTransactionToExecuteModel().equals(that.getTransactionToExecuteModel()) : that.getTransactionToExecuteModel() != null) {
        return false;
      }
      if (arguments.containsKey("verifyTransactionModel") != that.arguments.containsKey("verifyTransactionModel")) {
        return false;
      }
      if (getVerifyTransactionModel() != null ? !getVerifyTransactionModel().equals(that.getVerifyTransactionModel()) : that.getVerifyTransactionModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With model hashes a and b and action id c, the result is 31 * (31 * (31 + a) + b) + c,
     * computed with int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTransactionToExecuteModel() != null ? getTransactionToExecuteModel().hashCode() : 0);
      result = 31 * result + (getVerifyTransactionModel() != null ? getVerifyTransactionModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWalletVerifyTransactionFragment(actionId=" + getActionId() + "){"
          + "transactionToExecuteModel=" + getTransactionToExecuteModel()
          + ", verifyTransactionModel=" + getVerifyTransactionModel()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_walletVerifyTransactionFragment;
    }
  }

  /**
   * One required TransactionModel under the key transaction; there are no optional arguments and
   * no fallbacks.
   */
  public static class ActionGlobalWalletTransactionSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalWalletTransactionSuccessFragment(@NonNull TransactionModel transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWalletTransactionSuccessFragment setTransaction(
        @NonNull TransactionModel transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("transaction")) {
        TransactionModel transaction = (TransactionModel) arguments.get("transaction");
        // Both writers reject null, so in practice the value here is never null. The null test
        // would still route a null down the putParcelable path.
        if (Parcelable.class.isAssignableFrom(TransactionModel.class) || transaction == null) {
          __outBundle.putParcelable("transaction", (Parcelable) Parcelable.class.cast(transaction));
        } else if (Serializable.class.isAssignableFrom(TransactionModel.class)) {
          __outBundle.putSerializable("transaction", (Serializable) Serializable.class.cast(transaction));
        } else {
          throw new UnsupportedOperationException(TransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * Returns the stored reference itself, so later changes the caller makes to the model are
     * visible here and in any bundle built afterwards by getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TransactionModel getTransaction() {
      return (TransactionModel) arguments.get("transaction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalWalletTransactionSuccessFragment that = (ActionGlobalWalletTransactionSuccessFragment) object;
      if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
        return false;
      }
      if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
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
      result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWalletTransactionSuccessFragment(actionId=" + getActionId() + "){"
          + "transaction=" + getTransaction()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_walletTransactionSuccessFragment;
    }
  }

  /**
   * One required String, requestId, sent as a plain String, so no Parcelable or Serializable
   * dispatch is involved.
   */
  public static class ActionGlobalWalletTransactionFailedFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalWalletTransactionFailedFragment(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWalletTransactionFailedFragment setRequestId(@NonNull String requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // No fallback branch: the constructor always stores requestId and setRequestId refuses null,
      // so the key is always written with a real value.
      if (arguments.containsKey("requestId")) {
        String requestId = (String) arguments.get("requestId");
        __outBundle.putString("requestId", requestId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestId() {
      return (String) arguments.get("requestId");
    }

    /**
     * Compares requestId with String.equals, so two directions built separately from the same
     * request id text are equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalWalletTransactionFailedFragment that = (ActionGlobalWalletTransactionFailedFragment) object;
      if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
        return false;
      }
      if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: requestId "a" hashes to 97, so the result is 31 * 1 + 97 = 128, then 31 *
     * 128 + actionId = 3968 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWalletTransactionFailedFragment(actionId=" + getActionId() + "){"
          + "requestId=" + getRequestId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_walletTransactionFailedFragment;
    }
  }

  /**
   * No required arguments; the only optional one is a PortfolioWalletModel, which is null in the
   * bundle when unset.
   */
  public static class ActionGlobalWalletReceiveCryptoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Empty on purpose: the map starts with no keys, so the getter and the bundle show their
     * fallbacks until setWallet runs.
     */
    private ActionGlobalWalletReceiveCryptoFragment() {
    }

    /**
     * Accepts null and records it as a present key, which makes this object unequal to one where
     * setWallet was never called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWalletReceiveCryptoFragment setWallet(@Nullable PortfolioWalletModel wallet) {
      this.arguments.put("wallet", wallet);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An explicitly stored null still goes through the Parcelable branch because of the null
      // test in the condition, so the bundle maps wallet to null.
      if (arguments.containsKey("wallet")) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
        if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
          __outBundle.putParcelable("wallet", (Parcelable) Parcelable.class.cast(wallet));
        } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
          __outBundle.putSerializable("wallet", (Serializable) Serializable.class.cast(wallet));
        } else {
          throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A never-set wallet is still written, as a null Serializable, so the receiving side finds
        // the wallet key with no value rather than finding no key.
        __outBundle.putSerializable("wallet", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalWalletReceiveCryptoFragment that = (ActionGlobalWalletReceiveCryptoFragment) object;
      if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
        return false;
      }
      if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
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
      result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWalletReceiveCryptoFragment(actionId=" + getActionId() + "){"
          + "wallet=" + getWallet()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_walletReceiveCryptoFragment;
    }
  }

  /**
   * One optional boolean, showSuccess, which falls back to false.
   */
  public static class ActionGlobalWalletFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalWalletFragment() {
    }

    /**
     * Autoboxes the flag into the map; the getter and getArguments later unbox it with a cast.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalWalletFragment setShowSuccess(boolean showSuccess) {
      this.arguments.put("showSuccess", showSuccess);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The flag is written on every call, so the receiver never has to deal with a missing
      // showSuccess key.
      if (arguments.containsKey("showSuccess")) {
        boolean showSuccess = (boolean) arguments.get("showSuccess");
        __outBundle.putBoolean("showSuccess", showSuccess);
      } else {
        __outBundle.putBoolean("showSuccess", false);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getShowSuccess() {
      return arguments.containsKey("showSuccess") ? (boolean) arguments.get("showSuccess") : false;
    }

    /**
     * Setting showSuccess to false explicitly still makes the object unequal to a fresh one,
     * because the presence check fails first, even though getShowSuccess returns false for both.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalWalletFragment that = (ActionGlobalWalletFragment) object;
      if (arguments.containsKey("showSuccess") != that.arguments.containsKey("showSuccess")) {
        return false;
      }
      if (getShowSuccess() != that.getShowSuccess()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Reads getShowSuccess, which gives false when the flag is unset. Worked
     * example with showSuccess true: result = 31 * 1 + 1 = 32, then 31 * 32 + actionId = 992 +
     * actionId. With false: 31 * 31 + actionId = 961 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShowSuccess() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWalletFragment(actionId=" + getActionId() + "){"
          + "showSuccess=" + getShowSuccess()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_walletFragment;
    }
  }

  /**
   * Requires a PostVideoInfoModel and optionally takes an int REQUEST_ID, which falls back to -1.
   */
  public static class ActionGlobalVideoActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalVideoActivity(@NonNull PostVideoInfoModel postVideoInfoModel) {
      if (postVideoInfoModel == null) {
        throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postVideoInfoModel", postVideoInfoModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalVideoActivity setPostVideoInfoModel(
        @NonNull PostVideoInfoModel postVideoInfoModel) {
      if (postVideoInfoModel == null) {
        throw new IllegalArgumentException("Argument \"postVideoInfoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postVideoInfoModel", postVideoInfoModel);
      return this;
    }

    /**
     * The map key keeps its underscores, REQUEST_ID, while the method name drops them. Since -1 is
     * also the fallback, setREQUESTID(-1) gives the same bundle as not calling this, but a
     * different equals result.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalVideoActivity setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("postVideoInfoModel")) {
        PostVideoInfoModel postVideoInfoModel = (PostVideoInfoModel) arguments.get("postVideoInfoModel");
        if (Parcelable.class.isAssignableFrom(PostVideoInfoModel.class) || postVideoInfoModel == null) {
          __outBundle.putParcelable("postVideoInfoModel", (Parcelable) Parcelable.class.cast(postVideoInfoModel));
        } else if (Serializable.class.isAssignableFrom(PostVideoInfoModel.class)) {
          __outBundle.putSerializable("postVideoInfoModel", (Serializable) Serializable.class.cast(postVideoInfoModel));
        } else {
          throw new UnsupportedOperationException(PostVideoInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // -1 is written when no REQUEST_ID was set, so the int key is present in every bundle.
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PostVideoInfoModel getPostVideoInfoModel() {
      return (PostVideoInfoModel) arguments.get("postVideoInfoModel");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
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
      ActionGlobalVideoActivity that = (ActionGlobalVideoActivity) object;
      if (arguments.containsKey("postVideoInfoModel") != that.arguments.containsKey("postVideoInfoModel")) {
        return false;
      }
      if (getPostVideoInfoModel() != null ? !getPostVideoInfoModel().equals(that.getPostVideoInfoModel()) : that.getPostVideoInfoModel() != null) {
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

    /**
     * With a model hash m, REQUEST_ID unset and action id c, the result is 31 * (31 * (31 + m) -
     * 1) + c.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPostVideoInfoModel() != null ? getPostVideoInfoModel().hashCode() : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalVideoActivity(actionId=" + getActionId() + "){"
          + "postVideoInfoModel=" + getPostVideoInfoModel()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_videoActivity;
    }
  }

  /**
   * Requires a long user id and offers an optional non-null starting_item string that the bundle
   * fills with "feed" when unset.
   */
  public static class ActionGlobalUserProfileTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A primitive long cannot be null, so there is nothing to check; the value is boxed to Long
     * for the map.
     */
    private ActionGlobalUserProfileTabFragment(long user_id) {
      this.arguments.put("user_id", user_id);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalUserProfileTabFragment setUserId(long user_id) {
      this.arguments.put("user_id", user_id);
      return this;
    }

    /**
     * Unlike most optional String setters in this file, this one rejects null, so a present
     * starting_item always holds a real string.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalUserProfileTabFragment setStartingItem(@NonNull String starting_item) {
      if (starting_item == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("starting_item", starting_item);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // user_id has no else branch because the constructor always stored it.
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __outBundle.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __outBundle.putString("starting_item", startingItem);
      } else {
        // "feed" is what the receiver gets when starting_item was never set.
        __outBundle.putString("starting_item", "feed");
      }
      return __outBundle;
    }

    /**
     * Unboxes the stored Long directly. The constructor's put makes the key present from the
     * start, so the cast never meets null.
     */
    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("user_id");
    }

    /**
     * Reads the map only; the "feed" fallback exists in getArguments alone, so this returns
     * whatever setStartingItem stored, or null if it never ran.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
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
      ActionGlobalUserProfileTabFragment that = (ActionGlobalUserProfileTabFragment) object;
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The long is folded to an int by XOR of its high and low halves before it is mixed in; for
     * user_id 5 the high half is 0, so it contributes 5.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_user_profile_tab_fragment;
    }
  }

  /**
   * All three arguments are optional: newsType and newsId are longs that fall back to 0, and
   * REQUEST_ID is an int that falls back to -1.
   */
  public static class ActionGlobalTradingCentralSignalsDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalTradingCentralSignalsDetailsFragment() {
    }

    /**
     * Any long is accepted. Because 0 is also the fallback, setNewsType(0) changes equality but
     * not the bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalTradingCentralSignalsDetailsFragment setNewsType(long newsType) {
      this.arguments.put("newsType", newsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalTradingCentralSignalsDetailsFragment setNewsId(long newsId) {
      this.arguments.put("newsId", newsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalTradingCentralSignalsDetailsFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each key is written with either its stored value or its fallback, so the bundle always
      // holds exactly these three keys.
      if (arguments.containsKey("newsType")) {
        long newsType = (long) arguments.get("newsType");
        __outBundle.putLong("newsType", newsType);
      } else {
        __outBundle.putLong("newsType", 0L);
      }
      if (arguments.containsKey("newsId")) {
        long newsId = (long) arguments.get("newsId");
        __outBundle.putLong("newsId", newsId);
      } else {
        __outBundle.putLong("newsId", 0L);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getNewsType() {
      return arguments.containsKey("newsType") ? (long) arguments.get("newsType") : 0L;
    }

    /**
     * Uses the same 0L fallback as getArguments, so code reading this object and code reading the
     * bundle see the same number.
     */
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
      ActionGlobalTradingCentralSignalsDetailsFragment that = (ActionGlobalTradingCentralSignalsDetailsFragment) object;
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

    /**
     * Worked example with nothing set: newsType and newsId fold to 0 and REQUEST_ID is -1. From 1
     * the steps give 31, then 961, then 31 * 961 - 1 = 29790, then 31 * 29790 + actionId = 923490
     * + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getNewsType() ^ (getNewsType() >>> 32));
      result = 31 * result + (int) (getNewsId() ^ (getNewsId() >>> 32));
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTradingCentralSignalsDetailsFragment(actionId=" + getActionId() + "){"
          + "newsType=" + getNewsType()
          + ", newsId=" + getNewsId()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_tradingCentralSignalsDetailsFragment;
    }
  }

  /**
   * One optional long, content_id, which falls back to 0.
   */
  public static class ActionGlobalToWebinarsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalToWebinarsFragment() {
    }

    /**
     * The key is content_id with an underscore; the receiver must read that exact key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToWebinarsFragment setContentId(long content_id) {
      this.arguments.put("content_id", content_id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("content_id")) {
        long contentId = (long) arguments.get("content_id");
        __outBundle.putLong("content_id", contentId);
      } else {
        __outBundle.putLong("content_id", 0L);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getContentId() {
      return arguments.containsKey("content_id") ? (long) arguments.get("content_id") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalToWebinarsFragment that = (ActionGlobalToWebinarsFragment) object;
      if (arguments.containsKey("content_id") != that.arguments.containsKey("content_id")) {
        return false;
      }
      if (getContentId() != that.getContentId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folding a long can map different ids to one value: 4294967297, which is 2^32 + 1, has high
     * half 1 and low half 1, so XOR gives 0 and it hashes like an unset id. equals still tells
     * them apart.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getContentId() ^ (getContentId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToWebinarsFragment(actionId=" + getActionId() + "){"
          + "contentId=" + getContentId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_webinarsFragment;
    }
  }

  /**
   * One optional flag, isFromGetStartedBottomSheet, false when unset. ActionGlobalFaqFragment
   * further down has the same key and fallback but a different action id.
   */
  public static class ActionGlobalToFaqFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalToFaqFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToFaqFragment setIsFromGetStartedBottomSheet(
        boolean isFromGetStartedBottomSheet) {
      this.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isFromGetStartedBottomSheet")) {
        boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
        __outBundle.putBoolean("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      } else {
        __outBundle.putBoolean("isFromGetStartedBottomSheet", false);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromGetStartedBottomSheet() {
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
      ActionGlobalToFaqFragment that = (ActionGlobalToFaqFragment) object;
      // Presence is compared before value, so an object with the flag set to false explicitly is
      // not equal to one where the setter never ran.
      if (arguments.containsKey("isFromGetStartedBottomSheet") != that.arguments.containsKey("isFromGetStartedBottomSheet")) {
        return false;
      }
      if (getIsFromGetStartedBottomSheet() != that.getIsFromGetStartedBottomSheet()) {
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
      result = 31 * result + (getIsFromGetStartedBottomSheet() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToFaqFragment(actionId=" + getActionId() + "){"
          + "isFromGetStartedBottomSheet=" + getIsFromGetStartedBottomSheet()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_faqFragment;
    }
  }

  /**
   * Four optional arguments: a long category_id that falls back to 0, two nullable strings that
   * fall back to null, and a flag that falls back to false.
   */
  public static class ActionGlobalToFaqCategoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalToFaqCategoryFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToFaqCategoryFragment setCategoryId(long category_id) {
      this.arguments.put("category_id", category_id);
      return this;
    }

    /**
     * category_name and category_name_and_id are separate keys. Setting one does not fill the
     * other, and each falls back to null on its own.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToFaqCategoryFragment setCategoryName(@Nullable String category_name) {
      this.arguments.put("category_name", category_name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToFaqCategoryFragment setCategoryNameAndId(
        @Nullable String category_name_and_id) {
      this.arguments.put("category_name_and_id", category_name_and_id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToFaqCategoryFragment setIsFromGetStartedBottomSheet(
        boolean isFromGetStartedBottomSheet) {
      this.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Keys are written in a fixed order, but a Bundle is looked up by name, so the order has no
      // effect on what the receiver reads.
      if (arguments.containsKey("category_id")) {
        long categoryId = (long) arguments.get("category_id");
        __outBundle.putLong("category_id", categoryId);
      } else {
        __outBundle.putLong("category_id", 0L);
      }
      if (arguments.containsKey("category_name")) {
        String categoryName = (String) arguments.get("category_name");
        __outBundle.putString("category_name", categoryName);
      } else {
        __outBundle.putString("category_name", null);
      }
      if (arguments.containsKey("category_name_and_id")) {
        String categoryNameAndId = (String) arguments.get("category_name_and_id");
        __outBundle.putString("category_name_and_id", categoryNameAndId);
      } else {
        __outBundle.putString("category_name_and_id", null);
      }
      if (arguments.containsKey("isFromGetStartedBottomSheet")) {
        boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
        __outBundle.putBoolean("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      } else {
        __outBundle.putBoolean("isFromGetStartedBottomSheet", false);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getCategoryId() {
      return arguments.containsKey("category_id") ? (long) arguments.get("category_id") : 0L;
    }

    /**
     * Returns null both when the name was set to null and when it was never set.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryName() {
      return (String) arguments.get("category_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryNameAndId() {
      return (String) arguments.get("category_name_and_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGetStartedBottomSheet() {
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
      ActionGlobalToFaqCategoryFragment that = (ActionGlobalToFaqCategoryFragment) object;
      if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With nothing set, all four argument steps add 0, giving 31^4 = 923521 before the last step,
     * so the result is 31 * 923521 + actionId = 28629151 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getCategoryId() ^ (getCategoryId() >>> 32));
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + (getCategoryNameAndId() != null ? getCategoryNameAndId().hashCode() : 0);
      result = 31 * result + (getIsFromGetStartedBottomSheet() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToFaqCategoryFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + ", categoryNameAndId=" + getCategoryNameAndId()
          + ", isFromGetStartedBottomSheet=" + getIsFromGetStartedBottomSheet()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_faqCategoryFragment;
    }
  }

  /**
   * Requires symbolId. The optional arguments are openTradeType, a nullable string, and info_type,
   * a non-null DETAILS_TYPE that the bundle fills with DETAILS_TYPE.STATS when unset.
   */
  public static class ActionGlobalSymbolDetailsTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalSymbolDetailsTabFragment(@NonNull String symbolId) {
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSymbolDetailsTabFragment setSymbolId(@NonNull String symbolId) {
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSymbolDetailsTabFragment setOpenTradeType(
        @Nullable String openTradeType) {
      this.arguments.put("openTradeType", openTradeType);
      return this;
    }

    /**
     * Rejects null although the argument is optional, so a present info_type entry always holds a
     * real value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSymbolDetailsTabFragment setInfoType(@NonNull DETAILS_TYPE info_type) {
      if (info_type == null) {
        throw new IllegalArgumentException("Argument \"info_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info_type", info_type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("symbolId")) {
        String symbolId = (String) arguments.get("symbolId");
        __outBundle.putString("symbolId", symbolId);
      }
      if (arguments.containsKey("openTradeType")) {
        String openTradeType = (String) arguments.get("openTradeType");
        __outBundle.putString("openTradeType", openTradeType);
      } else {
        __outBundle.putString("openTradeType", null);
      }
      if (arguments.containsKey("info_type")) {
        DETAILS_TYPE infoType = (DETAILS_TYPE) arguments.get("info_type");
        // The same declared-type dispatch as the other model arguments; a set value goes to
        // putParcelable only if DETAILS_TYPE implements Parcelable.
        if (Parcelable.class.isAssignableFrom(DETAILS_TYPE.class) || infoType == null) {
          __outBundle.putParcelable("info_type", (Parcelable) Parcelable.class.cast(infoType));
        } else if (Serializable.class.isAssignableFrom(DETAILS_TYPE.class)) {
          __outBundle.putSerializable("info_type", (Serializable) Serializable.class.cast(infoType));
        } else {
          throw new UnsupportedOperationException(DETAILS_TYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The fallback is passed to putSerializable, which takes a Serializable, so
        // DETAILS_TYPE.STATS must be Serializable for this to compile.
        __outBundle.putSerializable("info_type", DETAILS_TYPE.STATS);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSymbolId() {
      return (String) arguments.get("symbolId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOpenTradeType() {
      return (String) arguments.get("openTradeType");
    }

    /**
     * Reads the map only, so before setInfoType runs it returns null, while getArguments sends
     * STATS.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DETAILS_TYPE getInfoType() {
      return (DETAILS_TYPE) arguments.get("info_type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSymbolDetailsTabFragment that = (ActionGlobalSymbolDetailsTabFragment) object;
      if (arguments.containsKey("symbolId") != that.arguments.containsKey("symbolId")) {
        return false;
      }
      if (getSymbolId() != null ? !getSymbolId().equals(that.getSymbolId()) : that.getSymbolId() != null) {
        return false;
      }
      if (arguments.containsKey("openTradeType") != that.arguments.containsKey("openTradeType")) {
        return false;
      }
      if (getOpenTradeType() != null ? !getOpenTradeType().equals(that.getOpenTradeType()) : that.getOpenTradeType() != null) {
        return false;
      }
      if (arguments.containsKey("info_type") != that.arguments.containsKey("info_type")) {
        return false;
      }
      if (getInfoType() != null ? !getInfoType().equals(that.getInfoType()) : that.getInfoType() != null) {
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
      result = 31 * result + (getSymbolId() != null ? getSymbolId().hashCode() : 0);
      result = 31 * result + (getOpenTradeType() != null ? getOpenTradeType().hashCode() : 0);
      result = 31 * result + (getInfoType() != null ? getInfoType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSymbolDetailsTabFragment(actionId=" + getActionId() + "){"
          + "symbolId=" + getSymbolId()
          + ", openTradeType=" + getOpenTradeType()
          + ", infoType=" + getInfoType()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_symbolDetailsTabFragment;
    }
  }

  /**
   * One required String, parentMenuName, with no fallback.
   */
  public static class ActionGlobalSubMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check lets getParentMenuName cast without a check and lets getArguments write the
     * key unconditionally.
     */
    private ActionGlobalSubMenuFragment(@NonNull String parentMenuName) {
      if (parentMenuName == null) {
        throw new IllegalArgumentException("Argument \"parentMenuName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parentMenuName", parentMenuName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSubMenuFragment setParentMenuName(@NonNull String parentMenuName) {
      if (parentMenuName == null) {
        throw new IllegalArgumentException("Argument \"parentMenuName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parentMenuName", parentMenuName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("parentMenuName")) {
        String parentMenuName = (String) arguments.get("parentMenuName");
        __outBundle.putString("parentMenuName", parentMenuName);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParentMenuName() {
      return (String) arguments.get("parentMenuName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSubMenuFragment that = (ActionGlobalSubMenuFragment) object;
      if (arguments.containsKey("parentMenuName") != that.arguments.containsKey("parentMenuName")) {
        return false;
      }
      if (getParentMenuName() != null ? !getParentMenuName().equals(that.getParentMenuName()) : that.getParentMenuName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: parentMenuName "ab" hashes to 97 * 31 + 98 = 3105, so the result is 31 * (31
     * + 3105) = 97216, plus actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getParentMenuName() != null ? getParentMenuName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSubMenuFragment(actionId=" + getActionId() + "){"
          + "parentMenuName=" + getParentMenuName()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_subMenuFragment;
    }
  }

  /**
   * Only an optional int REQUEST_ID, which falls back to -1.
   */
  public static class ActionGlobalSettingsEditUserProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalSettingsEditUserProfileFragment() {
    }

    /**
     * Stores any int, -1 included. A stored -1 gives the same bundle as an unset one but makes
     * equals report a difference.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalSettingsEditUserProfileFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    /**
     * Uses the same -1 fallback as getArguments, so the object and its bundle agree.
     */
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
      ActionGlobalSettingsEditUserProfileFragment that = (ActionGlobalSettingsEditUserProfileFragment) object;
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
      // Worked example with REQUEST_ID 7: 31 * 1 + 7 = 38, then 31 * 38 + actionId = 1178 +
      // actionId. An unset REQUEST_ID counts as -1.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSettingsEditUserProfileFragment(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_settingsEditUserProfileFragment;
    }
  }

  /**
   * Same single optional REQUEST_ID shape as the edit-profile action, under its own action id.
   * Objects of the two classes never compare equal, because equals checks the runtime class first.
   */
  public static class ActionGlobalScanQrCode implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalScanQrCode() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalScanQrCode setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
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
      ActionGlobalScanQrCode that = (ActionGlobalScanQrCode) object;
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

    /**
     * With REQUEST_ID unset it counts as -1: 31 * 1 - 1 = 30, then 31 * 30 + actionId = 930 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalScanQrCode(actionId=" + getActionId() + "){"
          + "REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_scanQrCode;
    }
  }

  /**
   * One optional PinnedPostCreateModel, which is null in the bundle when unset.
   */
  public static class ActionGlobalPinnedPostCreateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalPinnedPostCreateFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPinnedPostCreateFragment setModel(@Nullable PinnedPostCreateModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An explicit null from setModel goes through putParcelable and a never-set model through
      // putSerializable, so in both cases the bundle maps model to null.
      if (arguments.containsKey("model")) {
        PinnedPostCreateModel model = (PinnedPostCreateModel) arguments.get("model");
        if (Parcelable.class.isAssignableFrom(PinnedPostCreateModel.class) || model == null) {
          __outBundle.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(PinnedPostCreateModel.class)) {
          __outBundle.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(PinnedPostCreateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("model", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PinnedPostCreateModel getModel() {
      return (PinnedPostCreateModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalPinnedPostCreateFragment that = (ActionGlobalPinnedPostCreateFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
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
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPinnedPostCreateFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_pinnedPostCreateFragment;
    }
  }

  /**
   * One optional non-null STARTING_TAB string, which the bundle fills with "active" when unset.
   */
  public static class ActionGlobalOrders implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalOrders() {
    }

    /**
     * Rejects null, so a present STARTING_TAB always holds a real string.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalOrders setSTARTINGTAB(@NonNull String STARTING_TAB) {
      if (STARTING_TAB == null) {
        throw new IllegalArgumentException("Argument \"STARTING_TAB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("STARTING_TAB", STARTING_TAB);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("STARTING_TAB")) {
        String STARTINGTAB = (String) arguments.get("STARTING_TAB");
        __outBundle.putString("STARTING_TAB", STARTINGTAB);
      } else {
        // "active" is the tab sent when the caller chose none.
        __outBundle.putString("STARTING_TAB", "active");
      }
      return __outBundle;
    }

    /**
     * Returns only what the setter stored, or null if it never ran; the "active" fallback appears
     * in the bundle alone.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSTARTINGTAB() {
      return (String) arguments.get("STARTING_TAB");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalOrders that = (ActionGlobalOrders) object;
      if (arguments.containsKey("STARTING_TAB") != that.arguments.containsKey("STARTING_TAB")) {
        return false;
      }
      if (getSTARTINGTAB() != null ? !getSTARTINGTAB().equals(that.getSTARTINGTAB()) : that.getSTARTINGTAB() != null) {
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
      result = 31 * result + (getSTARTINGTAB() != null ? getSTARTINGTAB().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOrders(actionId=" + getActionId() + "){"
          + "STARTINGTAB=" + getSTARTINGTAB()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_orders;
    }
  }

  /**
   * Three optional arguments: a nullable TICKET_ID_KEY string, REQUEST_ID falling back to -1, and
   * navigatingFromClosedTrades falling back to false.
   */
  public static class ActionGlobalOrderDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalOrderDetailsFragment() {
    }

    /**
     * The bundle key is TICKET_ID_KEY with underscores, while the method name drops them; null is
     * stored as a present key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalOrderDetailsFragment setTICKETIDKEY(@Nullable String TICKET_ID_KEY) {
      this.arguments.put("TICKET_ID_KEY", TICKET_ID_KEY);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalOrderDetailsFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalOrderDetailsFragment setNavigatingFromClosedTrades(
        boolean navigatingFromClosedTrades) {
      this.arguments.put("navigatingFromClosedTrades", navigatingFromClosedTrades);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("TICKET_ID_KEY")) {
        String TICKETIDKEY = (String) arguments.get("TICKET_ID_KEY");
        __outBundle.putString("TICKET_ID_KEY", TICKETIDKEY);
      } else {
        __outBundle.putString("TICKET_ID_KEY", null);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      if (arguments.containsKey("navigatingFromClosedTrades")) {
        boolean navigatingFromClosedTrades = (boolean) arguments.get("navigatingFromClosedTrades");
        __outBundle.putBoolean("navigatingFromClosedTrades", navigatingFromClosedTrades);
      } else {
        __outBundle.putBoolean("navigatingFromClosedTrades", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTICKETIDKEY() {
      return (String) arguments.get("TICKET_ID_KEY");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getNavigatingFromClosedTrades() {
      return arguments.containsKey("navigatingFromClosedTrades") ? (boolean) arguments.get("navigatingFromClosedTrades") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalOrderDetailsFragment that = (ActionGlobalOrderDetailsFragment) object;
      if (arguments.containsKey("TICKET_ID_KEY") != that.arguments.containsKey("TICKET_ID_KEY")) {
        return false;
      }
      if (getTICKETIDKEY() != null ? !getTICKETIDKEY().equals(that.getTICKETIDKEY()) : that.getTICKETIDKEY() != null) {
        return false;
      }
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (arguments.containsKey("navigatingFromClosedTrades") != that.arguments.containsKey("navigatingFromClosedTrades")) {
        return false;
      }
      if (getNavigatingFromClosedTrades() != that.getNavigatingFromClosedTrades()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example with nothing set: 31 * 1 + 0 = 31, then 31 * 31 - 1 = 960, then 31 * 960 + 0
     * = 29760, then 31 * 29760 + actionId = 922560 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTICKETIDKEY() != null ? getTICKETIDKEY().hashCode() : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + (getNavigatingFromClosedTrades() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "TICKETIDKEY=" + getTICKETIDKEY()
          + ", REQUESTID=" + getREQUESTID()
          + ", navigatingFromClosedTrades=" + getNavigatingFromClosedTrades()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_orderDetailsFragment;
    }
  }

  /**
   * One optional isForcedMfa flag, false when unset; the recovery-codes action below uses the same
   * key and fallback.
   */
  public static class ActionGlobalMultiFactorAuthSetupFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalMultiFactorAuthSetupFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMultiFactorAuthSetupFragment setIsForcedMfa(boolean isForcedMfa) {
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isForcedMfa")) {
        boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
        __outBundle.putBoolean("isForcedMfa", isForcedMfa);
      } else {
        __outBundle.putBoolean("isForcedMfa", false);
      }
      return __outBundle;
    }

    /**
     * Falls back to false, matching getArguments, so reading the object or the bundle gives the
     * same answer.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalMultiFactorAuthSetupFragment that = (ActionGlobalMultiFactorAuthSetupFragment) object;
      if (arguments.containsKey("isForcedMfa") != that.arguments.containsKey("isForcedMfa")) {
        return false;
      }
      if (getIsForcedMfa() != that.getIsForcedMfa()) {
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
      result = 31 * result + (getIsForcedMfa() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMultiFactorAuthSetupFragment(actionId=" + getActionId() + "){"
          + "isForcedMfa=" + getIsForcedMfa()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_multiFactorAuthSetupFragment;
    }
  }

  /**
   * Requires a String array of recovery codes and optionally takes the isForcedMfa flag.
   */
  public static class ActionGlobalMultiFactorAuthRecoveryCodesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check covers only the array reference; its elements are not inspected, and the
     * array is stored as given.
     */
    private ActionGlobalMultiFactorAuthRecoveryCodesFragment(@NonNull String[] recoveryCodes) {
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recoveryCodes", recoveryCodes);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMultiFactorAuthRecoveryCodesFragment setRecoveryCodes(
        @NonNull String[] recoveryCodes) {
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recoveryCodes", recoveryCodes);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMultiFactorAuthRecoveryCodesFragment setIsForcedMfa(boolean isForcedMfa) {
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("recoveryCodes")) {
        String[] recoveryCodes = (String[]) arguments.get("recoveryCodes");
        // putStringArray is used because the argument is a String[]. There is no fallback, since
        // the constructor always stores the array.
        __outBundle.putStringArray("recoveryCodes", recoveryCodes);
      }
      if (arguments.containsKey("isForcedMfa")) {
        boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
        __outBundle.putBoolean("isForcedMfa", isForcedMfa);
      } else {
        __outBundle.putBoolean("isForcedMfa", false);
      }
      return __outBundle;
    }

    /**
     * Hands back the stored array itself, so writes into it change what later getArguments calls
     * put in the bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getRecoveryCodes() {
      return (String[]) arguments.get("recoveryCodes");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalMultiFactorAuthRecoveryCodesFragment that = (ActionGlobalMultiFactorAuthRecoveryCodesFragment) object;
      if (arguments.containsKey("recoveryCodes") != that.arguments.containsKey("recoveryCodes")) {
        return false;
      }
      if (getRecoveryCodes() != null ? !getRecoveryCodes().equals(that.getRecoveryCodes()) : that.getRecoveryCodes() != null) {
        return false;
      }
      if (arguments.containsKey("isForcedMfa") != that.arguments.containsKey("isForcedMfa")) {
        return false;
      }
      if (getIsForcedMfa() != that.getIsForcedMfa()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Arrays.hashCode hashes the elements in order, so two different array objects holding the
     * same codes give the same value at this step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getRecoveryCodes());
      result = 31 * result + (getIsForcedMfa() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMultiFactorAuthRecoveryCodesFragment(actionId=" + getActionId() + "){"
          + "recoveryCodes=" + getRecoveryCodes()
          + ", isForcedMfa=" + getIsForcedMfa()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_multiFactorAuthRecoveryCodesFragment;
    }
  }

  /**
   * One optional int, highlightItem, which falls back to -1.
   */
  public static class ActionGlobalMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalMenuFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMenuFragment setHighlightItem(int highlightItem) {
      this.arguments.put("highlightItem", highlightItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("highlightItem")) {
        int highlightItem = (int) arguments.get("highlightItem");
        __outBundle.putInt("highlightItem", highlightItem);
      } else {
        __outBundle.putInt("highlightItem", -1);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public int getHighlightItem() {
      return arguments.containsKey("highlightItem") ? (int) arguments.get("highlightItem") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalMenuFragment that = (ActionGlobalMenuFragment) object;
      if (arguments.containsKey("highlightItem") != that.arguments.containsKey("highlightItem")) {
        return false;
      }
      if (getHighlightItem() != that.getHighlightItem()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: highlightItem 2 gives 31 + 2 = 33, then 31 * 33 + actionId = 1023 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getHighlightItem();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMenuFragment(actionId=" + getActionId() + "){"
          + "highlightItem=" + getHighlightItem()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_menuFragment;
    }
  }

  /**
   * Same highlightItem argument and -1 fallback as ActionGlobalMenuFragment, under a different
   * action id.
   */
  public static class ActionGlobalMenu implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalMenu() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMenu setHighlightItem(int highlightItem) {
      this.arguments.put("highlightItem", highlightItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("highlightItem")) {
        int highlightItem = (int) arguments.get("highlightItem");
        __outBundle.putInt("highlightItem", highlightItem);
      } else {
        __outBundle.putInt("highlightItem", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getHighlightItem() {
      return arguments.containsKey("highlightItem") ? (int) arguments.get("highlightItem") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      // The getClass check above means an ActionGlobalMenu never equals an
      // ActionGlobalMenuFragment, even with the same highlightItem.
      ActionGlobalMenu that = (ActionGlobalMenu) object;
      if (arguments.containsKey("highlightItem") != that.arguments.containsKey("highlightItem")) {
        return false;
      }
      if (getHighlightItem() != that.getHighlightItem()) {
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
      result = 31 * result + getHighlightItem();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMenu(actionId=" + getActionId() + "){"
          + "highlightItem=" + getHighlightItem()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_menu;
    }
  }

  /**
   * Three optional arguments: a nullable initialMarket string and two flags, startSumsub and
   * navigateToDeposit, both false when unset.
   */
  public static class ActionGlobalMarketwatch implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalMarketwatch() {
    }

    /**
     * Null is allowed and recorded as a present key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMarketwatch setInitialMarket(@Nullable String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMarketwatch setStartSumsub(boolean startSumsub) {
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMarketwatch setNavigateToDeposit(boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // All three keys are always written, so the receiver never sees a missing key; unset ones
      // carry null or false.
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __outBundle.putString("initialMarket", initialMarket);
      } else {
        __outBundle.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __outBundle.putBoolean("startSumsub", startSumsub);
      } else {
        __outBundle.putBoolean("startSumsub", false);
      }
      if (arguments.containsKey("navigateToDeposit")) {
        boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
        __outBundle.putBoolean("navigateToDeposit", navigateToDeposit);
      } else {
        __outBundle.putBoolean("navigateToDeposit", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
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
      ActionGlobalMarketwatch that = (ActionGlobalMarketwatch) object;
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

    /**
     * Worked example with initialMarket unset and both flags true: 31, then 31 * 31 + 1 = 962,
     * then 31 * 962 + 1 = 29823, then 31 * 29823 + actionId = 924513 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMarketwatch(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_marketwatch;
    }
  }

  /**
   * Same three arguments and fallbacks as ActionGlobalMarketwatch, under its own action id.
   */
  public static class ActionGlobalMarketWatchTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalMarketWatchTabFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMarketWatchTabFragment setInitialMarket(@Nullable String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMarketWatchTabFragment setStartSumsub(boolean startSumsub) {
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalMarketWatchTabFragment setNavigateToDeposit(boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("initialMarket")) {
        String initialMarket = (String) arguments.get("initialMarket");
        __outBundle.putString("initialMarket", initialMarket);
      } else {
        __outBundle.putString("initialMarket", null);
      }
      if (arguments.containsKey("startSumsub")) {
        boolean startSumsub = (boolean) arguments.get("startSumsub");
        __outBundle.putBoolean("startSumsub", startSumsub);
      } else {
        __outBundle.putBoolean("startSumsub", false);
      }
      if (arguments.containsKey("navigateToDeposit")) {
        boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
        __outBundle.putBoolean("navigateToDeposit", navigateToDeposit);
      } else {
        __outBundle.putBoolean("navigateToDeposit", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }

    /**
     * Falls back to false, as getArguments does.
     */
    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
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
      ActionGlobalMarketWatchTabFragment that = (ActionGlobalMarketWatchTabFragment) object;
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
      result = 31 * result + (getStartSumsub() ? 1 : 0);
      result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMarketWatchTabFragment(actionId=" + getActionId() + "){"
          + "initialMarket=" + getInitialMarket()
          + ", startSumsub=" + getStartSumsub()
          + ", navigateToDeposit=" + getNavigateToDeposit()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_marketWatchTabFragment;
    }
  }

  /**
   * One required LikeClickedModel, with no optional arguments.
   */
  public static class ActionGlobalLikersListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalLikersListFragment(@NonNull LikeClickedModel likeModel) {
      if (likeModel == null) {
        throw new IllegalArgumentException("Argument \"likeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("likeModel", likeModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalLikersListFragment setLikeModel(@NonNull LikeClickedModel likeModel) {
      if (likeModel == null) {
        throw new IllegalArgumentException("Argument \"likeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("likeModel", likeModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("likeModel")) {
        LikeClickedModel likeModel = (LikeClickedModel) arguments.get("likeModel");
        // Whether the model is stored as a Parcelable or a Serializable depends on the declared
        // class LikeClickedModel. An unsupported class fails only when this method runs.
        if (Parcelable.class.isAssignableFrom(LikeClickedModel.class) || likeModel == null) {
          __outBundle.putParcelable("likeModel", (Parcelable) Parcelable.class.cast(likeModel));
        } else if (Serializable.class.isAssignableFrom(LikeClickedModel.class)) {
          __outBundle.putSerializable("likeModel", (Serializable) Serializable.class.cast(likeModel));
        } else {
          throw new UnsupportedOperationException(LikeClickedModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LikeClickedModel getLikeModel() {
      return (LikeClickedModel) arguments.get("likeModel");
    }

    /**
     * Value comparison relies on LikeClickedModel.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalLikersListFragment that = (ActionGlobalLikersListFragment) object;
      if (arguments.containsKey("likeModel") != that.arguments.containsKey("likeModel")) {
        return false;
      }
      if (getLikeModel() != null ? !getLikeModel().equals(that.getLikeModel()) : that.getLikeModel() != null) {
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
      result = 31 * result + (getLikeModel() != null ? getLikeModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLikersListFragment(actionId=" + getActionId() + "){"
          + "likeModel=" + getLikeModel()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_likersListFragment;
    }
  }

  /**
   * Requires a LevelRestrictedDialogType and has an optional CLOSE_DIALOG_AND_FRAGMENT flag whose
   * fallback is true, unlike most flags in this file, which fall back to false.
   */
  public static class ActionGlobalLevelRestrictedDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalLevelRestrictedDialogFragment(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
      if (DIALOG_TYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalLevelRestrictedDialogFragment setDIALOGTYPE(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
      if (DIALOG_TYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
      return this;
    }

    /**
     * Because the fallback is true, calling this with false is the only way to change the bundle;
     * calling it with true gives the same bundle as not calling it at all.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalLevelRestrictedDialogFragment setCLOSEDIALOGANDFRAGMENT(
        boolean CLOSE_DIALOG_AND_FRAGMENT) {
      this.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("DIALOG_TYPE")) {
        LevelRestrictedDialogType DIALOGTYPE = (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
        if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || DIALOGTYPE == null) {
          __outBundle.putParcelable("DIALOG_TYPE", (Parcelable) Parcelable.class.cast(DIALOGTYPE));
        } else if (Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
          __outBundle.putSerializable("DIALOG_TYPE", (Serializable) Serializable.class.cast(DIALOGTYPE));
        } else {
          throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
        boolean CLOSEDIALOGANDFRAGMENT = (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
        __outBundle.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", CLOSEDIALOGANDFRAGMENT);
      } else {
        // true is written when the flag was never set.
        __outBundle.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LevelRestrictedDialogType getDIALOGTYPE() {
      return (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getCLOSEDIALOGANDFRAGMENT() {
      return arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") ? (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalLevelRestrictedDialogFragment that = (ActionGlobalLevelRestrictedDialogFragment) object;
      if (arguments.containsKey("DIALOG_TYPE") != that.arguments.containsKey("DIALOG_TYPE")) {
        return false;
      }
      if (getDIALOGTYPE() != null ? !getDIALOGTYPE().equals(that.getDIALOGTYPE()) : that.getDIALOGTYPE() != null) {
        return false;
      }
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
     * An unset flag counts as true here, so it adds 1 at its step, the same as an explicit true.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDIALOGTYPE() != null ? getDIALOGTYPE().hashCode() : 0);
      result = 31 * result + (getCLOSEDIALOGANDFRAGMENT() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLevelRestrictedDialogFragment(actionId=" + getActionId() + "){"
          + "DIALOGTYPE=" + getDIALOGTYPE()
          + ", CLOSEDIALOGANDFRAGMENT=" + getCLOSEDIALOGANDFRAGMENT()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_levelRestrictedDialogFragment;
    }
  }

  /**
   * Requires an image_url string and optionally carries an android.net.Uri under image_uri.
   */
  public static class ActionGlobalImageActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalImageActivity(@NonNull String image_url) {
      if (image_url == null) {
        throw new IllegalArgumentException("Argument \"image_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_url", image_url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalImageActivity setImageUrl(@NonNull String image_url) {
      if (image_url == null) {
        throw new IllegalArgumentException("Argument \"image_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_url", image_url);
      return this;
    }

    /**
     * Null is stored as a present key, like the other nullable setters.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalImageActivity setImageUri(@Nullable Uri image_uri) {
      this.arguments.put("image_uri", image_uri);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("image_url")) {
        String image_url = (String) arguments.get("image_url");
        __outBundle.putString("image_url", image_url);
      }
      if (arguments.containsKey("image_uri")) {
        Uri imageUri = (Uri) arguments.get("image_uri");
        // android.net.Uri implements Parcelable, so a set Uri always goes through putParcelable
        // and the Serializable and exception branches are never taken for it.
        if (Parcelable.class.isAssignableFrom(Uri.class) || imageUri == null) {
          __outBundle.putParcelable("image_uri", (Parcelable) Parcelable.class.cast(imageUri));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __outBundle.putSerializable("image_uri", (Serializable) Serializable.class.cast(imageUri));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A never-set Uri is still written, as a null Serializable, so image_uri is always in the
        // bundle.
        __outBundle.putSerializable("image_uri", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageUrl() {
      return (String) arguments.get("image_url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Uri getImageUri() {
      return (Uri) arguments.get("image_uri");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalImageActivity that = (ActionGlobalImageActivity) object;
      if (arguments.containsKey("image_url") != that.arguments.containsKey("image_url")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (arguments.containsKey("image_uri") != that.arguments.containsKey("image_uri")) {
        return false;
      }
      if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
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
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalImageActivity(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + ", imageUri=" + getImageUri()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_imageActivity;
    }
  }

  /**
   * One required hashTag string; the bundle always holds that key and nothing else.
   */
  public static class ActionGlobalHashTagListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check lets getHashTag cast without a check and lets getArguments write the key
     * without a fallback.
     */
    private ActionGlobalHashTagListFragment(@NonNull String hashTag) {
      if (hashTag == null) {
        throw new IllegalArgumentException("Argument \"hashTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hashTag", hashTag);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalHashTagListFragment setHashTag(@NonNull String hashTag) {
      if (hashTag == null) {
        throw new IllegalArgumentException("Argument \"hashTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hashTag", hashTag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("hashTag")) {
        String hashTag = (String) arguments.get("hashTag");
        __outBundle.putString("hashTag", hashTag);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHashTag() {
      return (String) arguments.get("hashTag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalHashTagListFragment that = (ActionGlobalHashTagListFragment) object;
      if (arguments.containsKey("hashTag") != that.arguments.containsKey("hashTag")) {
        return false;
      }
      if (getHashTag() != null ? !getHashTag().equals(that.getHashTag()) : that.getHashTag() != null) {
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
      result = 31 * result + (getHashTag() != null ? getHashTag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHashTagListFragment(actionId=" + getActionId() + "){"
          + "hashTag=" + getHashTag()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_hash_tag_list_fragment;
    }
  }

  /**
   * Requires the post_creation flag at construction and takes three optional arguments: a feed
   * message entity, an array of media models and REQUEST_ID.
   */
  public static class ActionGlobalGalleryViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * post_creation is a primitive, so no null check is needed, and storing it here is what makes
     * the direct unboxing in getPostCreation safe.
     */
    private ActionGlobalGalleryViewFragment(boolean post_creation) {
      this.arguments.put("post_creation", post_creation);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalGalleryViewFragment setUserMessageEntity(
        @Nullable NewsFeedUserMessageEntity user_message_entity) {
      this.arguments.put("user_message_entity", user_message_entity);
      return this;
    }

    /**
     * The array is stored as given, so later writes to it are seen by getMediaList and by
     * getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalGalleryViewFragment setMediaList(
        @Nullable GalleryMediaModel[] media_list) {
      this.arguments.put("media_list", media_list);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalGalleryViewFragment setPostCreation(boolean post_creation) {
      this.arguments.put("post_creation", post_creation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalGalleryViewFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("user_message_entity")) {
        NewsFeedUserMessageEntity userMessageEntity = (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
        // A never-set entity is written as a null Serializable and an explicitly null one as a
        // null Parcelable; either way the bundle maps user_message_entity to null.
        if (Parcelable.class.isAssignableFrom(NewsFeedUserMessageEntity.class) || userMessageEntity == null) {
          __outBundle.putParcelable("user_message_entity", (Parcelable) Parcelable.class.cast(userMessageEntity));
        } else if (Serializable.class.isAssignableFrom(NewsFeedUserMessageEntity.class)) {
          __outBundle.putSerializable("user_message_entity", (Serializable) Serializable.class.cast(userMessageEntity));
        } else {
          throw new UnsupportedOperationException(NewsFeedUserMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("user_message_entity", null);
      }
      if (arguments.containsKey("media_list")) {
        GalleryMediaModel[] mediaList = (GalleryMediaModel[]) arguments.get("media_list");
        // putParcelableArray takes a Parcelable[], so GalleryMediaModel must be a Parcelable type
        // for this to compile. An unset list is written as a null array.
        __outBundle.putParcelableArray("media_list", mediaList);
      } else {
        __outBundle.putParcelableArray("media_list", null);
      }
      if (arguments.containsKey("post_creation")) {
        boolean postCreation = (boolean) arguments.get("post_creation");
        __outBundle.putBoolean("post_creation", postCreation);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewsFeedUserMessageEntity getUserMessageEntity() {
      return (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GalleryMediaModel[] getMediaList() {
      return (GalleryMediaModel[]) arguments.get("media_list");
    }

    /**
     * Unboxes without a presence check, relying on the constructor having stored the flag.
     */
    @SuppressWarnings("unchecked")
    public boolean getPostCreation() {
      return (boolean) arguments.get("post_creation");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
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
      ActionGlobalGalleryViewFragment that = (ActionGlobalGalleryViewFragment) object;
      if (arguments.containsKey("user_message_entity") != that.arguments.containsKey("user_message_entity")) {
        return false;
      }
      if (getUserMessageEntity() != null ? !getUserMessageEntity().equals(that.getUserMessageEntity()) : that.getUserMessageEntity() != null) {
        return false;
      }
      if (arguments.containsKey("media_list") != that.arguments.containsKey("media_list")) {
        return false;
      }
      if (getMediaList() != null ? !getMediaList().equals(that.getMediaList()) : that.getMediaList() != null) {
        return false;
      }
      if (arguments.containsKey("post_creation") != that.arguments.containsKey("post_creation")) {
        return false;
      }
      if (getPostCreation() != that.getPostCreation()) {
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

    /**
     * Arrays.hashCode returns 0 for a null array, so an unset media list adds 0 at its step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserMessageEntity() != null ? getUserMessageEntity().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getMediaList());
      result = 31 * result + (getPostCreation() ? 1 : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalGalleryViewFragment(actionId=" + getActionId() + "){"
          + "userMessageEntity=" + getUserMessageEntity()
          + ", mediaList=" + getMediaList()
          + ", postCreation=" + getPostCreation()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_galleryViewFragment;
    }
  }

  /**
   * Requires a symbol string; the optional REQUEST_ID falls back to -1.
   */
  public static class ActionGlobalFullScreenChartFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalFullScreenChartFragment(@NonNull String symbol) {
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFullScreenChartFragment setSymbol(@NonNull String symbol) {
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFullScreenChartFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("symbol")) {
        String symbol = (String) arguments.get("symbol");
        __outBundle.putString("symbol", symbol);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSymbol() {
      return (String) arguments.get("symbol");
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
      ActionGlobalFullScreenChartFragment that = (ActionGlobalFullScreenChartFragment) object;
      if (arguments.containsKey("symbol") != that.arguments.containsKey("symbol")) {
        return false;
      }
      if (getSymbol() != null ? !getSymbol().equals(that.getSymbol()) : that.getSymbol() != null) {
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

    /**
     * Worked example: symbol "ab" hashes to 3105 and REQUEST_ID is unset, so 31 + 3105 = 3136,
     * then 31 * 3136 - 1 = 97215, then 31 * 97215 + actionId = 3013665 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSymbol() != null ? getSymbol().hashCode() : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFullScreenChartFragment(actionId=" + getActionId() + "){"
          + "symbol=" + getSymbol()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_fullScreenChartFragment;
    }
  }

  /**
   * Same single optional flag and fallback as ActionGlobalToFaqFragment, under a separate action
   * id.
   */
  public static class ActionGlobalFaqFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalFaqFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFaqFragment setIsFromGetStartedBottomSheet(
        boolean isFromGetStartedBottomSheet) {
      this.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isFromGetStartedBottomSheet")) {
        boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
        __outBundle.putBoolean("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      } else {
        __outBundle.putBoolean("isFromGetStartedBottomSheet", false);
      }
      return __outBundle;
    }

    /**
     * Returns false until the setter runs, matching getArguments.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromGetStartedBottomSheet() {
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
      ActionGlobalFaqFragment that = (ActionGlobalFaqFragment) object;
      if (arguments.containsKey("isFromGetStartedBottomSheet") != that.arguments.containsKey("isFromGetStartedBottomSheet")) {
        return false;
      }
      if (getIsFromGetStartedBottomSheet() != that.getIsFromGetStartedBottomSheet()) {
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
      result = 31 * result + (getIsFromGetStartedBottomSheet() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFaqFragment(actionId=" + getActionId() + "){"
          + "isFromGetStartedBottomSheet=" + getIsFromGetStartedBottomSheet()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_faqFragment;
    }
  }

  /**
   * Two optional arguments: articleNameAndId, a string falling back to null, and articleId, a long
   * falling back to 0.
   */
  public static class ActionGlobalFaqArticleDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalFaqArticleDetailsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFaqArticleDetailsFragment setArticleNameAndId(
        @Nullable String articleNameAndId) {
      this.arguments.put("articleNameAndId", articleNameAndId);
      return this;
    }

    /**
     * Any long is stored, 0 included. Since 0 is also the fallback, setArticleId(0) leaves the
     * bundle unchanged but affects equals.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFaqArticleDetailsFragment setArticleId(long articleId) {
      this.arguments.put("articleId", articleId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("articleNameAndId")) {
        String articleNameAndId = (String) arguments.get("articleNameAndId");
        __outBundle.putString("articleNameAndId", articleNameAndId);
      } else {
        __outBundle.putString("articleNameAndId", null);
      }
      if (arguments.containsKey("articleId")) {
        long articleId = (long) arguments.get("articleId");
        __outBundle.putLong("articleId", articleId);
      } else {
        __outBundle.putLong("articleId", 0L);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArticleNameAndId() {
      return (String) arguments.get("articleNameAndId");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getArticleId() {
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
      ActionGlobalFaqArticleDetailsFragment that = (ActionGlobalFaqArticleDetailsFragment) object;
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

    /**
     * articleId is folded by XOR of its high and low halves; an article id below 2^32 contributes
     * its own value, so articleId 12 adds 12 at that step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getArticleNameAndId() != null ? getArticleNameAndId().hashCode() : 0);
      result = 31 * result + (int) (getArticleId() ^ (getArticleId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFaqArticleDetailsFragment(actionId=" + getActionId() + "){"
          + "articleNameAndId=" + getArticleNameAndId()
          + ", articleId=" + getArticleId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_faqArticleDetailsFragment;
    }
  }

  /**
   * Same three keys and fallbacks as the signals-details action: newsType and newsId fall back to
   * 0L and REQUEST_ID to -1.
   */
  public static class ActionGlobalExternalNewsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalExternalNewsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalExternalNewsFragment setNewsType(long newsType) {
      this.arguments.put("newsType", newsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalExternalNewsFragment setNewsId(long newsId) {
      this.arguments.put("newsId", newsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalExternalNewsFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("newsType")) {
        long newsType = (long) arguments.get("newsType");
        __outBundle.putLong("newsType", newsType);
      } else {
        __outBundle.putLong("newsType", 0L);
      }
      if (arguments.containsKey("newsId")) {
        long newsId = (long) arguments.get("newsId");
        __outBundle.putLong("newsId", newsId);
      } else {
        __outBundle.putLong("newsId", 0L);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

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

    /**
     * Each key's presence is compared before its value, so setNewsId(0) on one object and no call
     * on the other makes them unequal, though both report 0.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalExternalNewsFragment that = (ActionGlobalExternalNewsFragment) object;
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
      result = 31 * result + (int) (getNewsType() ^ (getNewsType() >>> 32));
      result = 31 * result + (int) (getNewsId() ^ (getNewsId() >>> 32));
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalExternalNewsFragment(actionId=" + getActionId() + "){"
          + "newsType=" + getNewsType()
          + ", newsId=" + getNewsId()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_externalNewsFragment;
    }
  }

  /**
   * One required documentType string, with no fallback.
   */
  public static class ActionGlobalDocumentsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalDocumentsFragment(@NonNull String documentType) {
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentType", documentType);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalDocumentsFragment setDocumentType(@NonNull String documentType) {
      if (documentType == null) {
        throw new IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentType", documentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("documentType")) {
        String documentType = (String) arguments.get("documentType");
        __outBundle.putString("documentType", documentType);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocumentType() {
      return (String) arguments.get("documentType");
    }

    /**
     * documentType is compared with String.equals, which is case-sensitive, so two values
     * differing only in case give unequal directions.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalDocumentsFragment that = (ActionGlobalDocumentsFragment) object;
      if (arguments.containsKey("documentType") != that.arguments.containsKey("documentType")) {
        return false;
      }
      if (getDocumentType() != null ? !getDocumentType().equals(that.getDocumentType()) : that.getDocumentType() != null) {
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
      result = 31 * result + (getDocumentType() != null ? getDocumentType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDocumentsFragment(actionId=" + getActionId() + "){"
          + "documentType=" + getDocumentType()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_documentsFragment;
    }
  }

  /**
   * Five optional arguments: an edit model, a reshare model, two nullable strings and REQUEST_ID.
   * A bare instance sends null for the four reference keys and -1 for REQUEST_ID.
   */
  public static class ActionGlobalCreatePostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalCreatePostFragment() {
    }

    /**
     * The edit and reshare models are independent keys; setting one leaves the other as it was,
     * and each is written under its own key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCreatePostFragment setEditPostModel(
        @Nullable EditPostModel edit_post_model) {
      this.arguments.put("edit_post_model", edit_post_model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCreatePostFragment setResharePostModel(
        @Nullable ResharePostModel reshare_post_model) {
      this.arguments.put("reshare_post_model", reshare_post_model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCreatePostFragment setDefaultMessage(@Nullable String defaultMessage) {
      this.arguments.put("defaultMessage", defaultMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCreatePostFragment setSymbol(@Nullable String symbol) {
      this.arguments.put("symbol", symbol);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCreatePostFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Both model keys use the declared-type dispatch. A missing model becomes a null
      // Serializable entry, so the receiver always finds both keys.
      if (arguments.containsKey("edit_post_model")) {
        EditPostModel editPostModel = (EditPostModel) arguments.get("edit_post_model");
        if (Parcelable.class.isAssignableFrom(EditPostModel.class) || editPostModel == null) {
          __outBundle.putParcelable("edit_post_model", (Parcelable) Parcelable.class.cast(editPostModel));
        } else if (Serializable.class.isAssignableFrom(EditPostModel.class)) {
          __outBundle.putSerializable("edit_post_model", (Serializable) Serializable.class.cast(editPostModel));
        } else {
          throw new UnsupportedOperationException(EditPostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("edit_post_model", null);
      }
      if (arguments.containsKey("reshare_post_model")) {
        ResharePostModel resharePostModel = (ResharePostModel) arguments.get("reshare_post_model");
        if (Parcelable.class.isAssignableFrom(ResharePostModel.class) || resharePostModel == null) {
          __outBundle.putParcelable("reshare_post_model", (Parcelable) Parcelable.class.cast(resharePostModel));
        } else if (Serializable.class.isAssignableFrom(ResharePostModel.class)) {
          __outBundle.putSerializable("reshare_post_model", (Serializable) Serializable.class.cast(resharePostModel));
        } else {
          throw new UnsupportedOperationException(ResharePostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("reshare_post_model", null);
      }
      if (arguments.containsKey("defaultMessage")) {
        String defaultMessage = (String) arguments.get("defaultMessage");
        __outBundle.putString("defaultMessage", defaultMessage);
      } else {
        __outBundle.putString("defaultMessage", null);
      }
      if (arguments.containsKey("symbol")) {
        String symbol = (String) arguments.get("symbol");
        __outBundle.putString("symbol", symbol);
      } else {
        __outBundle.putString("symbol", null);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public EditPostModel getEditPostModel() {
      return (EditPostModel) arguments.get("edit_post_model");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ResharePostModel getResharePostModel() {
      return (ResharePostModel) arguments.get("reshare_post_model");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDefaultMessage() {
      return (String) arguments.get("defaultMessage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSymbol() {
      return (String) arguments.get("symbol");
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
      ActionGlobalCreatePostFragment that = (ActionGlobalCreatePostFragment) object;
      if (arguments.containsKey("edit_post_model") != that.arguments.containsKey("edit_post_model")) {
        return false;
      }
      if (getEditPostModel() != null ? !getEditPostModel().equals(that.getEditPostModel()) : that.getEditPostModel() != null) {
        return false;
      }
      if (arguments.containsKey("reshare_post_model") != that.arguments.containsKey("reshare_post_model")) {
        return false;
      }
      if (getResharePostModel() != null ? !getResharePostModel().equals(that.getResharePostModel()) : that.getResharePostModel() != null) {
        return false;
      }
      if (arguments.containsKey("defaultMessage") != that.arguments.containsKey("defaultMessage")) {
        return false;
      }
      if (getDefaultMessage() != null ? !getDefaultMessage().equals(that.getDefaultMessage()) : that.getDefaultMessage() != null) {
        return false;
      }
      if (arguments.containsKey("symbol") != that.arguments.containsKey("symbol")) {
        return false;
      }
      if (getSymbol() != null ? !getSymbol().equals(that.getSymbol()) : that.getSymbol() != null) {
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
      result = 31 * result + (getEditPostModel() != null ? getEditPostModel().hashCode() : 0);
      result = 31 * result + (getResharePostModel() != null ? getResharePostModel().hashCode() : 0);
      result = 31 * result + (getDefaultMessage() != null ? getDefaultMessage().hashCode() : 0);
      result = 31 * result + (getSymbol() != null ? getSymbol().hashCode() : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The models are printed through their own toString; the getters' fallbacks apply, so an unset
     * REQUEST_ID shows as -1.
     */
    @Override
    public String toString() {
      return "ActionGlobalCreatePostFragment(actionId=" + getActionId() + "){"
          + "editPostModel=" + getEditPostModel()
          + ", resharePostModel=" + getResharePostModel()
          + ", defaultMessage=" + getDefaultMessage()
          + ", symbol=" + getSymbol()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_create_post_fragment;
    }
  }

  /**
   * One required long, signalId, with no optional arguments.
   */
  public static class ActionGlobalCopiersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalCopiersFragment(long signalId) {
      this.arguments.put("signalId", signalId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCopiersFragment setSignalId(long signalId) {
      this.arguments.put("signalId", signalId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // No fallback branch, since the constructor always stores signalId.
      if (arguments.containsKey("signalId")) {
        long signalId = (long) arguments.get("signalId");
        __outBundle.putLong("signalId", signalId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getSignalId() {
      return (long) arguments.get("signalId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalCopiersFragment that = (ActionGlobalCopiersFragment) object;
      if (arguments.containsKey("signalId") != that.arguments.containsKey("signalId")) {
        return false;
      }
      if (getSignalId() != that.getSignalId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: signalId 10 folds to 10, so 31 + 10 = 41, then 31 * 41 + actionId = 1271 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getSignalId() ^ (getSignalId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCopiersFragment(actionId=" + getActionId() + "){"
          + "signalId=" + getSignalId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_copiersFragment;
    }
  }

  /**
   * Requires a long activity_id and has seven optional arguments: five flags, a nullable TYPE
   * string and REQUEST_ID. Four of the flags fall back to false, while
   * has_navigated_from_deep_link falls back to true.
   */
  public static class ActionGlobalCommentPostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only activity_id is stored here; every other key starts absent and shows its fallback until
     * its setter runs.
     */
    private ActionGlobalCommentPostFragment(long activity_id) {
      this.arguments.put("activity_id", activity_id);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setIsNews(boolean is_news) {
      this.arguments.put("is_news", is_news);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setIsTradingCentralIndicator(
        boolean is_trading_central_indicator) {
      this.arguments.put("is_trading_central_indicator", is_trading_central_indicator);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setIsSharedPost(boolean is_shared_post) {
      this.arguments.put("is_shared_post", is_shared_post);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setActivityId(long activity_id) {
      this.arguments.put("activity_id", activity_id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setTYPE(@Nullable String TYPE) {
      this.arguments.put("TYPE", TYPE);
      return this;
    }

    /**
     * The fallback for this flag is true, so a caller that wants false must call this setter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setHasNavigatedFromDeepLink(
        boolean has_navigated_from_deep_link) {
      this.arguments.put("has_navigated_from_deep_link", has_navigated_from_deep_link);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setFocusOnAddComment(boolean focusOnAddComment) {
      this.arguments.put("focusOnAddComment", focusOnAddComment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCommentPostFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("is_news")) {
        boolean isNews = (boolean) arguments.get("is_news");
        __outBundle.putBoolean("is_news", isNews);
      } else {
        __outBundle.putBoolean("is_news", false);
      }
      if (arguments.containsKey("is_trading_central_indicator")) {
        boolean isTradingCentralIndicator = (boolean) arguments.get("is_trading_central_indicator");
        __outBundle.putBoolean("is_trading_central_indicator", isTradingCentralIndicator);
      } else {
        __outBundle.putBoolean("is_trading_central_indicator", false);
      }
      if (arguments.containsKey("is_shared_post")) {
        boolean isSharedPost = (boolean) arguments.get("is_shared_post");
        __outBundle.putBoolean("is_shared_post", isSharedPost);
      } else {
        __outBundle.putBoolean("is_shared_post", false);
      }
      // activity_id has no else branch because the constructor always stored it.
      if (arguments.containsKey("activity_id")) {
        long activityId = (long) arguments.get("activity_id");
        __outBundle.putLong("activity_id", activityId);
      }
      if (arguments.containsKey("TYPE")) {
        String TYPE = (String) arguments.get("TYPE");
        __outBundle.putString("TYPE", TYPE);
      } else {
        __outBundle.putString("TYPE", null);
      }
      if (arguments.containsKey("has_navigated_from_deep_link")) {
        boolean hasNavigatedFromDeepLink = (boolean) arguments.get("has_navigated_from_deep_link");
        __outBundle.putBoolean("has_navigated_from_deep_link", hasNavigatedFromDeepLink);
      } else {
        __outBundle.putBoolean("has_navigated_from_deep_link", true);
      }
      if (arguments.containsKey("focusOnAddComment")) {
        boolean focusOnAddComment = (boolean) arguments.get("focusOnAddComment");
        __outBundle.putBoolean("focusOnAddComment", focusOnAddComment);
      } else {
        __outBundle.putBoolean("focusOnAddComment", false);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNews() {
      return arguments.containsKey("is_news") ? (boolean) arguments.get("is_news") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTradingCentralIndicator() {
      return arguments.containsKey("is_trading_central_indicator") ? (boolean) arguments.get("is_trading_central_indicator") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSharedPost() {
      return arguments.containsKey("is_shared_post") ? (boolean) arguments.get("is_shared_post") : false;
    }

    /**
     * Unboxes directly, which is safe because the key is present from construction.
     */
    @SuppressWarnings("unchecked")
    public long getActivityId() {
      return (long) arguments.get("activity_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTYPE() {
      return (String) arguments.get("TYPE");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getHasNavigatedFromDeepLink() {
      return arguments.containsKey("has_navigated_from_deep_link") ? (boolean) arguments.get("has_navigated_from_deep_link") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getFocusOnAddComment() {
      return arguments.containsKey("focusOnAddComment") ? (boolean) arguments.get("focusOnAddComment") : false;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    /**
     * Walks all eight keys in declaration order, comparing presence, then value, and compares the
     * action id last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalCommentPostFragment that = (ActionGlobalCommentPostFragment) object;
      if (arguments.containsKey("is_news") != that.arguments.containsKey("is_news")) {
        return false;
      }
      if (getIsNews() != that.getIsNews()) {
        return false;
      }
      if (arguments.containsKey("is_trading_central_indicator") != that.arguments.containsKey("is_trading_central_indicator")) {
        return false;
      }
      if (getIsTradingCentralIndicator() != that.getIsTradingCentralIndicator()) {
        return false;
      }
      if (arguments.containsKey("is_shared_post") != that.arguments.containsKey("is_shared_post")) {
        return false;
      }
      if (getIsSharedPost() != that.getIsSharedPost()) {
        return false;
      }
      if (arguments.containsKey("activity_id") != that.arguments.containsKey("activity_id")) {
        return false;
      }
      if (getActivityId() != that.getActivityId()) {
        return false;
      }
      if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
        return false;
      }
      if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
        return false;
      }
      if (arguments.containsKey("has_navigated_from_deep_link") != that.arguments.containsKey("has_navigated_from_deep_link")) {
        return false;
      }
      if (getHasNavigatedFromDeepLink() != that.getHasNavigatedFromDeepLink()) {
        return false;
      }
      if (arguments.containsKey("focusOnAddComment") != that.arguments.containsKey("focusOnAddComment")) {
        return false;
      }
      if (getFocusOnAddComment() != that.getFocusOnAddComment()) {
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
      // Every boolean getter is called here; unset flags count as their bundle defaults.
      result = 31 * result + (getIsNews() ? 1 : 0);
      result = 31 * result + (getIsTradingCentralIndicator() ? 1 : 0);
      result = 31 * result + (getIsSharedPost() ? 1 : 0);
      result = 31 * result + (int) (getActivityId() ^ (getActivityId() >>> 32));
      result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
      result = 31 * result + (getHasNavigatedFromDeepLink() ? 1 : 0);
      result = 31 * result + (getFocusOnAddComment() ? 1 : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCommentPostFragment(actionId=" + getActionId() + "){"
          + "isNews=" + getIsNews()
          + ", isTradingCentralIndicator=" + getIsTradingCentralIndicator()
          + ", isSharedPost=" + getIsSharedPost()
          + ", activityId=" + getActivityId()
          + ", TYPE=" + getTYPE()
          + ", hasNavigatedFromDeepLink=" + getHasNavigatedFromDeepLink()
          + ", focusOnAddComment=" + getFocusOnAddComment()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_comment_post_fragment;
    }
  }

  /**
   * Six optional arguments and none required: four flags that fall back to false and two nullable
   * strings that fall back to null.
   */
  public static class ActionGlobalChatFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalChatFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalChatFragment setChatReadOnly(boolean chatReadOnly) {
      this.arguments.put("chatReadOnly", chatReadOnly);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalChatFragment setIsOneOnOne(boolean isOneOnOne) {
      this.arguments.put("isOneOnOne", isOneOnOne);
      return this;
    }

    /**
     * Null is recorded as a present key, so it counts as set for equals.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalChatFragment setChatLanguage(@Nullable String chatLanguage) {
      this.arguments.put("chatLanguage", chatLanguage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalChatFragment setConversationId(@Nullable String conversationId) {
      this.arguments.put("conversationId", conversationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalChatFragment setIsJoined(boolean isJoined) {
      this.arguments.put("isJoined", isJoined);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalChatFragment setIsPublic(boolean isPublic) {
      this.arguments.put("isPublic", isPublic);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A bare instance still yields a six-key bundle, with false for each flag and null for both
      // strings.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("chatReadOnly")) {
        boolean chatReadOnly = (boolean) arguments.get("chatReadOnly");
        __outBundle.putBoolean("chatReadOnly", chatReadOnly);
      } else {
        __outBundle.putBoolean("chatReadOnly", false);
      }
      if (arguments.containsKey("isOneOnOne")) {
        boolean isOneOnOne = (boolean) arguments.get("isOneOnOne");
        __outBundle.putBoolean("isOneOnOne", isOneOnOne);
      } else {
        __outBundle.putBoolean("isOneOnOne", false);
      }
      if (arguments.containsKey("chatLanguage")) {
        String chatLanguage = (String) arguments.get("chatLanguage");
        __outBundle.putString("chatLanguage", chatLanguage);
      } else {
        __outBundle.putString("chatLanguage", null);
      }
      if (arguments.containsKey("conversationId")) {
        String conversationId = (String) arguments.get("conversationId");
        __outBundle.putString("conversationId", conversationId);
      } else {
        __outBundle.putString("conversationId", null);
      }
      if (arguments.containsKey("isJoined")) {
        boolean isJoined = (boolean) arguments.get("isJoined");
        __outBundle.putBoolean("isJoined", isJoined);
      } else {
        __outBundle.putBoolean("isJoined", false);
      }
      if (arguments.containsKey("isPublic")) {
        boolean isPublic = (boolean) arguments.get("isPublic");
        __outBundle.putBoolean("isPublic", isPublic);
      } else {
        __outBundle.putBoolean("isPublic", false);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getChatReadOnly() {
      return arguments.containsKey("chatReadOnly") ? (boolean) arguments.get("chatReadOnly") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOneOnOne() {
      return arguments.containsKey("isOneOnOne") ? (boolean) arguments.get("isOneOnOne") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatLanguage() {
      return (String) arguments.get("chatLanguage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConversationId() {
      return (String) arguments.get("conversationId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsJoined() {
      return arguments.containsKey("isJoined") ? (boolean) arguments.get("isJoined") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPublic() {
      return arguments.containsKey("isPublic") ? (boolean) arguments.get("isPublic") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalChatFragment that = (ActionGlobalChatFragment) object;
      if (arguments.containsKey("chatReadOnly") != that.arguments.containsKey("chatReadOnly")) {
        return false;
      }
      if (getChatReadOnly() != that.getChatReadOnly()) {
        return false;
      }
      if (arguments.containsKey("isOneOnOne") != that.arguments.containsKey("isOneOnOne")) {
        return false;
      }
      if (getIsOneOnOne() != that.getIsOneOnOne()) {
        return false;
      }
      if (arguments.containsKey("chatLanguage") != that.arguments.containsKey("chatLanguage")) {
        return false;
      }
      if (getChatLanguage() != null ? !getChatLanguage().equals(that.getChatLanguage()) : that.getChatLanguage() != null) {
        return false;
      }
      if (arguments.containsKey("conversationId") != that.arguments.containsKey("conversationId")) {
        return false;
      }
      if (getConversationId() != null ? !getConversationId().equals(that.getConversationId()) : that.getConversationId() != null) {
        return false;
      }
      if (arguments.containsKey("isJoined") != that.arguments.containsKey("isJoined")) {
        return false;
      }
      if (getIsJoined() != that.getIsJoined()) {
        return false;
      }
      if (arguments.containsKey("isPublic") != that.arguments.containsKey("isPublic")) {
        return false;
      }
      if (getIsPublic() != that.getIsPublic()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked overflow example with everything unset: the six argument steps each add 0, giving
     * 31^6 = 887503681. The final step 31 * 887503681 = 27512614111 exceeds the int range and
     * wraps to 1742810335, so the result is 1742810335 + actionId, wrapping again if needed.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChatReadOnly() ? 1 : 0);
      result = 31 * result + (getIsOneOnOne() ? 1 : 0);
      result = 31 * result + (getChatLanguage() != null ? getChatLanguage().hashCode() : 0);
      result = 31 * result + (getConversationId() != null ? getConversationId().hashCode() : 0);
      result = 31 * result + (getIsJoined() ? 1 : 0);
      result = 31 * result + (getIsPublic() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalChatFragment(actionId=" + getActionId() + "){"
          + "chatReadOnly=" + getChatReadOnly()
          + ", isOneOnOne=" + getIsOneOnOne()
          + ", chatLanguage=" + getChatLanguage()
          + ", conversationId=" + getConversationId()
          + ", isJoined=" + getIsJoined()
          + ", isPublic=" + getIsPublic()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_chatFragment;
    }
  }

  /**
   * One required AutocopyTabModel, with no optional arguments.
   */
  public static class ActionGlobalAutocopyTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalAutocopyTabFragment(@NonNull AutocopyTabModel autocopyTabModel) {
      if (autocopyTabModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyTabModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("autocopyTabModel", autocopyTabModel);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAutocopyTabFragment setAutocopyTabModel(
        @NonNull AutocopyTabModel autocopyTabModel) {
      if (autocopyTabModel == null) {
        throw new IllegalArgumentException("Argument \"autocopyTabModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("autocopyTabModel", autocopyTabModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("autocopyTabModel")) {
        AutocopyTabModel autocopyTabModel = (AutocopyTabModel) arguments.get("autocopyTabModel");
        // The declared class AutocopyTabModel decides between putParcelable and putSerializable;
        // because the constructor rejects null, the null test in the condition never applies in
        // practice.
        if (Parcelable.class.isAssignableFrom(AutocopyTabModel.class) || autocopyTabModel == null) {
          __outBundle.putParcelable("autocopyTabModel", (Parcelable) Parcelable.class.cast(autocopyTabModel));
        } else if (Serializable.class.isAssignableFrom(AutocopyTabModel.class)) {
          __outBundle.putSerializable("autocopyTabModel", (Serializable) Serializable.class.cast(autocopyTabModel));
        } else {
          throw new UnsupportedOperationException(AutocopyTabModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AutocopyTabModel getAutocopyTabModel() {
      return (AutocopyTabModel) arguments.get("autocopyTabModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalAutocopyTabFragment that = (ActionGlobalAutocopyTabFragment) object;
      if (arguments.containsKey("autocopyTabModel") != that.arguments.containsKey("autocopyTabModel")) {
        return false;
      }
      if (getAutocopyTabModel() != null ? !getAutocopyTabModel().equals(that.getAutocopyTabModel()) : that.getAutocopyTabModel() != null) {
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
      result = 31 * result + (getAutocopyTabModel() != null ? getAutocopyTabModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAutocopyTabFragment(actionId=" + getActionId() + "){"
          + "autocopyTabModel=" + getAutocopyTabModel()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_autocopyTabFragment;
    }
  }

  /**
   * Three optional arguments: a long copiedUserId and the ints timeFrame and REQUEST_ID, each
   * falling back to -1.
   */
  public static class ActionGlobalAutocopyMainFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalAutocopyMainFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAutocopyMainFragment setCopiedUserId(long copiedUserId) {
      this.arguments.put("copiedUserId", copiedUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAutocopyMainFragment setTimeFrame(int timeFrame) {
      this.arguments.put("timeFrame", timeFrame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAutocopyMainFragment setREQUESTID(int REQUEST_ID) {
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("copiedUserId")) {
        long copiedUserId = (long) arguments.get("copiedUserId");
        __outBundle.putLong("copiedUserId", copiedUserId);
      } else {
        // -1L, not 0, is written for an unset copiedUserId, so a receiver can tell "no user" apart
        // from a user id of 0.
        __outBundle.putLong("copiedUserId", -1L);
      }
      if (arguments.containsKey("timeFrame")) {
        int timeFrame = (int) arguments.get("timeFrame");
        __outBundle.putInt("timeFrame", timeFrame);
      } else {
        __outBundle.putInt("timeFrame", -1);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUESTID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public long getCopiedUserId() {
      return arguments.containsKey("copiedUserId") ? (long) arguments.get("copiedUserId") : -1L;
    }

    @SuppressWarnings("unchecked")
    public int getTimeFrame() {
      return arguments.containsKey("timeFrame") ? (int) arguments.get("timeFrame") : -1;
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
      ActionGlobalAutocopyMainFragment that = (ActionGlobalAutocopyMainFragment) object;
      if (arguments.containsKey("copiedUserId") != that.arguments.containsKey("copiedUserId")) {
        return false;
      }
      if (getCopiedUserId() != that.getCopiedUserId()) {
        return false;
      }
      if (arguments.containsKey("timeFrame") != that.arguments.containsKey("timeFrame")) {
        return false;
      }
      if (getTimeFrame() != that.getTimeFrame()) {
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

    /**
     * The -1L fallback folds to 0: its high and low 32-bit halves are both all ones, and XOR
     * cancels them. timeFrame and REQUEST_ID are added as plain ints, so each adds -1 when unset.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getCopiedUserId() ^ (getCopiedUserId() >>> 32));
      result = 31 * result + getTimeFrame();
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAutocopyMainFragment(actionId=" + getActionId() + "){"
          + "copiedUserId=" + getCopiedUserId()
          + ", timeFrame=" + getTimeFrame()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_autocopyMainFragment;
    }
  }

  /**
   * One optional nullable username string, null by default.
   */
  public static class ActionGlobalAutoCopyNotAvailableBottomSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalAutoCopyNotAvailableBottomSheetFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAutoCopyNotAvailableBottomSheetFragment setUsername(
        @Nullable String username) {
      this.arguments.put("username", username);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("username")) {
        String username = (String) arguments.get("username");
        __outBundle.putString("username", username);
      } else {
        __outBundle.putString("username", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUsername() {
      return (String) arguments.get("username");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalAutoCopyNotAvailableBottomSheetFragment that = (ActionGlobalAutoCopyNotAvailableBottomSheetFragment) object;
      if (arguments.containsKey("username") != that.arguments.containsKey("username")) {
        return false;
      }
      if (getUsername() != null ? !getUsername().equals(that.getUsername()) : that.getUsername() != null) {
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
      result = 31 * result + (getUsername() != null ? getUsername().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAutoCopyNotAvailableBottomSheetFragment(actionId=" + getActionId() + "){"
          + "username=" + getUsername()
          + "}";
    }

    /**
     * The fixed id returned here is what separates this class from the other single-string
     * directions in equals and in navigation.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_autoCopyNotAvailableBottomSheetFragment;
    }
  }
}
