/*
 * Fills the injectable fields of a WebinarsRegisterSuccessBottomSheetFragment from three Dagger
 * providers. The providers are kept from construction on and are asked for a value again on every
 * injectMembers call. Whether fragments share an instance therefore depends on how each binding is
 * scoped.
 */
package com.seldavel.presenter.features.academy.webinars.details.register;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebinarsRegisterSuccessBottomSheetFragment_MembersInjector implements MembersInjector<WebinarsRegisterSuccessBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WebinarsRegisterSuccessPresenter> presenterProvider;

  public WebinarsRegisterSuccessBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WebinarsRegisterSuccessPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only wraps the three providers in a new injector; nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<WebinarsRegisterSuccessBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WebinarsRegisterSuccessPresenter> presenterProvider) {
    return new WebinarsRegisterSuccessBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WebinarsRegisterSuccessBottomSheetFragment instance) {
    // The base-class fields, navigator and logout helper, are assigned through the base injector
    // before the subclass presenter is set.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so it can also be used on its own to place a presenter that is
   * already built.
   */
  public static void injectPresenter(WebinarsRegisterSuccessBottomSheetFragment instance,
      WebinarsRegisterSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
