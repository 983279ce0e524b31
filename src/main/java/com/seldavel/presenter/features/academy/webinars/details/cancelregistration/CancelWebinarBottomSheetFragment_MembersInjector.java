/*
 * Fills the injectable members of an existing CancelWebinarBottomSheetFragment. injectMembers sets
 * the navigator and logout helper through BaseBottomSheetDialogFragment_MembersInjector, then
 * assigns the fragment's presenter field from its provider. Each call reads every provider once,
 * so repeated injection overwrites the fields with fresh values.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelWebinarBottomSheetFragment_MembersInjector implements MembersInjector<CancelWebinarBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CancelWebinarPresenter> presenterProvider;

  public CancelWebinarBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CancelWebinarPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelWebinarBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CancelWebinarPresenter> presenterProvider) {
    return new CancelWebinarBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CancelWebinarBottomSheetFragment instance) {
    // Base bottom sheet members go in first, the same order the webinar details injector uses.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CancelWebinarBottomSheetFragment instance,
      CancelWebinarPresenter presenter) {
    // Direct field write: presenter must stay accessible from this package for this line to
    // compile, and a null argument is stored unchanged.
    instance.presenter = presenter;
  }
}
