/*
 * Sets the injected fields of an AnalystForecastFragment from five stored Dagger providers. Four
 * values (session, support chat, navigator and logout helper) go to BaseFragment_MembersInjector's
 * static helpers for the inherited fields. The AnalystForecastPresenter is then set on the
 * fragment itself. create() and the constructor only store the providers; values are fetched
 * later, once per provider on each injectMembers call.
 */
package com.seldavel.presenter.features.insights.analyst;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalystForecastFragment_MembersInjector implements MembersInjector<AnalystForecastFragment> {  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AnalystForecastPresenter> presenterProvider;

  public AnalystForecastFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AnalystForecastPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalystForecastFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AnalystForecastPresenter> presenterProvider) {
    return new AnalystForecastFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalystForecastFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must stay non-private; callers that already
   * own a presenter can skip the provider.
   */
  public static void injectPresenter(AnalystForecastFragment instance,
      AnalystForecastPresenter presenter) {
    instance.presenter = presenter;
  }
}
