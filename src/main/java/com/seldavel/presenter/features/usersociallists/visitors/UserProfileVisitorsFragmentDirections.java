/*
 * Lists every navigation action reachable from the profile visitors screen as static factory
 * methods. The action to the user profile tab is defined here as a nested NavDirections class that
 * stores user_id and an optional starting_item and reports its own action id. Every other method
 * passes its arguments unchanged to the matching MainGraphDirections factory and returns that
 * result. A navigation controller given any of these objects reads getActionId and getArguments
 * from it.
 */
package com.seldavel.presenter.features.usersociallists.visitors;

import android.os.Bundle;

import androidx.annotation.NonNull;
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

public class UserProfileVisitorsFragmentDirections {
  private UserProfileVisitorsFragmentDirections() {
  }

  /**
   * Only this factory builds the nested action. The id is required, while starting_item stays
   * unset until setStartingItem is called and is defaulted when the bundle is built.
   */
  @NonNull
  public static ActionUserProfileVisitorsFragmentToUserProfileTabFragment actionUserProfileVisitorsFragmentToUserProfileTabFragment(
      long userId) {
    return new ActionUserProfileVisitorsFragmentToUserProfileTabFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionSuccessFragment actionGlobalWalletTransactionSuccessFragment(
      @NonNull TransactionModel transaction) {
    return MainGraphDirections.actionGlobalWalletTransactionSuccessFragment(transaction);
  }

  /**
   * The failure message is forwarded word for word, with no default applied here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletTransactionFailedFragment actionGlobalWalletTransactionFailedFragment(
      @NonNull String errorMessage) {
    return MainGraphDirections.actionGlobalWalletTransactionFailedFragment(errorMessage);
  }

  /**
   * Parameterless global actions just return the MainGraphDirections result. Methods typed as
   * MainGraphDirections classes keep that concrete type for the caller, while those typed as
   * NavDirections expose only the interface.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFaqArticleDetailsFragment actionGlobalFaqArticleDetailsFragment() {
    return MainGraphDirections.actionGlobalFaqArticleDetailsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalMenuFragment actionGlobalMenuFragment() {
    return MainGraphDirections.actionGlobalMenuFragment();
  }

  /**
   * The title string is handed on untouched; this layer adds no default or validation.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalSubMenuFragment actionGlobalSubMenuFragment(@NonNull String title) {
    return MainGraphDirections.actionGlobalSubMenuFragment(title);
  }

  /**
   * Declared as NavDirections, so the caller sees only getActionId and getArguments on the
   * returned object.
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

  /**
   * The category string selects nothing in this class; it is only carried through to
   * MainGraphDirections.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalDocumentsFragment actionGlobalDocumentsFragment(
      @NonNull String category) {
    return MainGraphDirections.actionGlobalDocumentsFragment(category);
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
   * Differs from actionGlobalMarketWatchTabFragment above: each calls its own MainGraphDirections
   * factory, so the two return different action objects.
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

  /**
   * actionGlobalMenu and actionGlobalMenuFragment call separate graph factories, so pick the one
   * whose MainGraphDirections counterpart matches the wanted destination.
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
   * The array reference is forwarded as given and not copied here, so the caller and the returned
   * action share the same array object.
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
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return MainGraphDirections.actionGlobalOrderDetailsFragment();
  }

  /**
   * Takes the same symbol argument as actionGlobalSymbolDetailsTabFragment but calls a different
   * graph factory.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalFullScreenChartFragment actionGlobalFullScreenChartFragment(
      @NonNull String symbol) {
    return MainGraphDirections.actionGlobalFullScreenChartFragment(symbol);
  }

  /**
   * The id is a primitive long, so unlike the object-typed parameters it can never be null here.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalCopiersFragment actionGlobalCopiersFragment(long userId) {
    return MainGraphDirections.actionGlobalCopiersFragment(userId);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalLikersListFragment actionGlobalLikersListFragment(
      @NonNull LikeClickedModel likeClickedModel) {
    return MainGraphDirections.actionGlobalLikersListFragment(likeClickedModel);
  }

  /**
   * The dialog type is an object reference passed through without a null check at this level.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalLevelRestrictedDialogFragment actionGlobalLevelRestrictedDialogFragment(
      @NonNull LevelRestrictedDialogType type) {
    return MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(type);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull PageType pageType) {
    return MainGraphDirections.actionGlobalWebViewFragment(pageType);
  }

  @NonNull
  public static NavDirections actionGlobalPriceAlertsFragment() {
    return MainGraphDirections.actionGlobalPriceAlertsFragment();
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalAutocopyTabFragment actionGlobalAutocopyTabFragment(
      @NonNull AutocopyTabModel model) {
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
   * The boolean is forwarded unchanged; false is a real value here, not an unset marker.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalGalleryViewFragment actionGlobalGalleryViewFragment(boolean file3D) {
    return MainGraphDirections.actionGlobalGalleryViewFragment(file3D);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalCommentPostFragment actionGlobalCommentPostFragment(long postId) {
    return MainGraphDirections.actionGlobalCommentPostFragment(postId);
  }

  /**
   * Unlike actionUserProfileVisitorsFragmentToUserProfileTabFragment, this goes through
   * MainGraphDirections, so its action id and argument keys come from there and not from the
   * nested class below.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalUserProfileTabFragment actionGlobalUserProfileTabFragment(long userId) {
    return MainGraphDirections.actionGlobalUserProfileTabFragment(userId);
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

  /**
   * Returns plain NavDirections, like the other parameterless global actions declared that way.
   */
  @NonNull
  public static NavDirections actionGlobalTemporaryDisabledDialog() {
    return MainGraphDirections.actionGlobalTemporaryDisabledDialog();
  }

  @NonNull
  public static NavDirections actionGlobalUseLiveAccountDialog() {
    return MainGraphDirections.actionGlobalUseLiveAccountDialog();
  }

  /**
   * The video info model is the single argument of this global activity action.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalVideoActivity actionGlobalVideoActivity(
      @NonNull PostVideoInfoModel postVideoInfoModel) {
    return MainGraphDirections.actionGlobalVideoActivity(postVideoInfoModel);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalImageActivity actionGlobalImageActivity(@NonNull String imageUrl) {
    return MainGraphDirections.actionGlobalImageActivity(imageUrl);
  }

  @NonNull
  public static MainGraphDirections.ActionGlobalScanQrCode actionGlobalScanQrCode() {
    return MainGraphDirections.actionGlobalScanQrCode();
  }

  /**
   * Both models are required and forwarded in the same order. Swapping them would not compile
   * because their types differ.
   */
  @NonNull
  public static MainGraphDirections.ActionGlobalWalletVerifyTransactionFragment actionGlobalWalletVerifyTransactionFragment(
      @NonNull TransactionToExecuteModel transaction,
      @NonNull VerifyTransactionModel verifyTransactionModel) {
    return MainGraphDirections.actionGlobalWalletVerifyTransactionFragment(transaction, verifyTransactionModel);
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
   * A mutable directions object. Setters change the stored arguments and return this for chaining,
   * and equals and hashCode read the current map, so an instance should not change while it is
   * held as a key in a hash-based collection.
   */
  public static class ActionUserProfileVisitorsFragmentToUserProfileTabFragment implements NavDirections {
    /**
     * Uses the keys user_id and starting_item, which differ from the userId key in
     * UserProfileVisitorsFragmentArgs. These are the keys getArguments writes into the bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileVisitorsFragmentToUserProfileTabFragment(long userId) {
      // The id is stored at construction, so user_id is present in every instance.
      this.arguments.put("user_id", userId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileVisitorsFragmentToUserProfileTabFragment setUserId(long userId) {
      // Overwrites the id given to the factory.
      this.arguments.put("user_id", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileVisitorsFragmentToUserProfileTabFragment setStartingItem(
        @NonNull String startingItem) {
      // The @NonNull mark is not enforced at run time for Java callers, so a null is rejected here
      // before it can reach the map.
      if (startingItem == null) {
        throw new IllegalArgumentException("Argument \"starting_item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("starting_item", startingItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always stores user_id, so this is always true; it is checked so the bundle
      // mirrors the map.
      if (arguments.containsKey("user_id")) {
        long userId = (long) arguments.get("user_id");
        __outBundle.putLong("user_id", userId);
      }
      if (arguments.containsKey("starting_item")) {
        String startingItem = (String) arguments.get("starting_item");
        __outBundle.putString("starting_item", startingItem);
      } else {
          // With no starting item set, the bundle gets "feed". For example, a new action with
          // userId 7 yields a bundle of user_id=7 and starting_item="feed".
          __outBundle.putString("starting_item", "feed");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("user_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartingItem() {
      // Reads the map alone, without the "feed" default. Before setStartingItem is called this
      // returns null, while getArguments still writes "feed".
      return (String) arguments.get("starting_item");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileVisitorsFragmentToUserProfileTabFragment that = (ActionUserProfileVisitorsFragmentToUserProfileTabFragment) object;
      if (arguments.containsKey("user_id") != that.arguments.containsKey("user_id")) {
        return false;
      }
      // user_id is always present, so this unboxing cannot fail.
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("starting_item") != that.arguments.containsKey("starting_item")) {
        return false;
      }
      // Null-safe comparison: two unset starting items compare equal. A set item and an unset one
      // are already told apart by the presence check above.
      if (getStartingItem() != null ? !getStartingItem().equals(that.getStartingItem()) : that.getStartingItem() != null) {
        return false;
      }
      // Compares the action id as well, matching what hashCode folds in.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same long-to-int fold as the args class. It then mixes in the starting item (0
      // when unset) and the action id, multiplying by 31 at each step.
      result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
      result = 31 * result + (getStartingItem() != null ? getStartingItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the raw map value, so an unset starting item shows as null rather than feed.
      return "ActionUserProfileVisitorsFragmentToUserProfileTabFragment(actionId=" + getActionId() + "){"
          + "userId=" + getUserId()
          + ", startingItem=" + getStartingItem()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id that identifies this action in the navigation graph; equals and
      // hashCode depend on it.
      return R.id.action_userProfileVisitorsFragment_to_userProfileTabFragment;
    }
  }
}
