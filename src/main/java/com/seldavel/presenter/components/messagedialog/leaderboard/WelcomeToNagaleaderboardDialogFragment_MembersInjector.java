/*
 * Fills the injected fields of the leaderboard welcome dialog fragment from three providers stored
 * at construction. injectMembers first sets the navigator and logout helper declared by the
 * bottom-sheet base class, using that class's own static injector helpers, then sets this
 * fragment's presenter through injectPresenter. Each call asks every provider again, so whether
 * instances are shared depends on how each provider is scoped.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeToNagaleaderboardDialogFragment_MembersInjector implements MembersInjector<WelcomeToNagaleaderboardDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WelcomeToNagaLeaderboardDialogPresenter> presenterProvider;

  public WelcomeToNagaleaderboardDialogFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WelcomeToNagaLeaderboardDialogPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeToNagaleaderboardDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<WelcomeToNagaLeaderboardDialogPresenter> presenterProvider) {
    return new WelcomeToNagaleaderboardDialogFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeToNagaleaderboardDialogFragment instance) {
    // Base-class fields go through BaseBottomSheetDialogFragment_MembersInjector, so this class
    // needs no direct access to them; dropping these two calls would leave the navigator and
    // logout helper unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WelcomeToNagaleaderboardDialogFragment instance,
      WelcomeToNagaLeaderboardDialogPresenter presenter) {
    // Plain field assignment, so presenter must stay non-private and in this package for this line
    // to compile; nothing here rejects a null presenter.
    instance.presenter = presenter;
  }
}
