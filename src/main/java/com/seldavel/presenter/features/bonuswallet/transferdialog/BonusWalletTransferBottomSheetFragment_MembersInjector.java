/*
 * Fills the injectable members of an already-built BonusWalletTransferBottomSheetFragment. The
 * three providers are stored at construction, and nothing is fetched from them until injectMembers
 * runs. At that point the navigator and logout helper go through the shared base bottom-sheet
 * injector, and the presenter is written straight into the fragment's own field. Each injection
 * call asks the providers again, so whether two fragments share a presenter depends only on how
 * that provider is scoped.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusWalletTransferBottomSheetFragment_MembersInjector
    implements MembersInjector<BonusWalletTransferBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<BonusWalletTransferBottomSheetPresenter> presenterProvider;

  public BonusWalletTransferBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletTransferBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BonusWalletTransferBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletTransferBottomSheetPresenter> presenterProvider) {
    return new BonusWalletTransferBottomSheetFragment_MembersInjector(
        navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Inherited base-class members are set before the fragment's own presenter, following the class
   * hierarchy from parent to child.
   */
  @Override
  public void injectMembers(BonusWalletTransferBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can set it without building an injector. It
   * is a plain field write, so a null presenter is stored as given.
   */
  public static void injectPresenter(
      BonusWalletTransferBottomSheetFragment instance,
      BonusWalletTransferBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
