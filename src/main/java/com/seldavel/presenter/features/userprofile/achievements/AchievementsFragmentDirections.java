/*
 * Builds navigation actions for the achievements screen: one local action that opens a super-level
 * description dialog with a UserLevelEntity argument, plus static forwards to global actions
 * defined on MainGraphDirections. A caller hands the returned NavDirections to the Navigation
 * component, which reads getActionId to choose the destination and getArguments to fill the
 * destination's Bundle. The local action keeps its single argument in a private map that only its
 * constructor and setter write, and both reject null. Its Bundle, equality, hash and text are all
 * worked out from that map on each call, so they follow any later setter call.
 */
package com.seldavel.presenter.features.userprofile.achievements;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.MainGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.model.user.level.UserLevelEntity;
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
 * Holds no state and has a private constructor, so it is used only through its static methods.
 */
public class AchievementsFragmentDirections {
  private AchievementsFragmentDirections() {
  }

  /**
   * The only factory here that builds a local action. It hands superLevel to the private
   * constructor, which throws IllegalArgumentException on null, so a bad call fails here and not
   * later when navigating.
   */
  @NonNull
  public static ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment actionAchievementsFragmentToSuperLevelDescriptionDialogFragment(
      @NonNull UserLevelEntity superLevel) {
    return new ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment(superLevel);
  }

  /**
   * Each actionGlobal method from here to the end of the list forwards its arguments unchanged to
   * the MainGraphDirections method of the same name and returns that result. This lets code on the
   * achievements screen reach graph-wide destinations through this class alone.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transactionModel) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transactionModel);
  }

  /**
   * errorMessage is passed through as is; any check on its content is left to MainGraphDirections.
   */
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

  /**
   * title has no nullability annotation and this method adds no check, so a null is forwarded
   * unchanged.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Several no-argument actions are typed as the plain NavDirections interface rather than a named
   * class, so callers see only getActionId and getArguments without a cast.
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
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(@NonNull String url) {
    return MainGraphDirections.actionGlobalDocumentsFragment(url);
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

  /**
   * This is a separate action from actionGlobalMarketWatchTabFragment above, with its own return
   * type. Likewise actionGlobalMenu and actionGlobalMenuFragment are distinct, and so are
   * actionGlobalFaqFragment and actionGlobalToFaqFragment.
   */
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

