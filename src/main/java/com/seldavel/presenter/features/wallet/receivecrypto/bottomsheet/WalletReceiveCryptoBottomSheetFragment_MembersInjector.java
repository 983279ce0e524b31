/*
 * Fills the injectable fields of a WalletReceiveCryptoBottomSheetFragment from three providers
 * kept since construction. injectMembers hands the navigator and logout helper to the shared base
 * bottom-sheet injector, then sets the presenter through the static injectPresenter, so one call
 * fills both the base-class fields and this fragment's own field.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletReceiveCryptoBottomSheetFragment_MembersInjector implements MembersInjector<WalletReceiveCryptoBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletReceiveCryptoBottomSheetPresenter> presenterProvider;

  public WalletReceiveCryptoBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletReceiveCryptoBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WalletReceiveCryptoBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<WalletReceiveCryptoBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletReceiveCryptoBottomSheetPresenter> presenterProvider) {
    return new WalletReceiveCryptoBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay non-private and
   * visible in this package; a null argument is stored as is.
   */
  public static void injectPresenter(WalletReceiveCryptoBottomSheetFragment instance,
      WalletReceiveCryptoBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
