/*
 * Fills a RealStocksQuestionnaireFragment's injected fields from five Providers. injectMembers
 * sets the four base-fragment fields through BaseFragment_MembersInjector's static setters, then
 * the presenter through injectPresenter. create simply wraps the Providers in a new injector.
 */
package com.seldavel.presenter.features.realstocksquestionnaire;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealStocksQuestionnaireFragment_MembersInjector implements MembersInjector<RealStocksQuestionnaireFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Typed Provider<Navigator>; its value goes to the base fragment's navigatorV2 setter.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<RealStocksQuestionnairePresenter> presenterProvider;

  /**
   * Stores the Providers without calling them; nothing is resolved until injectMembers runs.
   */
  public RealStocksQuestionnaireFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RealStocksQuestionnairePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RealStocksQuestionnaireFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<RealStocksQuestionnairePresenter> presenterProvider) {
    return new RealStocksQuestionnaireFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * The order is session, support chat, navigator, logout helper, then presenter, so the
   * base-class fields are in place before the subclass field. Each call reads every Provider
   * again.
   */
  @Override
  public void injectMembers(RealStocksQuestionnaireFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment, so presenter must not be private. Because it is static, it can set
   * the presenter alone without building the other four values.
   */
  public static void injectPresenter(RealStocksQuestionnaireFragment instance,
      RealStocksQuestionnairePresenter presenter) {
    instance.presenter = presenter;
  }
}
