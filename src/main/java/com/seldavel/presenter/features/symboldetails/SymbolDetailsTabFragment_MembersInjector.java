/*
 * Fills the injectable fields of a SymbolDetailsTabFragment from six Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call then calls get on every
 * provider once. The first four values go to BaseFragment_MembersInjector for the base fragment's
 * fields, and presenter and navigator are assigned directly. The static inject methods can also
 * set a single field on their own.
 */
package com.seldavel.presenter.features.symboldetails;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolDetailsTabFragment_MembersInjector implements MembersInjector<SymbolDetailsTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * There are two separate Navigator providers. This one feeds the base fragment's navigatorV2
   * field, while navigatorProvider feeds this fragment's own navigator field. Nothing here assumes
   * they return the same instance.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SymbolDetailsTabPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public SymbolDetailsTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolDetailsTabPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * A static factory equivalent to the constructor. Argument order matters: the two Navigator
   * providers share a type, so swapping them would still compile.
   */
  public static MembersInjector<SymbolDetailsTabFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolDetailsTabPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new SymbolDetailsTabFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SymbolDetailsTabFragment instance) {
    // Base-class fields are injected before this class's own. Whether each get call returns a new
    // or a shared object depends on the provider's binding.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(SymbolDetailsTabFragment instance,
      SymbolDetailsTabPresenter presenter) {
    // Assigns the field directly, so presenter must be accessible from this package.
    instance.presenter = presenter;
  }

  public static void injectNavigator(SymbolDetailsTabFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
