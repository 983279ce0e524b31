/*
 * Fills the injectable fields of a SymbolsListFragment for Dagger. injectMembers takes one value
 * from each of the five providers stored at construction. It passes four of them to
 * BaseFragment_MembersInjector, so the base-class fields are set first, and then stores the
 * presenter through injectPresenter. The constructor and create only capture providers, and no
 * value is requested until injectMembers runs.
 */
package com.seldavel.presenter.features.components.symbols;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolsListFragment_MembersInjector implements MembersInjector<SymbolsListFragment> {
  /**
   * The class keeps providers rather than values, so every injectMembers call asks them again;
   * whether that yields a new or a shared object depends on how each provider was bound.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SymbolsListPresenter> presenterProvider;

  public SymbolsListFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolsListPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SymbolsListFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolsListPresenter> presenterProvider) {
    return new SymbolsListFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Each provider's get() is called exactly once per call, in the same order as the fields; if one
   * throws, the fields assigned before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(SymbolsListFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter cannot be private in SymbolsListFragment; being public
   * and static, this can also be called on its own to put a different presenter into a fragment.
   */
  public static void injectPresenter(SymbolsListFragment instance,
      SymbolsListPresenter presenter) {
    instance.presenter = presenter;
  }
}
