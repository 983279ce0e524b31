/*
 * Fills the injectable fields of a SaveLayoutFragment for Dagger. injectMembers asks each of the
 * three providers for an instance. It passes the navigator and logout helper to the base
 * bottom-sheet injector first, then sets the fragment's own presenter field.
 */
package com.seldavel.presenter.features.chartsaving;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveLayoutFragment_MembersInjector implements MembersInjector<SaveLayoutFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SaveLayoutPresenter> presenterProvider;

  public SaveLayoutFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SaveLayoutPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SaveLayoutFragment> create(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SaveLayoutPresenter> presenterProvider) {
    return new SaveLayoutFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * If any provider throws, the fields that come after it in this sequence stay unset.
   */
  @Override
  public void injectMembers(SaveLayoutFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so that field must not be made private; this
   * method is usable without building an injector.
   */
  public static void injectPresenter(SaveLayoutFragment instance,
      SaveLayoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
