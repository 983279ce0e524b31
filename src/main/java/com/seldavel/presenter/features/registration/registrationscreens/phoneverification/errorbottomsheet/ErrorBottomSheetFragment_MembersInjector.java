/*
 * Fills the injected fields of an ErrorBottomSheetFragment from three providers. injectMembers
 * first sets the navigator and logout helper declared on the base bottom sheet through that
 * class's static injectors, then sets the fragment's own presenter. Each provider's get() runs
 * once per injection, at injection time.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorBottomSheetFragment_MembersInjector implements MembersInjector<ErrorBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ErrorBottomSheetPresenter> presenterProvider;

  public ErrorBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ErrorBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ErrorBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ErrorBottomSheetPresenter> presenterProvider) {
    return new ErrorBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ErrorBottomSheetFragment instance) {
    // Base-class fields go in before the subclass presenter, matching the order in which the
    // classes declare them.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible from this package. Being static, it
   * can also set a ready-made presenter without a provider.
   */
  public static void injectPresenter(ErrorBottomSheetFragment instance,
      ErrorBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
