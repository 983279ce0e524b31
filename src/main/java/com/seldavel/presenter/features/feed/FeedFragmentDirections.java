/*
 * Builds the navigation actions the feed screen can fire, each as a NavDirections value that pairs
 * an action id from R.id with a Bundle of arguments for the target screen. Feed-specific actions
 * are nested classes that keep their arguments in a private HashMap. Required arguments go in
 * through the constructor, and optional ones through chained setters that return the same object.
 * getArguments turns that map into a Bundle and fills in a default value for each optional key
 * that was never set. Actions shared across the main graph are forwarded unchanged to
 * MainGraphDirections. Equality and hashing cover the action id together with the stored
 * arguments.
 */
package com.seldavel.presenter.features.feed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity;
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity;
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and the action types they return; the private constructor stops
 * anyone from creating an instance.
 */
public class FeedFragmentDirections {
  private FeedFragmentDirections() {
  }

  /**
   * The pinned posts array is the one required argument, so it goes into the constructor;
   * startingItem stays unset until setStartingItem is called and is sent as 0 when the Bundle is
   * built.
   */
  public static ActionFeedFragmentToPinnedPostsPagerFragment actionFeedFragmentToPinnedPostsPagerFragment(
      PinnedPostEntity[] pinnedPostsList) {
    return new ActionFeedFragmentToPinnedPostsPagerFragment(pinnedPostsList);
  }

