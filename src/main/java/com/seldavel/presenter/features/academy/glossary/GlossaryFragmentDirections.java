/*
 * Builds Navigation component NavDirections objects for leaving the glossary screen. One action,
 * to the glossary term description, is defined here as a nested class. That class keeps its single
 * argument in a map and turns it into a Bundle when navigation asks for the arguments. Every other
 * static method forwards to the matching MainGraphDirections factory with the same arguments and
 * returns its result unchanged, so global actions can be reached from this screen's directions
 * class. The outer class only holds static methods and cannot be instantiated.
 */
package com.seldavel.presenter.features.academy.glossary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class GlossaryFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static factory methods.
   */
  private GlossaryFragmentDirections() {
  }

  /**
   * The only action local to this screen. The null check runs in the returned object's
   * constructor, so a null term throws IllegalArgumentException when the directions are built,
   * before any navigation starts.
   */
  @NonNull
  public static GlossaryFragmentToGlossaryTermDescriptionFragment glossaryFragmentToGlossaryTermDescriptionFragment(
      @NonNull GlossaryTermModel glossaryTerm) {
    return new GlossaryFragmentToGlossaryTermDescriptionFragment(glossaryTerm);
  }

  /**
   * From here down, each global action forwards straight to MainGraphDirections. Any checking of
   * arguments, such as the non-null message or model, is done by the MainGraphDirections method
   * and not here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String transactionFailedMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(transactionFailedMessage);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(
      @NonNull String subMenuTitle) {
    return MainGraphDirections.actionGlobalSubMenuFragment(subMenuTitle);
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
      @NonNull String argItemType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(argItemType);
  }

  /**
   * Returns the plain NavDirections that MainGraphDirections gives, so callers get no typed
   * setters for this destination.
   */
  public static NavDirections actionGlobalEducationalArticles() {
    return MainGraphDirections.actionGlobalEducationalArticles();
  }

  public static NavDirections actionGlobalGlossary() {
    return MainGraphDirections.actionGlobalGlossary();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMarketWatchTabFragment actionGlobalMarketWatchTabFragment(
      ) {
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

  /**
   * The recovery code array reference is passed on as received; this method neither copies nor
   * inspects it.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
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

  public static NavDirections actionGlobalAutocopyStatsFragment() {
    return MainGraphDirections.actionGlobalAutocopyStatsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return MainGraphDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyMainFragment actionGlobalAutocopyMainFragment(
      ) {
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

  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbolName) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolName);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbolName) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbolName);
  }

  /**
   * userId is a primitive long, so it can never be null whatever the annotation says; the value
   * goes through as given.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(
      @NonNull long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType dialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(dialogType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel tabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(tabModel);
  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();
  }

  /**
   * The boolean flag is forwarded unchanged and is the only argument for this destination.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(
      boolean argAvatarUpdate) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(argAvatarUpdate);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(
      @NonNull long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(
      @NonNull long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hastTag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(hastTag);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCreatePostFragment actionGlobalCreatePostFragment(
      ) {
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
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(
      @NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and are passed in a fixed order, transaction data first and
   * verification data second, matching MainGraphDirections' parameter order.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel argTransactionData,
      @NonNull VerifyTransactionModel argVerificationData) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(argTransactionData, argVerificationData);
  }

  public static NavDirections actionGlobalBonusWalletFragment() {
    return MainGraphDirections.actionGlobalBonusWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRealStocksQuestionnaireFragment() {
    return MainGraphDirections.actionGlobalRealStocksQuestionnaireFragment();
  }

  public static NavDirections actionGlobalFeedFragmentPopup() {
    return MainGraphDirections.actionGlobalFeedFragmentPopup();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalPinnedPostCreateFragment actionGlobalPinnedPostCreateFragment(
      ) {
    return MainGraphDirections.actionGlobalPinnedPostCreateFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalExternalNewsFragment actionGlobalExternalNewsFragment(
      ) {
    return MainGraphDirections.actionGlobalExternalNewsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqCategoryFragment actionGlobalToFaqCategoryFragment(
      ) {
    return MainGraphDirections.actionGlobalToFaqCategoryFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToFaqFragment actionGlobalToFaqFragment() {
    return MainGraphDirections.actionGlobalToFaqFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalToWebinarsFragment actionGlobalToWebinarsFragment(
      ) {
    return MainGraphDirections.actionGlobalToWebinarsFragment();
  }

  public static NavDirections actionGlobalTradingCentralSignalsListFragment() {
    return MainGraphDirections.actionGlobalTradingCentralSignalsListFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Directions object for the move from the glossary list to a term's description. It carries
   * exactly one argument, the selected GlossaryTermModel, which is used for the Bundle, for
   * equality and for the hash.
   */
  public static class GlossaryFragmentToGlossaryTermDescriptionFragment implements NavDirections {
    /**
     * Argument store keyed by name. The constructor always puts "glossaryTerm", so in every
     * instance the key is present and holds a non-null value.
     */
    private final HashMap arguments = new HashMap();

    private GlossaryFragmentToGlossaryTermDescriptionFragment(
        @NonNull GlossaryTermModel glossaryTerm) {
      // Rejects null at construction so the Bundle built later always carries a real term.
      if (glossaryTerm == null) {
        throw new IllegalArgumentException("Argument \"glossaryTerm\" is marked as non-null but was passed a null value.");
      }
      // The same key string is used by getArguments, getGlossaryTerm and equals; changing it in
      // one place alone would make the argument seem missing.
      this.arguments.put("glossaryTerm", glossaryTerm);
    }

    /**
     * Replaces the stored term and returns this object, so calls can be chained; it applies the
     * same null rule as the constructor.
     */
    @NonNull
    public GlossaryFragmentToGlossaryTermDescriptionFragment setGlossaryTerm(
        @NonNull GlossaryTermModel glossaryTerm) {
      if (glossaryTerm == null) {
        throw new IllegalArgumentException("Argument \"glossaryTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossaryTerm", glossaryTerm);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the term later through the setter is seen
      // by the next call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("glossaryTerm")) {
        GlossaryTermModel glossaryTerm = (GlossaryTermModel) arguments.get("glossaryTerm");
        // Picks the Bundle encoding from the model's type. If GlossaryTermModel implements
        // Parcelable, the term is stored with putParcelable. The null test also sends a null term
        // down this branch, where Parcelable.class.cast(null) returns null without throwing.
        if (Parcelable.class.isAssignableFrom(GlossaryTermModel.class) || glossaryTerm == null) {
          __result.putParcelable("glossaryTerm", Parcelable.class.cast(glossaryTerm));
        } else if (Serializable.class.isAssignableFrom(GlossaryTermModel.class)) {
          // Used only when the model is not Parcelable but is Serializable.
          __result.putSerializable("glossaryTerm", Serializable.class.cast(glossaryTerm));
        } else {
          // Reached only if the model is neither, and then at the moment the arguments are
          // requested rather than when the directions are built.
          throw new UnsupportedOperationException(GlossaryTermModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlossaryTermModel getGlossaryTerm() {
      // Returns the stored reference from the map; the unchecked cast is sound because only the
      // constructor and the setter write this key, and both accept GlossaryTermModel.
      return (GlossaryTermModel) arguments.get("glossaryTerm");
    }

    @Override
    public int getActionId() {
      // The action id tells the navigation controller which graph action to run; it is a constant
      // resource id and does not depend on the argument.
      return R.id.glossaryFragmentToGlossaryTermDescriptionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same runtime class, so an instance of another NavDirections type never
      // compares equal, even one with the same action id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlossaryFragmentToGlossaryTermDescriptionFragment that = (GlossaryFragmentToGlossaryTermDescriptionFragment) object;
      // Compares whether each side has the key before comparing values, so a missing key and a key
      // holding null are treated differently.
      if (arguments.containsKey("glossaryTerm") != that.arguments.containsKey("glossaryTerm")) {
        return false;
      }
      // A null-safe comparison through GlossaryTermModel.equals, so two directions are equal only
      // if their terms are equal by that method.
      if (getGlossaryTerm() != null ? !getGlossaryTerm().equals(that.getGlossaryTerm()) : that.getGlossaryTerm() != null) {
        return false;
      }
      // Both objects are of the same class here and getActionId returns a constant, so this check
      // cannot fail, but it keeps equals consistent with hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the term's hash and the action id with multiplier 31. For a term hash h and an
      // action id a, the result is 31 * (31 * 1 + h) + a, which is 961 + 31h + a; with h = 0 it is
      // 961 + a.
      int result = 1;
      result = 31 * result + (getGlossaryTerm() != null ? getGlossaryTerm().hashCode() : 0);
      // The action id is added last, so it shifts every hash by the same amount and equal
      // directions still get equal hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // GlossaryFragmentToGlossaryTermDescriptionFragment(actionId=<id>){glossaryTerm=<term
      // text>}, where the term text comes from GlossaryTermModel.toString.
      return "GlossaryFragmentToGlossaryTermDescriptionFragment(actionId=" + getActionId() + "){"
          + "glossaryTerm=" + getGlossaryTerm()
          + "}";
    }
  }
}
