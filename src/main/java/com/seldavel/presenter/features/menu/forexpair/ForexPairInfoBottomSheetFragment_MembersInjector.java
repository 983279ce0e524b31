/*
 * Fills the injectable fields of an already created ForexPairInfoBottomSheetFragment.
 * injectMembers first sets the navigator and logout helper through the shared bottom-sheet base
 * injector, then sets the fragment's own presenter. Each value is taken from its provider at the
 * moment of the call, and the static injectPresenter lets the presenter be assigned on its own.
 */
package com.seldavel.presenter.features.menu.forexpair;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForexPairInfoBottomSheetFragment_MembersInjector implements MembersInjector<ForexPairInfoBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ForexPairInfoPresenter> presenterProvider;

  public ForexPairInfoBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ForexPairInfoPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForexPairInfoBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ForexPairInfoPresenter> presenterProvider) {
    return new ForexPairInfoBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForexPairInfoBottomSheetFragment instance) {
    // Inherited fields are filled before the subclass's presenter, so by the time presenter is set
    // the base members are already in place.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForexPairInfoBottomSheetFragment instance,
      ForexPairInfoPresenter presenter) {
    // Writes the field directly, so presenter cannot be private, and any value it held before is
    // replaced.
    instance.presenter = presenter;
  }
}
