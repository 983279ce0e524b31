/*
 * Fills the injectable fields of the autocopy enable confirmation bottom sheet. The three
 * providers are kept from construction. Each injectMembers call asks every provider for a value,
 * hands the navigator and logout helper to BaseBottomSheetDialogFragment_MembersInjector for the
 * base bottom sheet's fields, and writes the presenter itself.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyEnableConfirmationBottomSheet_MembersInjector implements MembersInjector<AutocopyEnableConfirmationBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyEnableConfirmationPresenter> presenterProvider;

  public AutocopyEnableConfirmationBottomSheet_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyEnableConfirmationPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutocopyEnableConfirmationBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyEnableConfirmationPresenter> presenterProvider) {
    return new AutocopyEnableConfirmationBottomSheet_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutocopyEnableConfirmationBottomSheet instance) {
    // Base-class fields go through the base injector, so their assignment lives in one place. The
    // sheet's own presenter is set last, by injectPresenter.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so any caller can set the presenter without building an injector. It writes the
   * sheet's non-private presenter field directly.
   */
  public static void injectPresenter(AutocopyEnableConfirmationBottomSheet instance,
      AutocopyEnableConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
