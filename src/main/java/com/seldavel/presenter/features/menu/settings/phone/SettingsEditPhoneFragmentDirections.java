/*
 * Collects the navigation actions available from the phone-edit settings screen, each exposed as a
 * static factory that returns a NavDirections object a NavController can navigate with. Two
 * actions are built here: one to the country picker and one to the phone verification screen.
 * Their constructors reject null required arguments and store each value in a per-instance map
 * under its bundle key, and getArguments turns that map into a Bundle when navigation runs. Every
 * other factory passes its arguments unchanged to the matching MainGraphDirections factory and
 * returns that result. Setters on the two local action classes return the same instance, so
 * optional values are chained onto it before it is handed to navigation.
 */
package com.seldavel.presenter.features.menu.settings.phone;

import android.os.Bundle;
import android.os.Parcelable;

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
import com.seldavel.data.models.model.captcha.GeeTestCaptcha;
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum;
import com.seldavel.presenter.components.countrypicker.CountryPickerType;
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

public class SettingsEditPhoneFragmentDirections {
  /**
   * Only the static factories are meant to be used, and the private constructor keeps this holder
   * class from being instantiated.
   */
  private SettingsEditPhoneFragmentDirections() {
  }

  /**
   * Only the required picker type is taken here. REQUEST_ID and selectedCountryCode are optional
   * and are set afterwards through the returned object's setters. When those setters are never
   * called, getArguments writes -1 and an empty string instead.
   */
  @NonNull
  public static ActionSettingsEditPhoneFragmentToCountryPickerFragment actionSettingsEditPhoneFragmentToCountryPickerFragment(
      @NonNull CountryPickerType type) {
    return new ActionSettingsEditPhoneFragmentToCountryPickerFragment(type);
  }

  /**
   * All four arguments of the verification screen are required, so they arrive together and are
   * null-checked in the constructor. It throws IllegalArgumentException on the first null it
   * meets, in the order phone number, captcha, verification type, calling feature type.
   */
  @NonNull
  public static ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment actionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment(
      @NonNull String phoneNumber, @NonNull GeeTestCaptcha captcha,
      @NonNull PhoneVerificationTypeEnum phoneVerificationType,
      @NonNull CallingFeatureType callingFeatureType) {
    return new ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment(phoneNumber, captcha, phoneVerificationType, callingFeatureType);
  }

