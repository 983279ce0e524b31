/*
 * Dagger members injector that fills the fields of a WebViewFragment from six providers.
 * injectMembers calls get on each provider once per injection. The four base-fragment members
 * (session, support chat, navigatorV2 and logout helper) are set first through
 * BaseFragment_MembersInjector, and then presenter and navigator are assigned directly. Two
 * providers have the type Navigator: one feeds the base navigatorV2 member and the other feeds
 * this fragment's own navigator field.
 */
package com.seldavel.presenter.features.webview;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WebViewPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public WebViewFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WebViewPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WebViewPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new WebViewFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // The base-fragment members are set before the fragment's own fields, in the order the
    // providers were passed in.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * These setters are static and write the fields directly, so they need no injector instance and
   * can be called by other injection code.
   */
  public static void injectPresenter(WebViewFragment instance, WebViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(WebViewFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
