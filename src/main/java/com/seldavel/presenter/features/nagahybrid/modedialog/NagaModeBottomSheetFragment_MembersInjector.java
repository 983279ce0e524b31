/*
 * Fills the injectable fields of a NagaModeBottomSheetFragment from three providers. The navigator
 * and logout helper go through BaseBottomSheetDialogFragment_MembersInjector, and then the
 * presenter goes through injectPresenter.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NagaModeBottomSheetFragment_MembersInjector implements MembersInjector<NagaModeBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NagaModeBottomSheetPresenter> presenterProvider;

  /**
   * Keeps the providers for later; nothing is fetched until injectMembers runs.
   */
  public NagaModeBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaModeBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the given providers in a new injector on every call.
   */
  public static MembersInjector<NagaModeBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaModeBottomSheetPresenter> presenterProvider) {
    return new NagaModeBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NagaModeBottomSheetFragment instance) {
    // One value is drawn from each provider per injection: base members first, presenter last.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, so the fragment's presenter field must stay non-private and within reach
   * of this package for this to compile.
   */
  public static void injectPresenter(NagaModeBottomSheetFragment instance,
      NagaModeBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