  /**
   * This action carries no arguments, so the library's ActionOnlyNavDirections is enough: it holds
   * just the id and returns an empty Bundle from getArguments.
   */
  public static NavDirections actionFeedFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_feedFragment_to_notificationsFragment);
  }

  /**
   * Every argument of this action is optional, so nothing is stored yet; getArguments later writes
   * null for the strings and the array and 0L for the longs unless setters supplied values.
   */
  public static ActionFeedFragmentToSignalDetailsPagerFragment actionFeedFragmentToSignalDetailsPagerFragment(
      ) {
    return new ActionFeedFragmentToSignalDetailsPagerFragment();
  }

  /**
   * user_id is required and is stored at construction; starting_item is optional and is sent as
   * "feed" when left unset.
   */
  public static ActionFeedFragmentToUserProfileTabFragment actionFeedFragmentToUserProfileTabFragment(
      long user_id) {
    return new ActionFeedFragmentToUserProfileTabFragment(user_id);
  }

  /**
   * post_creation is the one required argument; the user message, media list and REQUEST_ID are
   * optional and receive their defaults in getArguments.
   */
  public static ActionFeedFragmentToGalleryViewFragment actionFeedFragmentToGalleryViewFragment(
      boolean post_creation) {
    return new ActionFeedFragmentToGalleryViewFragment(post_creation);
  }

  /**
   * No argument is required: newsType and newsId are sent as 0L and REQUEST_ID as -1 unless they
   * are set.
   */
  public static ActionFeedFragmentToExternalNewsFragment actionFeedFragmentToExternalNewsFragment(
      ) {
    return new ActionFeedFragmentToExternalNewsFragment();
  }

  /**
   * The model is required and must not be null; a null model throws IllegalArgumentException here,
   * while the action is being built, before any navigation happens.
   */
  public static ActionFeedFragmentToTopTradersLeaderboardFragment actionFeedFragmentToTopTradersLeaderboardFragment(
      TopTradersLeaderboardModel model) {
    return new ActionFeedFragmentToTopTradersLeaderboardFragment(model);
  }

  /**
   * TYPE is optional and is sent as a null string when it is never set.
   */
  public static ActionFeedFragmentToTopsFlopsTabFragment actionFeedFragmentToTopsFlopsTabFragment(
      ) {
    return new ActionFeedFragmentToTopsFlopsTabFragment();
  }

  /**
   * From here down, each factory passes its arguments unchanged to the matching
   * MainGraphDirections factory and returns that result, so feed code can reach graph-wide actions
   * through this class; the returned types and their defaults are defined there.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      TransactionModel model) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(model);
  }

  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      java.lang.String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      java.lang.String items) {
    return MainGraphDirections.actionGlobalSubMenuFragment(items);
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
      java.lang.String items) {
    return MainGraphDirections.actionGlobalDocumentsFragment(items);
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
   * The recovery codes array is handed over as given; this method neither copies it nor checks it.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      java.lang.String[] recoveryCodes) {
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
      java.lang.String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      java.lang.String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      long user_id) {
    return MainGraphDirections.actionGlobalCopiersFragment(user_id);
  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      LevelRestrictedDialogType alertDialogResources) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(alertDialogResources);
  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      AutocopyTabModel model) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(model);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean post_creation) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(post_creation);
  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      long post_id) {
    return MainGraphDirections.actionGlobalCommentPostFragment(post_id);
  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long user_id) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(user_id);
  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      java.lang.String hashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hashtag);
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

  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      java.lang.String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are passed on in the same order they arrive, transaction first and verification
   * second.
   */
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      TransactionToExecuteModel transactionToExecuteModels, VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModels, verifyTransactionModel);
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
   * Opens the pinned posts pager with the posts to page through and the index of the first page to
   * show.
   */
  public static class ActionFeedFragmentToPinnedPostsPagerFragment implements NavDirections {
    /**
     * Keys match the Bundle keys the destination reads. Whether a key is present matters, not only
     * its value: equals compares presence, and getArguments writes a default only for absent
     * optional keys. Values are stored boxed in this raw map, and each getter casts them back.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from the outer factory, which guarantees the required
     * key is always present.
     */
    private ActionFeedFragmentToPinnedPostsPagerFragment(PinnedPostEntity[] pinnedPostsList) {
      arguments.put("pinnedPostsList", pinnedPostsList);
    }

    /**
     * Replaces the array stored by the constructor. A null passed here is kept, and the Bundle
     * then holds a null entry under the key.
     */
    public ActionFeedFragmentToPinnedPostsPagerFragment setPinnedPostsList(
        PinnedPostEntity[] pinnedPostsList) {
      arguments.put("pinnedPostsList", pinnedPostsList);
      return this;
    }

    /**
     * The int is boxed to an Integer in the map; getters and getArguments unbox it again with an
     * (int) cast.
     */
    public ActionFeedFragmentToPinnedPostsPagerFragment setStartingItem(int startingItem) {
      arguments.put("startingItem", startingItem);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_pinnedPostsPagerFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // There is no else branch because the constructor always stores this key, so for any
      // instance this branch is the one that runs.
      if (arguments.containsKey("pinnedPostsList")) {
        PinnedPostEntity[] pinnedPostsList = (PinnedPostEntity[]) arguments.get("pinnedPostsList");
        __outBundle.putParcelableArray("pinnedPostsList", pinnedPostsList);
      }
      if (arguments.containsKey("startingItem")) {
        // The cast unboxes the stored Integer, which only setStartingItem can have put there.
        int startingItem = (int) arguments.get("startingItem");
        __outBundle.putInt("startingItem", startingItem);
      } else {
        // Default start index. A fresh action sends startingItem 0, and after setStartingItem(3)
        // the Bundle holds 3.
        __outBundle.putInt("startingItem", 0);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public PinnedPostEntity[] getPinnedPostsList() {
      return (PinnedPostEntity[]) arguments.get("pinnedPostsList");
    }

    @SuppressWarnings("unchecked")
    public int getStartingItem() {
      // Applies the same default of 0 as getArguments, so the getter and the Bundle always agree
      // for this key.
      return arguments.containsKey("startingItem") ? (int) arguments.get("startingItem") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedFragmentToPinnedPostsPagerFragment that = (ActionFeedFragmentToPinnedPostsPagerFragment) object;
      // Compares key presence before values. An action with setStartingItem(0) is therefore not
      // equal to one that never set it, even though both produce a Bundle holding 0.
      if (arguments.containsKey("pinnedPostsList") != that.arguments.containsKey("pinnedPostsList")) {
        return false;
      }
      if (getPinnedPostsList() != null ? !getPinnedPostsList().equals(that.getPinnedPostsList()) : that.getPinnedPostsList() != null) {
        return false;
      }
      if (arguments.containsKey("startingItem") != that.arguments.containsKey("startingItem")) {
        return false;
      }
      if (getStartingItem() != that.getStartingItem()) {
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
      // Folds the fields with the usual multiplier 31, starting from 1. Arrays.hashCode hashes the
      // elements of the array and gives 0 for null. Key presence is left out, so actions that
      // differ only in whether the default was set explicitly still hash alike.
      result = 31 * result + (Arrays.hashCode(getPinnedPostsList()));
      result = 31 * result + getStartingItem();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // String concatenation on an array prints its Object identity form, not its elements, so the
      // posts themselves do not appear in this text.
      return "ActionFeedFragmentToPinnedPostsPagerFragment(actionId=" + getActionId() + "){"
          + "pinnedPostsList=" + getPinnedPostsList()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }

  /**
   * Opens the signal details pager. All six arguments are optional and can be chained in any
   * order.
   */
  public static class ActionFeedFragmentToSignalDetailsPagerFragment implements NavDirections {
    /**
     * Same storage scheme as in the pinned posts action: presence of a key decides between the
     * stored value and the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionFeedFragmentToSignalDetailsPagerFragment() {
    }

    public ActionFeedFragmentToSignalDetailsPagerFragment setSYMBOL(String SYMBOL) {
      arguments.put("SYMBOL", SYMBOL);
      return this;
    }

    /**
     * The setter name drops the underscores, but the key keeps them, and the key is what ends up
     * in the Bundle for the destination to read.
     */
    public ActionFeedFragmentToSignalDetailsPagerFragment setSELECTEDSIGNALPOSITION(
        long SELECTED_SIGNAL_POSITION) {
      arguments.put("SELECTED_SIGNAL_POSITION", SELECTED_SIGNAL_POSITION);
      return this;
    }

    public ActionFeedFragmentToSignalDetailsPagerFragment setPROVIDERID(long PROVIDER_ID) {
      arguments.put("PROVIDER_ID", PROVIDER_ID);
      return this;
    }

    public ActionFeedFragmentToSignalDetailsPagerFragment setPROVIDERNAME(String PROVIDER_NAME) {
      arguments.put("PROVIDER_NAME", PROVIDER_NAME);
      return this;
    }

    public ActionFeedFragmentToSignalDetailsPagerFragment setSIGNALS(
        TradingSignalWrapper[] SIGNALS) {
      arguments.put("SIGNALS", SIGNALS);
      return this;
    }

    public ActionFeedFragmentToSignalDetailsPagerFragment setSIGNALID(long SIGNAL_ID) {
      arguments.put("SIGNAL_ID", SIGNAL_ID);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_signalDetailsPagerFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes every key even when it was never set, so the destination always finds all six
      // entries: strings and the signal array as null, longs as 0L.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("SYMBOL")) {
        String SYMBOL = (String) arguments.get("SYMBOL");
        __outBundle.putString("SYMBOL", SYMBOL);
      } else {
        __outBundle.putString("SYMBOL", null);
      }
      if (arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
        // The setter accepts only a long, so the stored value is always a Long and this cast
        // unboxes it.
        long SELECTED_SIGNAL_POSITION = (long) arguments.get("SELECTED_SIGNAL_POSITION");
        __outBundle.putLong("SELECTED_SIGNAL_POSITION", SELECTED_SIGNAL_POSITION);
      } else {
        __outBundle.putLong("SELECTED_SIGNAL_POSITION", 0L);
      }
      if (arguments.containsKey("PROVIDER_ID")) {
        long PROVIDER_ID = (long) arguments.get("PROVIDER_ID");
        __outBundle.putLong("PROVIDER_ID", PROVIDER_ID);
      } else {
        __outBundle.putLong("PROVIDER_ID", 0L);
      }
      if (arguments.containsKey("PROVIDER_NAME")) {
        String PROVIDER_NAME = (String) arguments.get("PROVIDER_NAME");
        __outBundle.putString("PROVIDER_NAME", PROVIDER_NAME);
      } else {
        __outBundle.putString("PROVIDER_NAME", null);
      }
      if (arguments.containsKey("SIGNALS")) {
        TradingSignalWrapper[] SIGNALS = (TradingSignalWrapper[]) arguments.get("SIGNALS");
        __outBundle.putParcelableArray("SIGNALS", SIGNALS);
      } else {
        // An unset signal list is written as an explicit null array, which is different from
        // leaving the key out of the Bundle.
        __outBundle.putParcelableArray("SIGNALS", null);
      }
      if (arguments.containsKey("SIGNAL_ID")) {
        long SIGNAL_ID = (long) arguments.get("SIGNAL_ID");
        __outBundle.putLong("SIGNAL_ID", SIGNAL_ID);
      } else {
        __outBundle.putLong("SIGNAL_ID", 0L);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getSYMBOL() {
      return (String) arguments.get("SYMBOL");
    }

    @SuppressWarnings("unchecked")
    public long getSELECTEDSIGNALPOSITION() {
      // Uses the same 0L default as getArguments for each long; the string and array getters
      // simply return null when unset.
      return arguments.containsKey("SELECTED_SIGNAL_POSITION") ? (long) arguments.get("SELECTED_SIGNAL_POSITION") : 0L;
    }

    @SuppressWarnings("unchecked")
    public long getPROVIDERID() {
      return arguments.containsKey("PROVIDER_ID") ? (long) arguments.get("PROVIDER_ID") : 0L;
    }

    @SuppressWarnings("unchecked")
    public String getPROVIDERNAME() {
      return (String) arguments.get("PROVIDER_NAME");
    }

    @SuppressWarnings("unchecked")
    public TradingSignalWrapper[] getSIGNALS() {
      return (TradingSignalWrapper[]) arguments.get("SIGNALS");
    }

    @SuppressWarnings("unchecked")
    public long getSIGNALID() {
      return arguments.containsKey("SIGNAL_ID") ? (long) arguments.get("SIGNAL_ID") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedFragmentToSignalDetailsPagerFragment that = (ActionFeedFragmentToSignalDetailsPagerFragment) object;
      // Like every equals in this file, it checks presence and then value for each key in the
      // order they are declared, and finally the action id.
      if (arguments.containsKey("SYMBOL") != that.arguments.containsKey("SYMBOL")) {
        return false;
      }
      if (getSYMBOL() != null ? !getSYMBOL().equals(that.getSYMBOL()) : that.getSYMBOL() != null) {
        return false;
      }
      if (arguments.containsKey("SELECTED_SIGNAL_POSITION") != that.arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
        return false;
      }
      if (getSELECTEDSIGNALPOSITION() != that.getSELECTEDSIGNALPOSITION()) {
        return false;
      }
      if (arguments.containsKey("PROVIDER_ID") != that.arguments.containsKey("PROVIDER_ID")) {
        return false;
      }
      if (getPROVIDERID() != that.getPROVIDERID()) {
        return false;
      }
      if (arguments.containsKey("PROVIDER_NAME") != that.arguments.containsKey("PROVIDER_NAME")) {
        return false;
      }
      if (getPROVIDERNAME() != null ? !getPROVIDERNAME().equals(that.getPROVIDERNAME()) : that.getPROVIDERNAME() != null) {
        return false;
      }
      if (arguments.containsKey("SIGNALS") != that.arguments.containsKey("SIGNALS")) {
        return false;
      }
      if (getSIGNALS() != null ? !getSIGNALS().equals(that.getSIGNALS()) : that.getSIGNALS() != null) {
        return false;
      }
      if (arguments.containsKey("SIGNAL_ID") != that.arguments.containsKey("SIGNAL_ID")) {
        return false;
      }
      if (getSIGNALID() != that.getSIGNALID()) {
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
      result = 31 * result + (getSYMBOL() != null ? getSYMBOL().hashCode() : 0);
      // Folds the upper 32 bits into the lower ones by XOR before narrowing, the same formula
      // Long.hashCode uses. For example, 4294967297L (0x100000001) becomes 0x100000000 after the
      // XOR and then 0 as an int, the same as 0L.
      result = 31 * result + (int) (getSELECTEDSIGNALPOSITION() ^ (getSELECTEDSIGNALPOSITION() >>> 32));
      result = 31 * result + (int) (getPROVIDERID() ^ (getPROVIDERID() >>> 32));
      result = 31 * result + (getPROVIDERNAME() != null ? getPROVIDERNAME().hashCode() : 0);
      result = 31 * result + (Arrays.hashCode(getSIGNALS()));
      result = 31 * result + (int) (getSIGNALID() ^ (getSIGNALID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Field labels here are the setter-style names without underscores, not the Bundle keys.
      return "ActionFeedFragmentToSignalDetailsPagerFragment(actionId=" + getActionId() + "){"
          + "SYMBOL=" + getSYMBOL()
          + ", SELECTEDSIGNALPOSITION=" + getSELECTEDSIGNALPOSITION()
          + ", PROVIDERID=" + getPROVIDERID()
          + ", PROVIDERNAME=" + getPROVIDERNAME()
          + ", SIGNALS=" + getSIGNALS()
          + ", SIGNALID=" + getSIGNALID()
          + "}";
    }
  }

  /**
   * Opens a user's profile tabs, with a required user id and an optional name for the tab to start
   * on.
   */
  public static class ActionFeedFragmentToUserProfileTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFeedFragmentToUserProfileTabFragment(long user_id) {
      arguments.put("user_id", user_id);
    }

    public ActionFeedFragmentToUserProfileTabFragment setUserId(long user_id) {
      arguments.put("user_id", user_id);
      return this;
    }

    /**
     * The non-null annotation is enforced at run time: a null throws IllegalArgumentException
     * immediately, so the map never holds null for starting_item.
     */
    public ActionFeedFragmentToUserProfileTabFragment setStartingItem(
        @NonNull java.lang.String starting_item) {
      if (starting_item == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      arguments.put("starting_item", starting_item);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_userProfileTabFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always stores user_id, so this key is always written, and there is no
      // default for it.
      if (arguments.containsKey("user_id")) {
        long user_id = (long) arguments.get("user_id");
        __outBundle.putLong("user_id", user_id);
      }
      if (arguments.containsKey("starting_item")) {
        String starting_item = (String) arguments.get("starting_item");
        __outBundle.putString("starting_item", starting_item);
      } else {
        // Sends "feed" as the starting tab when setStartingItem was never called.
        __outBundle.putString("starting_item", "feed");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      // The constructor guarantees the key, so the unboxing cast never meets a missing value.
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getStartingItem() {
      // Returns null when starting_item was never set; only getArguments substitutes "feed", so
      // the getter and the Bundle differ in that case.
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
      ActionFeedFragmentToUserProfileTabFragment that = (ActionFeedFragmentToUserProfileTabFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      // The user id goes through the same XOR fold as the other longs, and an unset starting_item
      // adds 0.
      result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }
  }

  /**
   * Opens the gallery view, with a required post_creation flag and an optional user message, media
   * list and request id.
   */
  public static class ActionFeedFragmentToGalleryViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFeedFragmentToGalleryViewFragment(boolean post_creation) {
      arguments.put("post_creation", post_creation);
    }

    /**
     * Nullable, so null is accepted and stored as a present key holding null.
     */
    public ActionFeedFragmentToGalleryViewFragment setUserMessageEntity(
        @Nullable NewsFeedUserMessageEntity user_message_entity) {
      arguments.put("user_message_entity", user_message_entity);
      return this;
    }

    public ActionFeedFragmentToGalleryViewFragment setMediaList(
        @Nullable GalleryMediaModel[] media_list) {
      arguments.put("media_list", media_list);
      return this;
    }

    public ActionFeedFragmentToGalleryViewFragment setPostCreation(boolean post_creation) {
      arguments.put("post_creation", post_creation);
      return this;
    }

    public ActionFeedFragmentToGalleryViewFragment setREQUESTID(int REQUEST_ID) {
      arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_galleryViewFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("user_message_entity")) {
        NewsFeedUserMessageEntity user_message_entity = (NewsFeedUserMessageEntity) arguments.get("user_message_entity");
        // The check is on the declared class, not on the value, so every non-null value takes the
        // same branch. A null value always goes to putParcelable. If the class were neither
        // Parcelable nor Serializable, building the Bundle would throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(NewsFeedUserMessageEntity.class) || user_message_entity == null) {
          __outBundle.putParcelable("user_message_entity", (Parcelable) Parcelable.class.cast(user_message_entity));
        } else if (Serializable.class.isAssignableFrom(NewsFeedUserMessageEntity.class)) {
          __outBundle.putSerializable("user_message_entity", (Serializable) Serializable.class.cast(user_message_entity));
        } else {
          throw new UnsupportedOperationException(NewsFeedUserMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no entity set, null is stored under the key, so the destination reads null whether
        // the key was set to null or never set.
        __outBundle.putSerializable("user_message_entity", null);
      }
      if (arguments.containsKey("media_list")) {
        GalleryMediaModel[] media_list = (GalleryMediaModel[]) arguments.get("media_list");
        __outBundle.putParcelableArray("media_list", media_list);
      } else {
        // An unset media list is written as a null parcelable array.
        __outBundle.putParcelableArray("media_list", null);
      }
      // post_creation has no default because the constructor always stores it.
      if (arguments.containsKey("post_creation")) {
        boolean post_creation = (boolean) arguments.get("post_creation");
        __outBundle.putBoolean("post_creation", post_creation);
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUEST_ID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUEST_ID);
      } else {
        // -1 marks an unset request id. For example, a fresh action sends REQUEST_ID -1, and after
        // setREQUESTID(5) it sends 5.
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

    @SuppressWarnings("unchecked")
    public boolean getPostCreation() {
      // The unboxing cast is safe because post_creation is stored at construction and its setters
      // take a primitive boolean.
      return (boolean) arguments.get("post_creation");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Uses the same default of -1 as getArguments.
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
      ActionFeedFragmentToGalleryViewFragment that = (ActionFeedFragmentToGalleryViewFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserMessageEntity() != null ? getUserMessageEntity().hashCode() : 0);
      result = 31 * result + (Arrays.hashCode(getMediaList()));
      // The boolean adds 1 for true and 0 for false to the running hash.
      result = 31 * result + (getPostCreation() ? 1 : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedFragmentToGalleryViewFragment(actionId=" + getActionId() + "){"
          + "userMessageEntity=" + getUserMessageEntity()
          + ", mediaList=" + getMediaList()
          + ", postCreation=" + getPostCreation()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }
  }

  /**
   * Opens the external news screen. Every argument is optional: two long ids that default to 0L
   * and a request id that defaults to -1.
   */
  public static class ActionFeedFragmentToExternalNewsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFeedFragmentToExternalNewsFragment() {
    }

    public ActionFeedFragmentToExternalNewsFragment setNewsType(long newsType) {
      arguments.put("newsType", newsType);
      return this;
    }

    public ActionFeedFragmentToExternalNewsFragment setNewsId(long newsId) {
      arguments.put("newsId", newsId);
      return this;
    }

    public ActionFeedFragmentToExternalNewsFragment setREQUESTID(int REQUEST_ID) {
      arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_externalNewsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each branch writes either the stored value or its default, so the Bundle always holds all
      // three keys.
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
        int REQUEST_ID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", REQUEST_ID);
      } else {
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getNewsType() {
      // Same defaults as getArguments, so the getters report what the destination will receive.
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
      ActionFeedFragmentToExternalNewsFragment that = (ActionFeedFragmentToExternalNewsFragment) object;
      // An explicit setNewsType(0) makes this action unequal to one that left newsType unset, even
      // though both send 0L.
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
      // Both long ids are folded with XOR of their high and low halves before being mixed in with
      // the factor 31.
      result = 31 * result + (int) (getNewsType() ^ (getNewsType() >>> 32));
      result = 31 * result + (int) (getNewsId() ^ (getNewsId() >>> 32));
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedFragmentToExternalNewsFragment(actionId=" + getActionId() + "){"
          + "newsType=" + getNewsType()
          + ", newsId=" + getNewsId()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }
  }

  /**
   * Opens the top traders leaderboard with one required, non-null model.
   */
  public static class ActionFeedFragmentToTopTradersLeaderboardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check runs here and again in setModel, so the stored model can never be null.
     */
    private ActionFeedFragmentToTopTradersLeaderboardFragment(
        @NonNull TopTradersLeaderboardModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      arguments.put("model", model);
    }

    public ActionFeedFragmentToTopTradersLeaderboardFragment setModel(
        @NonNull TopTradersLeaderboardModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      arguments.put("model", model);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_topTradersLeaderboardFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("model")) {
        TopTradersLeaderboardModel model = (TopTradersLeaderboardModel) arguments.get("model");
        // Since the model is never null, the branch depends only on whether the model class is
        // Parcelable, then Serializable; if it is neither, the call throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(TopTradersLeaderboardModel.class) || model == null) {
          __outBundle.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(TopTradersLeaderboardModel.class)) {
          __outBundle.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(TopTradersLeaderboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TopTradersLeaderboardModel getModel() {
      // Marked non-null because both the constructor and setModel reject null.
      return (TopTradersLeaderboardModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedFragmentToTopTradersLeaderboardFragment that = (ActionFeedFragmentToTopTradersLeaderboardFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // The null-safe comparison delegates to the model's own equals whenever a model is present,
      // which here is always the case.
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
      return "ActionFeedFragmentToTopTradersLeaderboardFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }
  }

  /**
   * Opens the tops and flops tabs with one optional TYPE string.
   */
  public static class ActionFeedFragmentToTopsFlopsTabFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFeedFragmentToTopsFlopsTabFragment() {
    }

    public ActionFeedFragmentToTopsFlopsTabFragment setTYPE(String TYPE) {
      arguments.put("TYPE", TYPE);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedFragment_to_topsFlopsTabFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("TYPE")) {
        String TYPE = (String) arguments.get("TYPE");
        __outBundle.putString("TYPE", TYPE);
      } else {
        // An unset TYPE is written as an explicit null string, so the key is always present in the
        // Bundle.
        __outBundle.putString("TYPE", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getTYPE() {
      // Returns null both when TYPE was never set and when it was set to null; equals still tells
      // those two cases apart by checking key presence.
      return (String) arguments.get("TYPE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedFragmentToTopsFlopsTabFragment that = (ActionFeedFragmentToTopsFlopsTabFragment) object;
      if (arguments.containsKey("TYPE") != that.arguments.containsKey("TYPE")) {
        return false;
      }
      if (getTYPE() != null ? !getTYPE().equals(that.getTYPE()) : that.getTYPE() != null) {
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
      // A null TYPE adds 0 before the action id is mixed in.
      result = 31 * result + (getTYPE() != null ? getTYPE().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedFragmentToTopsFlopsTabFragment(actionId=" + getActionId() + "){"
          + "TYPE=" + getTYPE()
          + "}";
    }
  }
}
