/*
 * Fills the injected fields of an AutocopyNotAvailableBottomSheetFragment from three Dagger
 * providers. injectMembers first sets the navigator and the logout helper through the base bottom
 * sheet's injector, then sets the presenter field directly. Each call asks every provider for a
 * value again.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyNotAvailableBottomSheetFragment_MembersInjector implements MembersInjector<AutocopyNotAvailableBottomSheetFragment> {
  /**
   * Providers are held instead of values so that each injectMembers call fetches from them.
   * Whether that yields a new object or a shared one depends on how each provider is scoped.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyNotAvailableBottomSheetPresenter> presenterProvider;

  public AutocopyNotAvailableBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyNotAvailableBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutocopyNotAvailableBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyNotAvailableBottomSheetPresenter> presenterProvider) {
    return new AutocopyNotAvailableBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutocopyNotAvailableBottomSheetFragment instance) {
    // The base-class fields are set before this class's own presenter field.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AutocopyNotAvailableBottomSheetFragment instance,
      AutocopyNotAvailableBottomSheetPresenter presenter) {
    // The field is written directly, so presenter must not be private in the fragment. No null
    // check is made, so a null value is stored as is.
    instance.presenter = presenter;
  }
}
