/*
 * Fills a SearchPeopleFragment's injected fields from six Dagger providers. injectMembers first
 * sets the four fields shared with the base fragment through BaseFragment_MembersInjector, then
 * assigns the presenter and adapter directly. Whether the fragment receives a new object or a
 * shared one depends on each provider's binding scope.
 */
package com.seldavel.presenter.features.search.people;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.search.people.adapter.SearchPeopleAndStocksAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPeopleFragment_MembersInjector implements MembersInjector<SearchPeopleFragment> {
  /**
   * Provider for the base fragment's session field; each provider field below pairs with one
   * injected member.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SearchPeoplePresenter> presenterProvider;

  private final Provider<SearchPeopleAndStocksAdapter> adapterProvider;

  public SearchPeopleFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<SearchPeoplePresenter> presenterProvider,
      Provider<SearchPeopleAndStocksAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Equivalent to the public constructor, but typed as MembersInjector.
   */
  public static MembersInjector<SearchPeopleFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SearchPeoplePresenter> presenterProvider,
      Provider<SearchPeopleAndStocksAdapter> adapterProvider) {
    return new SearchPeopleFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchPeopleFragment instance) {
    // Each provider is asked once per call, so injecting twice can yield different objects for
    // unscoped bindings.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SearchPeopleFragment instance,
      SearchPeoplePresenter presenter) {
    // A direct field write, so presenter must stay non-private and the fragment must stay in this
    // package for this to compile.
    instance.presenter = presenter;
  }

  public static void injectAdapter(SearchPeopleFragment instance,
      SearchPeopleAndStocksAdapter adapter) {
    instance.adapter = adapter;
  }
}
