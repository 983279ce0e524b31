/*
 * Fills the fields of LevelRestrictedDialogFragment from four providers stored at construction.
 * injectMembers first sets the navigator and logout helper through
 * BaseBottomSheetDialogFragment_MembersInjector, then sets the presenter and session through this
 * class's static methods. It reads each provider once per call. The static inject methods write
 * the fields directly and can also be called on their own, which requires those fields to be
 * reachable from this package.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LevelRestrictedDialogFragment_MembersInjector implements MembersInjector<LevelRestrictedDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<LevelRestrictedDialogPresenter> presenterProvider;

  private final Provider<Session> sessionProvider;

  public LevelRestrictedDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<LevelRestrictedDialogPresenter> presenterProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * A static entry point equivalent to the constructor. It only wraps the providers without
   * calling them, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<LevelRestrictedDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<LevelRestrictedDialogPresenter> presenterProvider,
      Provider<Session> sessionProvider) {
    return new LevelRestrictedDialogFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider, sessionProvider);
  }

  @Override
  public void injectMembers(LevelRestrictedDialogFragment instance) {
    // Base-class fields are set before the fragment's own fields. Each get() asks its provider for
    // a value at injection time, not when the injector was created.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  @InjectedFieldSignature("com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment.presenter")
  public static void injectPresenter(LevelRestrictedDialogFragment instance,
      LevelRestrictedDialogPresenter presenter) {
    // A plain field write with no null check: whatever the provider returned is stored.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment.session")
  public static void injectSession(LevelRestrictedDialogFragment instance, Session session) {
    instance.session = session;
  }
}