  @NonNull
  public static MainGraphDirections.ActionGlobalMultiFactorAuthRecoveryCodesFragment actionGlobalMultiFactorAuthRecoveryCodesFragment(
      @Nullable String[] recoveryCodes) {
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
  public static MainGraphDirections.ActionGlobalWalletReceiveCryptoFragment actionGlobalWalletReceiveCryptoFragment(
      ) {
    return MainGraphDirections.actionGlobalWalletReceiveCryptoFragment();
  }

  /**
   * symboleDetails carries no nullability annotation, and the name is passed on exactly as
   * spelled.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSymbolDetailsTabFragment actionGlobalSymbolDetailsTabFragment(
      String symboleDetails) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symboleDetails);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String selectedSymbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(selectedSymbol);
  }

  /**
   * traderId is a primitive long, so it cannot be null; any value, including 0 or a negative, is
   * forwarded without a range check.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long traderId) {
    return MainGraphDirections.actionGlobalCopiersFragment(traderId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel clickedInfoModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(clickedInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType levelRestrictedDialogType) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(levelRestrictedDialogType);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType page) {
    return MainGraphDirections.actionGlobalWebViewFragment(page);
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

  /**
   * appendImage is forwarded as a primitive flag with no default applied here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean
      appendImage) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(appendImage);
  }

  /**
   * userId, like savedUserId below, is a primitive long passed through without validation.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long userId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long
      savedUserId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(savedUserId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalHashTagListFragment actionGlobalHashTagListFragment(
      @NonNull String selectedHashtag) {
    return MainGraphDirections.actionGlobalHashTagListFragment(selectedHashtag);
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
      @NonNull PostVideoInfoModel videoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(videoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imgSrc) {
    return MainGraphDirections.actionGlobalImageActivity(imgSrc);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * The only forward with two arguments. They keep their order, the transaction to execute first
   * and the verification model second, and both are non-null by annotation.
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
   * The local action. Its argument lives in a map keyed by the argument name, and its identity is
   * that argument plus a fixed action id.
   */
  public static class ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment implements NavDirections {
    /**
     * A raw HashMap keyed by "superLevel". Both writers check for null first, so after
     * construction the key is always present with a non-null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment(
        @NonNull UserLevelEntity superLevel) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check is what
      // enforces the rule.
      if (superLevel == null) {
        throw new IllegalArgumentException("Argument \"superLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("superLevel", superLevel);
    }

    /**
     * Replaces the value on this same instance and returns it for chaining. Because equals and
     * hashCode read the map, changing the value after the action is placed in a hash-based
     * collection changes its hash.
     */
    @NonNull
    public ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment setSuperLevel(
        @NonNull UserLevelEntity superLevel) {
      if (superLevel == null) {
        throw new IllegalArgumentException("Argument \"superLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("superLevel", superLevel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. A later setSuperLevel affects only Bundles built
      // afterwards.
      Bundle __result = new Bundle();
      // Given the constructor, this key is always present, so the Bundle always carries
      // "superLevel".
      if (arguments.containsKey("superLevel")) {
        UserLevelEntity superLevel = (UserLevelEntity) arguments.get("superLevel");
        // The test is on the declared class, not on the instance. If UserLevelEntity implements
        // Parcelable, the value is stored with putParcelable. A null value would also take this
        // branch, since casting null succeeds, although the null checks above keep that case from
        // arising.
        if (Parcelable.class.isAssignableFrom(UserLevelEntity.class) || superLevel == null) {
          __result.putParcelable("superLevel", Parcelable.class.cast(superLevel));
        } else if (Serializable.class.isAssignableFrom(UserLevelEntity.class)) {
          __result.putSerializable("superLevel", Serializable.class.cast(superLevel));
        } else {
          // If the type is neither, the failure comes when getArguments is called, not when the
          // action is built.
          throw new UnsupportedOperationException(UserLevelEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same resource constant for every instance. The Navigation component uses it to pick
      // the destination, and equals and hashCode also include it.
      return R.id.action_achievementsFragment_to_superLevelDescriptionDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserLevelEntity getSuperLevel() {
      // An unchecked cast from the raw map. The @NonNull promise holds because only checked
      // non-null values are ever stored.
      return (UserLevelEntity) arguments.get("superLevel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass, rather than using instanceof, means only objects of exactly this class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment that = (ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment) object;
      // Both sides always hold the key, so for any two instances of this class this check passes.
      if (arguments.containsKey("superLevel") != that.arguments.containsKey("superLevel")) {
        return false;
      }
      // A null-safe comparison that delegates to UserLevelEntity.equals, so equality of two
      // actions depends on how that type defines equals.
      if (getSuperLevel() != null ? !getSuperLevel().equals(that.getSuperLevel()) : that.getSuperLevel() != null) {
        return false;
      }
      // The id is the same constant on both sides, so in practice equality is decided by
      // superLevel alone.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Traced through the two steps: result = 31 * (31 + h) + id = 961 + 31h + id, in int
      // arithmetic that wraps on overflow. For example, h = 2 gives 1023 + id.
      int result = 1;
      result = 31 * result + (getSuperLevel() != null ? getSuperLevel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // "ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment(actionId=<id>){superLevel=<value>}",
      // where the value comes from UserLevelEntity.toString.
      return "ActionAchievementsFragmentToSuperLevelDescriptionDialogFragment(actionId=" + getActionId() + "){"
          + "superLevel=" + getSuperLevel()
          + "}";
    }
  }
}
