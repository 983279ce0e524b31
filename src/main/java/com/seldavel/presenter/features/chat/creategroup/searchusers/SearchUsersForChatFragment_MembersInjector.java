/*
 * Fills the search-users fragment's fields from six providers. The four shared base fragment
 * dependencies go through BaseFragment_MembersInjector, and then the screen's presenter and
 * adapter are assigned directly. Each injectMembers call asks every provider again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.chat.creategroup.searchusers.adapter.UsersForChatAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUsersForChatFragment_MembersInjector implements MembersInjector<SearchUsersForChatFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SearchUsersForChatPresenter> presenterProvider;

  private final Provider<UsersForChatAdapter> adapterProvider;

  public SearchUsersForChatFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SearchUsersForChatPresenter> presenterProvider,
      Provider<UsersForChatAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<SearchUsersForChatFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SearchUsersForChatPresenter> presenterProvider,
      Provider<UsersForChatAdapter> adapterProvider) {
    return new SearchUsersForChatFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchUsersForChatFragment instance) {
    // Fills the base fragment fields first and then the presenter and adapter, so all six are set
    // before this method returns.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field must stay reachable from this package. These
   * static helpers also let a caller set one field without going through the providers.
   */
  public static void injectPresenter(SearchUsersForChatFragment instance,
      SearchUsersForChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SearchUsersForChatFragment instance,
      UsersForChatAdapter adapter) {
    instance.adapter = adapter;
  }
}
