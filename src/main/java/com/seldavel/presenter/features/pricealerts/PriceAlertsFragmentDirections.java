/*
 * Builds the navigation actions that the price alerts screen can trigger. Two of these actions
 * belong to this screen: nested classes build them and keep their arguments in a map. Every global
 * action is passed through unchanged to MainGraphDirections. A caller gets an action from a static
 * factory, may chain setters to add or replace arguments, and then passes it on as a
 * NavDirections. The navigation library reads getActionId to find the destination and getArguments
 * to get the Bundle. Defaults for arguments that were never set are filled in only when the Bundle
 * is built or a getter is read, not when the action is created.
 */
package com.seldavel.presenter.features.pricealerts;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A holder of static factories only. The nested action classes hold all per-call state, so nothing
 * here is shared between navigations.
 */
public class PriceAlertsFragmentDirections {
  /**
   * The private constructor stops instances from being made, since every member is reached
   * statically.
   */
  private PriceAlertsFragmentDirections() {
  }

  /**
   * The null check runs inside the nested constructor, so a null DIALOG_TYPE throws
   * IllegalArgumentException here, before any navigation starts. CLOSE_DIALOG_AND_FRAGMENT stays
   * unset and becomes true in the Bundle.
   */
  @NonNull
  public static ActionPriceAlertsFragmentToLevelRestrictedDialogFragment actionPriceAlertsFragmentToLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return new ActionPriceAlertsFragmentToLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  /**
   * Only symbolId is required. openTradeType and info_type stay unset, so the Bundle gets null and
   * DETAILS_TYPE.STATS for them unless a setter is chained on the returned object.
   */
  @NonNull
  public static ActionPriceAlertsFragmentToSymbolDetailsTabFragment actionPriceAlertsFragmentToSymbolDetailsTabFragment(
      @NonNull String symbolId) {
    return new ActionPriceAlertsFragmentToSymbolDetailsTabFragment(symbolId);
  }

