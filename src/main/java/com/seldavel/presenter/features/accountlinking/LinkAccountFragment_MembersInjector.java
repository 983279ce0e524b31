/*
 * Sets the injectable fields of a LinkAccountFragment from five providers. The session, support
 * chat, navigator and logout helper are inherited fields filled through
 * BaseFragment_MembersInjector, and the presenter is then assigned directly. Each injectMembers
 * call takes one value from every provider in that fixed order.
 */
package com.seldavel.presenter.features.accountlinking;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  // Handed to injectNavigatorV2, so the base class stores it under that name, though its type is
  // the same Navigator used elsewhere.
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<LinkAccountPresenter> presenterProvider;

  public LinkAccountFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<LinkAccountPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // Builds a new, uncached injector on each call.
  public static MembersInjector<LinkAccountFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<LinkAccountPresenter> presenterProvider) {
    return new LinkAccountFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    // Inherited fields go first and the presenter last; a provider that throws leaves the fragment
    // partly filled.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Direct field write; the presenter field must be non-private and reachable from this package.
  public static void injectPresenter(LinkAccountFragment instance,
      LinkAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