  /**
   * From here down, each global action only delegates to MainGraphDirections with its arguments
   * untouched. The returned object, any checks it makes and its action id all come from that
   * class, and callers on this screen can reach global destinations through this class as well.
   */
  @NonNull
  public static ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  @NonNull
  public static ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorReason) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorReason);
  }

  /**
   * Takes no arguments, so whatever the destination needs is left to the defaults held by the
   * MainGraphDirections action it returns.
   */
  @NonNull
  public static ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The title string is forwarded as given; this method adds no null or emptiness check of its own
   * beyond the annotation.
   */
  @NonNull
  public static ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Declared to return plain NavDirections, so a caller gets only the action id and the bundle,
   * with no typed setters or getters to chain.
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

  /**
   * documentType is the only parameter among these forwards marked Nullable, so a caller may pass
   * null and it is forwarded as is.
   */
  @NonNull
  public static ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @Nullable String documentType) {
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

  /**
   * Two market-watch entries exist side by side, the tab fragment and the lower-case one. Each
   * maps to its own MainGraphDirections factory, so the two should not be swapped.
   */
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

  /**
   * The empty parameter list means the concrete action type is returned with no required values.
   * Anything optional is set on the returned object by the caller.
   */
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
   * The recovery codes array is passed along by reference from this method. Filling or changing it
   * after this call affects the array this method handed over.
   */
  @NonNull
  public static ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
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

  /**
   * The symbol name is the only value forwarded. The same string type feeds the full-screen chart
   * action further down, so callers must pick the right factory for the screen they want.
   */
  @NonNull
  public static ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      @NonNull String symbolName) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbolName);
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
   * userId is a primitive long, so null cannot reach MainGraphDirections through this path; zero
   * or negative values pass through unchecked here.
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
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(
      @NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  /**
   * The autocopy tab model is forwarded whole; any validation of its contents happens, if at all,
   * beyond this method.
   */
  @NonNull
  public static ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel autocopyTabModel) {
    return MainGraphDirections.actionGlobalAutocopyTabFragment(autocopyTabModel);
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
   * The boolean flag is forwarded unchanged; being primitive, it has no null case.
   */
  @NonNull
  public static ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean isSingle) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(isSingle);
  }

  /**
   * postId, like userId above, is a primitive long forwarded with no range check in this method.
   */
  @NonNull
  public static ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  @NonNull
  public static ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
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

  /**
   * The video and image actions forward a model and a URL string respectively to the activity
   * destinations that MainGraphDirections declares.
   */
  @NonNull
  public static ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel videoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfoModel);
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
   * Both wallet models are forwarded in the same order they are received; swapping them at the
   * call site would not compile, since their types differ.
   */
  @NonNull
  public static ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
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

  /**
   * Last of the forwarded global actions. Like the rest, it carries no state of its own in this
   * class.
   */
  @NonNull
  public static ActionGlobalTradingCentralSignalsDetailsFragment actionGlobalTradingCentralSignalsDetailsFragment(
      ) {
    return MainGraphDirections.actionGlobalTradingCentralSignalsDetailsFragment();
  }

  /**
   * Holds the arguments for the move to the country picker. The raw HashMap maps each bundle key
   * to its value, and whether a key is present matters to getArguments, equals and the getters,
   * not just its value.
   */
  public static class ActionSettingsEditPhoneFragmentToCountryPickerFragment implements NavDirections {
    /**
     * Keys are the exact bundle names the destination reads, and values are stored boxed, so an
     * int REQUEST_ID sits in the map as an Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsEditPhoneFragmentToCountryPickerFragment(
        @NonNull CountryPickerType type) {
      // Null is refused before the put, so once an instance exists the type key always holds a
      // non-null value.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * Replaces the stored type on this same instance and returns it for chaining. The repeated
     * null check keeps the guarantee the constructor set up.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToCountryPickerFragment setType(
        @NonNull CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * Any int is accepted with no range check, including -1, which is also the value getArguments
     * writes when this setter was never called.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToCountryPickerFragment setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    /**
     * Null is rejected, but an empty string is accepted and stored, which gives the same bundle
     * content as never calling this setter.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToCountryPickerFragment setSelectedCountryCode(
        @NonNull String selectedCountryCode) {
      if (selectedCountryCode == null) {
        throw new IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCountryCode", selectedCountryCode);
      return this;
    }

    /**
     * Builds a new Bundle from the map on every call. The required type key is written when
     * present, and the two optional keys fall back to fixed defaults when absent.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        CountryPickerType type = (CountryPickerType) arguments.get("type");
        // The branch is picked by the declared class, not the value. A Parcelable class goes
        // through putParcelable; otherwise a Serializable one goes through putSerializable, which
        // covers any Java enum since enums are Serializable. A class that is neither makes
        // navigation throw UnsupportedOperationException. Because the constructor and setType
        // refuse null, the null test never decides the branch here.
        if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("REQUEST_ID")) {
        // The map holds an Integer, so this cast unboxes it. It cannot fail, because setREQUESTID
        // is the only writer of this key and it always stores an int.
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        // Default used when setREQUESTID was never called; for example, a fresh action yields
        // REQUEST_ID = -1 in the bundle.
        __result.putInt("REQUEST_ID", -1);
      }
      if (arguments.containsKey("selectedCountryCode")) {
        String selectedCountryCode = (String) arguments.get("selectedCountryCode");
        __result.putString("selectedCountryCode", selectedCountryCode);
      } else {
        // Default used when setSelectedCountryCode was never called, so the destination always
        // finds this key in the bundle.
        __result.putString("selectedCountryCode", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CountryPickerType getType() {
      // Never returns null, because the constructor stores a checked non-null type and setType
      // keeps it that way.
      return (CountryPickerType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedCountryCode() {
      // Reads the map directly, so this getter reflects only what setSelectedCountryCode stored.
      // The empty-string default is applied in getArguments, not here.
      return (String) arguments.get("selectedCountryCode");
    }

    /**
     * Two actions are equal only when, for each key, both have it or both lack it, the values
     * match, and the action ids agree. For example, one object given setREQUESTID(-1) and another
     * never given it both report getREQUESTID() as -1. The containsKey test still makes them
     * unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class comparison rather than instanceof, so an object of any other class never
      // equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsEditPhoneFragmentToCountryPickerFragment that = (ActionSettingsEditPhoneFragmentToCountryPickerFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // A null-safe value comparison. A null value can only come from an absent key, and the
      // presence check just above has already matched that.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (arguments.containsKey("selectedCountryCode") != that.arguments.containsKey("selectedCountryCode")) {
        return false;
      }
      if (getSelectedCountryCode() != null ? !getSelectedCountryCode().equals(that.getSelectedCountryCode()) : that.getSelectedCountryCode() != null) {
        return false;
      }
      // Both objects are the same class by this point and getActionId returns a fixed resource id,
      // so the outcome rests on the argument checks above.
      return getActionId() == that.getActionId();
    }

    /**
     * Combines the getter values with the multiply-by-31 scheme, starting from 1. With type hash
     * t, no REQUEST_ID, code hash c and action id a, the steps are r=31+t, then r=31r-1, then
     * r=31r+c, then r=31r+a, wrapping silently on int overflow. Key presence is not hashed, so the
     * two unequal objects in the equals example share a hash, which the equals and hashCode
     * contract permits.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + (getSelectedCountryCode() != null ? getSelectedCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Built from the getters, so an unset REQUEST_ID prints as -1 while an unset country code
     * prints as null.
     */
    @Override
    public String toString() {
      return "ActionSettingsEditPhoneFragmentToCountryPickerFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", REQUESTID=" + getREQUESTID()
          + ", selectedCountryCode=" + getSelectedCountryCode()
          + "}";
    }

    /**
     * The same resource id for every instance; it names this action in the navigation graph that R
     * was built from.
     */
    @Override
    public int getActionId() {
      return R.id.action_settingsEditPhoneFragment_to_countryPickerFragment;
    }
  }

  /**
   * Every argument of this action is required and none has a default, so the constructor fills all
   * four keys and no key is ever absent afterwards.
   */
  public static class ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment implements NavDirections {
    /**
     * Bundle key names here mix styles, phoneNumber and captcha beside phone_verification_type and
     * calling_feature_type. The destination reads exactly these strings, so renaming a key on one
     * side alone breaks argument passing.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment(
        @NonNull String phoneNumber, @NonNull GeeTestCaptcha captcha,
        @NonNull PhoneVerificationTypeEnum phoneVerificationType,
        @NonNull CallingFeatureType callingFeatureType) {
      // Each value is checked before it is stored. A null anywhere aborts construction by
      // exception, so no partly filled instance is ever returned.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      if (captcha == null) {
        throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("captcha", captcha);
      if (phoneVerificationType == null) {
        // The error message names the bundle key rather than the Java parameter, which helps match
        // failures to the destination's arguments.
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phoneVerificationType);
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
    }

    /**
     * Only null is refused. The number's format, length or emptiness is not checked here.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    /**
     * Replaces the captcha on this instance and returns it for chaining; the null check keeps the
     * all-keys-present rule intact.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment setCaptcha(
        @NonNull GeeTestCaptcha captcha) {
      if (captcha == null) {
        throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("captcha", captcha);
      return this;
    }

    /**
     * Same pattern as the other setters: the snake_case key is overwritten in place, and the same
     * instance is returned.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment setPhoneVerificationType(
        @NonNull PhoneVerificationTypeEnum phoneVerificationType) {
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phoneVerificationType);
      return this;
    }

    /**
     * The last required value. After any sequence of these setters, all four keys are still
     * present and non-null.
     */
    @NonNull
    public ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment setCallingFeatureType(
        @NonNull CallingFeatureType callingFeatureType) {
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      return this;
    }

    /**
     * Each containsKey test passes for every instance of this class, since the constructor fills
     * all four keys. The phone number goes in as a plain string, and the other three go through
     * the Parcelable or Serializable choice.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("captcha")) {
        GeeTestCaptcha captcha = (GeeTestCaptcha) arguments.get("captcha");
        // As in the country-picker action, the declared class picks putParcelable or
        // putSerializable. A class that is neither throws when navigation asks for the bundle, not
        // when the action is built.
        if (Parcelable.class.isAssignableFrom(GeeTestCaptcha.class) || captcha == null) {
          __result.putParcelable("captcha", Parcelable.class.cast(captcha));
        } else if (Serializable.class.isAssignableFrom(GeeTestCaptcha.class)) {
          __result.putSerializable("captcha", Serializable.class.cast(captcha));
        } else {
          throw new UnsupportedOperationException(GeeTestCaptcha.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The verification type and the calling feature type below go through the same class-based
      // choice, each under its snake_case key.
      if (arguments.containsKey("phone_verification_type")) {
        PhoneVerificationTypeEnum phoneVerificationType = (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
        if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || phoneVerificationType == null) {
          __result.putParcelable("phone_verification_type", Parcelable.class.cast(phoneVerificationType));
        } else if (Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
          __result.putSerializable("phone_verification_type", Serializable.class.cast(phoneVerificationType));
        } else {
          throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("calling_feature_type")) {
        CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
        if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
          __result.putParcelable("calling_feature_type", Parcelable.class.cast(callingFeatureType));
        } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
          __result.putSerializable("calling_feature_type", Serializable.class.cast(callingFeatureType));
        } else {
          throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      // These getters never return null, because the constructor and setters only ever store
      // checked non-null values.
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GeeTestCaptcha getCaptcha() {
      return (GeeTestCaptcha) arguments.get("captcha");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PhoneVerificationTypeEnum getPhoneVerificationType() {
      return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    /**
     * The presence checks always agree for this class because all four keys are always present.
     * Equality therefore comes down to the four values, each compared with its own equals method,
     * plus the fixed action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment that = (ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment) object;
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("captcha") != that.arguments.containsKey("captcha")) {
        return false;
      }
      // Captcha equality depends on how GeeTestCaptcha defines equals. If it keeps Object's
      // identity version, two actions are equal only when they share the same captcha object.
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
      return getActionId() == that.getActionId();
    }

    /**
     * Folds the four values and the action id with the multiply-by-31 scheme from a start of 1; a
     * null value would add 0, though none can be stored.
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
     * The text carries the full phone number and whatever the captcha object's own toString
     * produces.
     */
    @Override
    public String toString() {
      return "ActionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", captcha=" + getCaptcha()
          + ", phoneVerificationType=" + getPhoneVerificationType()
          + ", callingFeatureType=" + getCallingFeatureType()
          + "}";
    }

    /**
     * A fixed resource id shared by every instance, used by equals and hashCode as well as by
     * navigation.
     */
    @Override
    public int getActionId() {
      return R.id.action_settingsEditPhoneFragment_to_SettingsVerifyPhoneFragment;
    }
  }
}
