/*
 * Fills a dashboard fragment's injected fields from Dagger providers. injectMembers() first sets
 * the session, support chat, navigator and logout helper through the base fragment's injector,
 * then sets the dashboard presenter. Each provider's get() is called once per injection, so
 * whether instances are shared depends on how those providers are bound.
 */
package com.seldavel.presenter.features.nagaearn.dashboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NagaEarnDashboardFragment_MembersInjector implements MembersInjector<NagaEarnDashboardFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NagaEarnDashboardPresenter> presenterProvider;

  /**
   * Keeps the providers, not their values, so nothing is obtained from them until injectMembers()
   * runs.
   */
  public NagaEarnDashboardFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnDashboardPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NagaEarnDashboardFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnDashboardPresenter> presenterProvider) {
    return new NagaEarnDashboardFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NagaEarnDashboardFragment instance) {
    // Base fragment fields are set first, then the presenter; each call writes one field on the
    // given fragment.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Injects the initialized in the component {@link NagaEarnDashboardPresenter} instance into the fragment's field
   * @param instance - Fragment into which we will inject a {@link NagaEarnDashboardPresenter} instance
   * @param presenter - Initialized presenter for the fragment
   */
  public static void injectPresenter(NagaEarnDashboardFragment instance,
      NagaEarnDashboardPresenter presenter) {
    // Direct field write, so the fragment's presenter field must stay visible to this package;
    // neither argument is checked for null.
    instance.presenter = presenter;
  }
}
