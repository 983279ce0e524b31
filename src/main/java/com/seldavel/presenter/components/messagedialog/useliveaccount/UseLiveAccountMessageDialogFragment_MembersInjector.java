/*
 * Fills the injectable fields of a UseLiveAccountMessageDialogFragment from three providers held
 * since construction. injectMembers first hands the navigator and logout helper to the base
 * bottom-sheet injector, then sets the presenter field through injectPresenter. Each call asks
 * every provider again, so whether instances are shared depends on how the providers were set up.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseLiveAccountMessageDialogFragment_MembersInjector implements MembersInjector<UseLiveAccountMessageDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UseLiveAccountMessageDialogPresenter> presenterProvider;

  public UseLiveAccountMessageDialogFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UseLiveAccountMessageDialogPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UseLiveAccountMessageDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UseLiveAccountMessageDialogPresenter> presenterProvider) {
    return new UseLiveAccountMessageDialogFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UseLiveAccountMessageDialogFragment instance) {
    // Inherited members are filled through the static methods of
    // BaseBottomSheetDialogFragment_MembersInjector, before this class's own presenter field.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be set without an injector instance; it writes the field directly
   * and does no null check.
   */
  public static void injectPresenter(UseLiveAccountMessageDialogFragment instance,
      UseLiveAccountMessageDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