  /**
   * From here down to the nested classes, each factory returns exactly what MainGraphDirections
   * builds. Validation, defaults and action ids for these global actions therefore live there, not
   * in this class.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionDetails) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionDetails);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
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
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String subMenuName) {
    return MainGraphDirections.actionGlobalSubMenuFragment(subMenuName);
  }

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
  public static NavDirections actionGlobalSettingsPushNotificationPreferencesFragment(
      ) {
    return MainGraphDirections.actionGlobalSettingsPushNotificationPreferencesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsSecurityFragment() {
    return MainGraphDirections.actionGlobalSettingsSecurityFragment();
  }

  /**
   * The recovery codes array is nullable and is passed on as is, with no copy or check at this
   * level.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @Nullable String[] TOTP_RECOVERY_CODES) {
    return MainGraphDirections.actionGlobalMultiFactorAuthRecoveryCodesFragment(TOTP_RECOVERY_CODES);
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
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * This differs from actionPriceAlertsFragmentToSymbolDetailsTabFragment, which uses this class's
   * own action id and the "symbolId" key. The method a caller picks decides which action id and
   * argument key the navigation receives.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String SYMBOL_ID) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(SYMBOL_ID);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String SYMBOL_ID) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(SYMBOL_ID);
  }

  /**
   * A primitive long, so no null check is possible or needed; any value, including zero or
   * negative, is forwarded.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long id) {
    return MainGraphDirections.actionGlobalCopiersFragment(id);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @Nullable LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * This is the global form of the level restricted dialog action. The local factory at the top
   * builds an action with a different action id, although it takes the same DIALOG_TYPE argument.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(DIALOG_TYPE);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType PAGE_TITLE) {
    return MainGraphDirections.actionGlobalWebViewFragment(PAGE_TITLE);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel AUTOCOPY_TAB_MODEL) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(AUTOCOPY_TAB_MODEL);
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
   * A primitive boolean flag is forwarded directly; no default applies because the caller must
   * always supply it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean PROFILE_FLAG) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(PROFILE_FLAG);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long feedPostId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(feedPostId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String tag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(tag);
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
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@Nullable String resourceId) {
    return MainGraphDirections.actionGlobalImageActivity(resourceId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are non-null by annotation and are forwarded in the same order, execute model
   * first and verify model second.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel executeModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(executeModel, verifyTransactionModel);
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
   * The action from the price alerts screen to the level restricted dialog. It holds one required
   * argument and one optional boolean that defaults to true.
   */
  public static class ActionPriceAlertsFragmentToLevelRestrictedDialogFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value. Whether a key is present matters: equals
     * compares presence as well as value, and getArguments uses presence to decide between a
     * stored value and a default.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * This constructor is private, so the outer factory is the only entry point and every instance
     * starts with a non-null DIALOG_TYPE in the map.
     */
    private ActionPriceAlertsFragmentToLevelRestrictedDialogFragment(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
      if (DIALOG_TYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
    }

    /**
     * Replaces the stored DIALOG_TYPE using the same null check as the constructor, so neither
     * path can put a null value under this key.
     */
    @NonNull
    public ActionPriceAlertsFragmentToLevelRestrictedDialogFragment setDIALOGTYPE(
        @NonNull LevelRestrictedDialogType DIALOG_TYPE) {
      if (DIALOG_TYPE == null) {
        throw new IllegalArgumentException("Argument \"DIALOG_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DIALOG_TYPE", DIALOG_TYPE);
      return this;
    }

    /**
     * The boolean is autoboxed into the map. After this call the key is present even if the value
     * is true, the same as the default, and that changes how equals treats the object.
     */
    @NonNull
    public ActionPriceAlertsFragmentToLevelRestrictedDialogFragment setCLOSEDIALOGANDFRAGMENT(
        boolean CLOSE_DIALOG_AND_FRAGMENT) {
      this.arguments.put("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so map changes made by setters afterwards do not reach
      // a Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("DIALOG_TYPE")) {
        LevelRestrictedDialogType DIALOG_TYPE = (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
        // The branch depends on the declared class, not on the runtime value. Java enums implement
        // Serializable, so an enum type that is not Parcelable takes the putSerializable branch. A
        // null value would take the putParcelable branch because of the second condition.
        if (Parcelable.class.isAssignableFrom(LevelRestrictedDialogType.class) || DIALOG_TYPE == null) {
          __result.putParcelable("DIALOG_TYPE", Parcelable.class.cast(DIALOG_TYPE));
        } else if (Serializable.class.isAssignableFrom(LevelRestrictedDialogType.class)) {
          __result.putSerializable("DIALOG_TYPE", Serializable.class.cast(DIALOG_TYPE));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable, so a Bundle is
          // never built with a value it cannot store.
          throw new UnsupportedOperationException(LevelRestrictedDialogType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
        // The cast unboxes the stored Boolean that setCLOSEDIALOGANDFRAGMENT put in the map.
        boolean CLOSE_DIALOG_AND_FRAGMENT = (boolean) arguments.get("CLOSE_DIALOG_AND_FRAGMENT");
        __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", CLOSE_DIALOG_AND_FRAGMENT);
      } else {
        // The default true is written explicitly so the receiving screen always finds the key,
        // whether or not the setter was called.
        __result.putBoolean("CLOSE_DIALOG_AND_FRAGMENT", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LevelRestrictedDialogType getDIALOGTYPE() {
      // There is no fallback here. The result is null only if the key is missing, and the
      // constructor always adds it.
      return (LevelRestrictedDialogType) arguments.get("DIALOG_TYPE");
    }

    public boolean getCLOSEDIALOGANDFRAGMENT() {
      // Mirrors the Bundle default: it gives true when the key was never set, so the getter and
      // getArguments agree.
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
      ActionPriceAlertsFragmentToLevelRestrictedDialogFragment that = (ActionPriceAlertsFragmentToLevelRestrictedDialogFragment) object;
      if (arguments.containsKey("DIALOG_TYPE") != that.arguments.containsKey("DIALOG_TYPE")) {
        return false;
      }
      // A null-safe comparison: equal when both values are null, otherwise decided by the value's
      // own equals.
      if (getDIALOGTYPE() != null ? !getDIALOGTYPE().equals(that.getDIALOGTYPE()) : that.getDIALOGTYPE() != null) {
        return false;
      }
      if (arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT") != that.arguments.containsKey("CLOSE_DIALOG_AND_FRAGMENT")) {
        return false;
      }
      if (getCLOSEDIALOGANDFRAGMENT() != that.getCLOSEDIALOGANDFRAGMENT()) {
        return false;
      }
      // The action id is the same constant for every instance of this class, so here it only
      // confirms what the class check above already ensured.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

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
      return "ActionPriceAlertsFragmentToLevelRestrictedDialogFragment(actionId=" + getActionId() + "){"
          + "DIALOGTYPE=" + getDIALOGTYPE()
          + ", CLOSEDIALOGANDFRAGMENT=" + getCLOSEDIALOGANDFRAGMENT()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_priceAlertsFragment_to_levelRestrictedDialogFragment;
    }
  }

  /**
   * The action from the price alerts screen to symbol details. symbolId is required, openTradeType
   * is optional and nullable, and info_type defaults to STATS in the Bundle.
   */
  public static class ActionPriceAlertsFragmentToSymbolDetailsTabFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Private like the other action's constructor, so the outer factory guarantees that symbolId
     * is present and non-null from the start.
     */
    private ActionPriceAlertsFragmentToSymbolDetailsTabFragment(@NonNull String symbolId) {
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
    }

    @NonNull
    public ActionPriceAlertsFragmentToSymbolDetailsTabFragment setSymbolId(@NonNull String symbolId) {
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
      return this;
    }

    /**
     * Accepts null and stores it under the key. The key then counts as present, so equals tells
     * this object apart from one never given an openTradeType, even though both Bundles carry
     * null.
     */
    @NonNull
    public ActionPriceAlertsFragmentToSymbolDetailsTabFragment setOpenTradeType(
        @Nullable String openTradeType) {
      this.arguments.put("openTradeType", openTradeType);
      return this;
    }

    /**
     * Unlike openTradeType, info_type rejects null with IllegalArgumentException, keeping the
     * stored value usable by the branch in getArguments.
     */
    @NonNull
    public ActionPriceAlertsFragmentToSymbolDetailsTabFragment setInfoType(
        @NonNull SymbolDetailsTabFragment.DETAILS_TYPE info_type) {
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
      // As in the other action, a new Bundle is built per call from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("symbolId")) {
        String symbolId = (String) arguments.get("symbolId");
        // Always taken for instances built through the factory, because the constructor stores
        // symbolId.
        __result.putString("symbolId", symbolId);
      }
      if (arguments.containsKey("openTradeType")) {
        String openTradeType = (String) arguments.get("openTradeType");
        __result.putString("openTradeType", openTradeType);
      } else {
        // An explicit null is written so the key exists in the Bundle whether or not
        // setOpenTradeType was called.
        __result.putString("openTradeType", null);
      }
      if (arguments.containsKey("info_type")) {
        SymbolDetailsTabFragment.DETAILS_TYPE info_type = (SymbolDetailsTabFragment.DETAILS_TYPE) arguments.get("info_type");
        // The same type-based choice as for DIALOG_TYPE: Parcelable types or a null value go to
        // putParcelable, and enums fall through to putSerializable.
        if (Parcelable.class.isAssignableFrom(SymbolDetailsTabFragment.DETAILS_TYPE.class) || info_type == null) {
          __result.putParcelable("info_type", Parcelable.class.cast(info_type));
        } else if (Serializable.class.isAssignableFrom(SymbolDetailsTabFragment.DETAILS_TYPE.class)) {
          __result.putSerializable("info_type", Serializable.class.cast(info_type));
        } else {
          throw new UnsupportedOperationException(SymbolDetailsTabFragment.DETAILS_TYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is written with putSerializable directly, without going through the type
        // check above.
        __result.putSerializable("info_type", SymbolDetailsTabFragment.DETAILS_TYPE.STATS);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSymbolId() {
      // Non-null for factory-built instances, since the constructor and setSymbolId both reject
      // null.
      return (String) arguments.get("symbolId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOpenTradeType() {
      // Returns null both when the value was never set and when it was set to null; only key
      // presence in the map tells these apart.
      return (String) arguments.get("openTradeType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SymbolDetailsTabFragment.DETAILS_TYPE getInfoType() {
      // No default is applied here. When setInfoType was never called this returns null, while
      // getArguments writes STATS for the same state.
      return (SymbolDetailsTabFragment.DETAILS_TYPE) arguments.get("info_type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPriceAlertsFragmentToSymbolDetailsTabFragment that = (ActionPriceAlertsFragmentToSymbolDetailsTabFragment) object;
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
      // Folds each getter value into a 31-based hash, using 0 for null. An unset info_type
      // therefore contributes 0, not the hash of STATS.
      int result = 1;
      result = 31 * result + (getSymbolId() != null ? getSymbolId().hashCode() : 0);
      result = 31 * result + (getOpenTradeType() != null ? getOpenTradeType().hashCode() : 0);
      result = 31 * result + (getInfoType() != null ? getInfoType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPriceAlertsFragmentToSymbolDetailsTabFragment(actionId=" + getActionId() + "){"
          + "symbolId=" + getSymbolId()
          + ", openTradeType=" + getOpenTradeType()
          + ", infoType=" + getInfoType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_priceAlertsFragment_to_symbolDetailsTabFragment;
    }
  }
}
