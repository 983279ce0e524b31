/*
 * Fills the injectable fields of a FaqArticleDetailsFragment from five providers stored at
 * construction. injectMembers draws one value from each provider, passes the session, support
 * chat, navigator and logout helper to BaseFragment_MembersInjector's static setters, and then
 * sets the fragment's presenter through injectPresenter.
 */
package com.seldavel.presenter.features.faq.faqarticledetails;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqArticleDetailsFragment_MembersInjector implements MembersInjector<FaqArticleDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FaqArticleDetailsPresenter> presenterProvider;

  public FaqArticleDetailsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FaqArticleDetailsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor that takes the providers in the same order.
   */
  public static MembersInjector<FaqArticleDetailsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<FaqArticleDetailsPresenter> presenterProvider) {
    return new FaqArticleDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Calls get() once per provider on every injection, so a provider that does not cache gives each
   * fragment its own instance. The base-class fields are set before the presenter.
   */
  @Override
  public void injectMembers(FaqArticleDetailsFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so it can also take a presenter obtained elsewhere. It writes the field directly and
   * does not check for null.
   */
  public static void injectPresenter(FaqArticleDetailsFragment instance,
      FaqArticleDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
