/*
 * Fills the injected fields of an ArticleDetailsFragment from five providers. injectMembers first
 * sets the four base-fragment fields (session, support chat, navigator and logout helper) through
 * the base fragment's injector. It then sets this screen's presenter through injectPresenter. Each
 * provider is queried once per injectMembers call. create and the constructor only store the
 * providers, so nothing is fetched until injection runs.
 */
package com.seldavel.presenter.features.academy.articles.details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ArticleDetailsPresenter> presenterProvider;

  public ArticleDetailsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ArticleDetailsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticleDetailsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ArticleDetailsPresenter> presenterProvider) {
    return new ArticleDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsFragment instance) {
    // Base-class fields are filled first, in a fixed order, before the fragment's own presenter is
    // set.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The presenter is set last, so by the time it is assigned the base fields are already in
    // place.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ArticleDetailsFragment instance,
      ArticleDetailsPresenter presenter) {
    // The field is assigned directly, so presenter must stay reachable from this package and must
    // not be private.
    instance.presenter = presenter;
  }
}
