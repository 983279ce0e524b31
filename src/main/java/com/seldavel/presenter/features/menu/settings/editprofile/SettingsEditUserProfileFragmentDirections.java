/*
 * Supplies the navigation actions for the edit-user-profile settings screen. Two static factories
 * build local actions to the edit-phone and verify-phone destinations, and every other static
 * method forwards unchanged to MainGraphDirections, so graph-wide actions can also be reached
 * through this class. Each local action keeps its arguments in a private HashMap keyed by the
 * argument names. The constructor fills that map, and chaining setters, which reject null, can
 * replace entries. When the navigation controller navigates with an action, getArguments copies
 * the map into a fresh Bundle under the same keys and getActionId supplies the R.id action to
 * follow. equals, hashCode and toString depend only on the stored arguments and the action id.
 */
package com.seldavel.presenter.features.menu.settings.editprofile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.model.captcha.GeeTestCaptcha;
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType;
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel;
import com.seldavel.presenter.features.feed.model.LikeClickedModel;
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType;
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;
import com.seldavel.presenter.features.webview.PageType;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsEditUserProfileFragmentDirections {
  /**
   * The constructor is private and nothing inside calls it, so the class is only a holder for its
   * static factory methods and is never instantiated.
   */
  private SettingsEditUserProfileFragmentDirections() {
  }

  public static ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment actionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment(
      @NonNull String phoneNumber, @NonNull CallingFeatureType calling_feature_type) {
    return new ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment(phoneNumber, calling_feature_type);
  }

  /**
   * Builds the action to the verify-phone destination, which needs four arguments before it can be
   * used: the phone number, the captcha object, the verification type and the calling feature
   * type. All four are checked for null by the constructor in that order, and the first null one
   * is the one named in the IllegalArgumentException.
   */
  public static ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment actionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment(
      @NonNull String phoneNumber, @NonNull GeeTestCaptcha captcha,
      @NonNull PhoneVerificationTypeEnum phone_verification_type,
      @NonNull CallingFeatureType calling_feature_type) {
    return new ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment(phoneNumber, captcha, phone_verification_type, calling_feature_type);
  }

  /**
   * From here to the end of the static methods, each factory passes its arguments straight to the
   * matching MainGraphDirections method and returns that result untouched. Argument checks,
   * bundling and action ids for these global actions therefore live in MainGraphDirections, and
   * any change to their argument lists must be made there and mirrored here.
   */
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);

  }

  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String message) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(message);

  }

  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();

  }

  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();

  }

  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);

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
      @NonNull String documentType) {
    return MainGraphDirections.actionGlobalDocumentsFragment(documentType);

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
   * The recovery codes array is handed over as is. Any copying or null handling of the array or
   * its elements happens in MainGraphDirections, not here.
   */
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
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
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);

  }

  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();

  }

  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);

  }

  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long id) {
    return MainGraphDirections.actionGlobalCopiersFragment(id);

  }

  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);

  }

  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);

  }

  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);

  }

  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();

  }

  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);

  }

  public static NavDirections actionGlobalVideoCategoriesFragment() {
    return MainGraphDirections.actionGlobalVideoCategoriesFragment();

  }

  public static NavDirections actionGlobalSettingsFragment() {
    return MainGraphDirections.actionGlobalSettingsFragment();

  }

  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean isFromTab) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isFromTab);

  }

  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);

  }

  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);

  }

  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String hashtag) {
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
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);

  }

  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String url) {
    return MainGraphDirections.actionGlobalImageActivity(url);

  }

  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();

  }

  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transactionToExecuteModel,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transactionToExecuteModel, verifyTransactionModel);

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
   * Carries the phone number and calling feature type from the profile screen to the edit-phone
   * destination. Both arguments are required, and the object is only created through the outer
   * factory method, because the constructor is private.
   */
  public static class ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment implements NavDirections {
    /**
     * The raw, untyped HashMap maps each argument name to its value. The same string keys are used
     * by the constructor, the setters, the getters and getArguments, so renaming a key in one
     * place but not the others would silently drop that argument from the Bundle. Entries are only
     * ever put, never removed, so after construction both keys are always present.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked and stored before the next one is checked. If calling_feature_type
     * is null, the exception is thrown after phoneNumber was stored, but the half-built object
     * never reaches the caller, so no action with a missing argument can escape.
     */
    private ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment(
        @NonNull String phoneNumber, @NonNull CallingFeatureType calling_feature_type) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      if (calling_feature_type == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", calling_feature_type);
    }

    /**
     * Overwrites the stored phone number with the same null check as the constructor. It returns
     * this so that calls can be chained, for example factory(...).setPhoneNumber(other), before
     * the action is passed to navigate.
     */
    @SuppressWarnings("unchecked")
    public ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    /**
     * Replaces the calling feature type under the same key the constructor used, so a later
     * getArguments call picks up the new value.
     */
    @SuppressWarnings("unchecked")
    public ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment setCallingFeatureType(
        @NonNull CallingFeatureType calling_feature_type) {
      if (calling_feature_type == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", calling_feature_type);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changes made through the setters after an earlier call
     * still show up in the next one. Each key is copied only if the map contains it. The phone
     * number goes in as a String, and the calling feature type goes in by whichever Bundle method
     * its class supports.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("calling_feature_type")) {
        CallingFeatureType calling_feature_type = (CallingFeatureType) arguments.get("calling_feature_type");
        // The choice is made from the declared class, not from the value. If CallingFeatureType
        // implements Parcelable, the value is stored with putParcelable. A null value also takes
        // this branch, because casting null to Parcelable succeeds.
        if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || calling_feature_type == null) {
          __result.putParcelable("calling_feature_type", Parcelable.class.cast(calling_feature_type));
        } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
          __result.putSerializable("calling_feature_type", Serializable.class.cast(calling_feature_type));
        } else {
          // This branch is reached only when the type is neither Parcelable nor Serializable. In
          // that case the action cannot be turned into a Bundle at all, and navigating with it
          // fails with this exception.
          throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The navigation controller uses this resource id to look up which destination the action
     * leads to. It is fixed for the class, so every instance of this action reports the same id.
     */
    @Override
    public int getActionId() {
      return R.id.action_settingsEditUserProfileFragment_to_settingsEditPhoneFragment;
    }

    /**
     * Returns the stored value cast back to String. Because the constructor always stores a
     * non-null phone number, this never returns null for an object obtained from the factory.
     */
    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    /**
     * Two actions are equal only if both are exactly this class, hold the same set of keys, have
     * equal values for each key, and have the same action id. A subclass instance is never equal,
     * because the check compares getClass() and not instanceof.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (o == null || getClass() != o.getClass()) {
          return false;
      }

      ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment that = (ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment) o;

      // The key-presence check comes before the value check, so a missing key and a key stored
      // with a null value are told apart, even though both make the getter return null.
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("calling_feature_type") != that.arguments.containsKey("calling_feature_type")) {
        return false;
      }
      if (getCallingFeatureType() != null ? !getCallingFeatureType().equals(that.getCallingFeatureType()) : that.getCallingFeatureType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into the running result with the usual multiply-by-31 scheme, using 0 for a
     * null value. For example, with phone number "a" (hash 97), result goes from 1 to 31 + 97 =
     * 128, then to 3968 plus the calling feature type's hash, then to 31 times that plus the
     * action id. Integer overflow simply wraps, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text such as the class name, then (actionId=<id>), then {phoneNumber=...,
     * callingFeatureType=...}. It reads through the getters, so it shows the current values after
     * any setter calls.
     */
    @Override
    public String toString() {
      return "ActionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", callingFeatureType=" + getCallingFeatureType()
          + "}";
    }
  }

  /**
   * Carries the four arguments the verify-phone destination needs. It works the same way as the
   * edit-phone action above, with two extra keys, captcha and phone_verification_type, that go
   * through the same checks and bundling.
   */
  public static class ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment implements NavDirections {
    /**
     * Holds all four arguments under their names. Since the constructor puts every key and nothing
     * removes one, each instance always contains exactly these four keys.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The null checks run in parameter order: phone number, captcha, verification type, calling
     * feature type. A caller passing several nulls therefore sees only the first in the exception
     * message. The earlier values are stored before a later check fails, but the object is never
     * returned in that case.
     */
    private ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment(
        @NonNull String phoneNumber, @NonNull GeeTestCaptcha captcha,
        @NonNull PhoneVerificationTypeEnum phone_verification_type,
        @NonNull CallingFeatureType calling_feature_type) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      if (captcha == null) {
        throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("captcha", captcha);
      if (phone_verification_type == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phone_verification_type);
      if (calling_feature_type == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", calling_feature_type);
    }

    @SuppressWarnings("unchecked")
    public ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    /**
     * Replaces the captcha under the captcha key, with the same null check as the constructor, and
     * returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment setCaptcha(
        @NonNull GeeTestCaptcha captcha) {
      if (captcha == null) {
        throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("captcha", captcha);
      return this;
    }

    /**
     * Replaces the verification type under the phone_verification_type key. Setters can be called
     * in any order, because each one touches only its own key.
     */
    @SuppressWarnings("unchecked")
    public ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment setPhoneVerificationType(
        @NonNull PhoneVerificationTypeEnum phone_verification_type) {
      if (phone_verification_type == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phone_verification_type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment setCallingFeatureType(
        @NonNull CallingFeatureType calling_feature_type) {
      if (calling_feature_type == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", calling_feature_type);
      return this;
    }

    /**
     * Builds a fresh Bundle with up to four entries. Only the phone number is stored as a plain
     * String. Each of the other three values is routed to putParcelable or putSerializable based
     * on what its declared class implements, so each can take a different Bundle method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("captcha")) {
        GeeTestCaptcha captcha = (GeeTestCaptcha) arguments.get("captcha");
        // The captcha takes the Parcelable branch if GeeTestCaptcha implements Parcelable.
        // Otherwise it falls to the Serializable branch, and if it implements neither, the throw
        // below makes getArguments fail for the whole action.
        if (Parcelable.class.isAssignableFrom(GeeTestCaptcha.class) || captcha == null) {
          __result.putParcelable("captcha", Parcelable.class.cast(captcha));
        } else if (Serializable.class.isAssignableFrom(GeeTestCaptcha.class)) {
          __result.putSerializable("captcha", Serializable.class.cast(captcha));
        } else {
          throw new UnsupportedOperationException(GeeTestCaptcha.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("phone_verification_type")) {
        PhoneVerificationTypeEnum phone_verification_type = (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
        // The verification type follows the same decision. If it is an enum that does not
        // implement Parcelable, the language makes it Serializable, so it ends up in the
        // putSerializable branch.
        if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || phone_verification_type == null) {
          __result.putParcelable("phone_verification_type", Parcelable.class.cast(phone_verification_type));
        } else if (Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
          __result.putSerializable("phone_verification_type", Serializable.class.cast(phone_verification_type));
        } else {
          throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("calling_feature_type")) {
        CallingFeatureType calling_feature_type = (CallingFeatureType) arguments.get("calling_feature_type");
        if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || calling_feature_type == null) {
          __result.putParcelable("calling_feature_type", Parcelable.class.cast(calling_feature_type));
        } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
          __result.putSerializable("calling_feature_type", Serializable.class.cast(calling_feature_type));
        } else {
          throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the resource id of the profile-to-verify-phone action, which differs from the
     * edit-phone action's id. That difference keeps the two action classes unequal even if someone
     * compared them by id alone.
     */
    @Override
    public int getActionId() {
      return R.id.action_settingsEditUserProfileFragment_to_settingsVerifyPhoneFragment;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    /**
     * Returns the captcha object exactly as it was stored; the map holds the same reference the
     * caller passed in.
     */
    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public GeeTestCaptcha getCaptcha() {
      return (GeeTestCaptcha) arguments.get("captcha");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public PhoneVerificationTypeEnum getPhoneVerificationType() {
      return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    /**
     * Compares key presence and then the value for all four arguments in turn, and returns false
     * at the first difference. The action id is compared last, and since it is the same for every
     * instance of this class, the result depends only on the four values.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (o == null || getClass() != o.getClass()) {
          return false;
      }

      ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment that = (ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment) o;

      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("captcha") != that.arguments.containsKey("captcha")) {
        return false;
      }
      if (getCaptcha() != null ? !getCaptcha().equals(that.getCaptcha()) : that.getCaptcha() != null) {
        return false;
      }
      if (arguments.containsKey("phone_verification_type") != that.arguments.containsKey("phone_verification_type")) {
        return false;
      }
      if (getPhoneVerificationType() != null ? !getPhoneVerificationType().equals(that.getPhoneVerificationType()) : that.getPhoneVerificationType() != null) {
        return false;
      }
      if (arguments.containsKey("calling_feature_type") != that.arguments.containsKey("calling_feature_type")) {
        return false;
      }
      if (getCallingFeatureType() != null ? !getCallingFeatureType().equals(that.getCallingFeatureType()) : that.getCallingFeatureType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Extends the edit-phone scheme to four values before the action id. For example, with every
     * value hashing to 0 and an action id of 5, result goes 1, 31, 961, 29791, 923521, and then
     * 28629151 + 5 = 28629156. Changing the order of these lines would change every hash, but not
     * equality.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getCaptcha() != null ? getCaptcha().hashCode() : 0);
      result = 31 * result + (getPhoneVerificationType() != null ? getPhoneVerificationType().hashCode() : 0);
      result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all four arguments after the action id, in the same order as the constructor
     * parameters, using each value's own toString. A captcha or type class without a readable
     * toString will show its default object text here.
     */
    @Override
    public String toString() {
      return "ActionSettingsEditUserProfileFragmentToSettingsVerifyPhoneFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", captcha=" + getCaptcha()
          + ", phoneVerificationType=" + getPhoneVerificationType()
          + ", callingFeatureType=" + getCallingFeatureType()
          + "}";
    }
  }
}
