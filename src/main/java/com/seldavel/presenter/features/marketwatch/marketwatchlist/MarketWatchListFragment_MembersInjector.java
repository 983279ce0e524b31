/*
 * Fills the injectable fields of a MarketWatchListFragment from six providers that are stored at
 * construction. injectMembers first sets the four members shared with the base fragment (session,
 * support chat, navigator, logout helper) through BaseFragment_MembersInjector. It then sets the
 * presenter and symbols adapter declared on the list fragment itself. Each provider's get() is
 * called once per injectMembers call, so whether a fragment receives a shared or a fresh object
 * depends on how that provider is scoped. The static create and inject methods let callers build
 * the injector or set one field directly without going through injectMembers.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketWatchListFragment_MembersInjector implements MembersInjector<MarketWatchListFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MarketWatchListPresenter> presenterProvider;

  private final Provider<SymbolsAdapter> adapterProvider;

  public MarketWatchListFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<MarketWatchListPresenter> presenterProvider,
      Provider<SymbolsAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MarketWatchListFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<MarketWatchListPresenter> presenterProvider,
      Provider<SymbolsAdapter> adapterProvider) {
    return new MarketWatchListFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MarketWatchListFragment instance) {
    // Base-class members are set before the fragment's own fields, in the same order as the
    // constructor parameters; this order only matters if a provider's get() has side effects.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes straight into the fragment's presenter field, so that field must be visible from this
   * package; no null check is made, so a null from the provider is stored as is.
   */
  public static void injectPresenter(MarketWatchListFragment instance,
      MarketWatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MarketWatchListFragment instance, SymbolsAdapter adapter) {
    instance.adapter = adapter;
  }
}
