/*
 * Fills the injectable fields of a WalletSearchBottomSheetFragment from three providers kept since
 * construction. injectMembers sends the navigator and logout helper to the shared base
 * bottom-sheet injector, then sets a WalletSearchPresenter, rather than a bottom-sheet presenter
 * type, through the static injectPresenter.
 */
package com.seldavel.presenter.features.wallet.search.wallet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletSearchBottomSheetFragment_MembersInjector implements MembersInjector<WalletSearchBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletSearchPresenter> presenterProvider;

  public WalletSearchBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletSearchPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WalletSearchBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<WalletSearchBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletSearchPresenter> presenterProvider) {
    return new WalletSearchBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Assigns the field directly, so the fragment's presenter field must stay non-private and
   * visible in this package; a null argument is kept as is.
   */
  public static void injectPresenter(WalletSearchBottomSheetFragment instance,
      WalletSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
