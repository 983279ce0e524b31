/*
 * Fills the injectable fields of a TerminalsMainFragment for Dagger. The constructor and create
 * only store six Providers, and nothing is resolved until injectMembers runs. Each injectMembers
 * call takes one value from every Provider. It hands the session, support chat, navigator and
 * logout helper to the base fragment's injector helpers, then sets the fragment's own presenter
 * and appConfiguration fields. Whether a call gets fresh or shared instances depends on how each
 * Provider is bound, not on this class.
 */
package com.seldavel.presenter.features.terminalsmain;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalsMainFragment_MembersInjector implements MembersInjector<TerminalsMainFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TerminalsMainPresenter> presenterProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Only stores the Providers and calls none of them, so building the injector cannot fail because
   * a dependency is unavailable.
   */
  public TerminalsMainFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TerminalsMainPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same six Providers
   * in the same order.
   */
  public static MembersInjector<TerminalsMainFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TerminalsMainPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new TerminalsMainFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, appConfigurationProvider);
  }

  /**
   * Base-class fields are set before the fragment's own fields. If a Provider throws partway
   * through, the fields injected before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(TerminalsMainFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  /**
   * Static so the presenter can be set on a fragment without an injector instance. It writes the
   * field directly, so presenter must be visible from this package.
   */
  public static void injectPresenter(TerminalsMainFragment instance,
      TerminalsMainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes appConfiguration directly and is called last in injectMembers, so it runs after all
   * base-class fields are already set.
   */
  public static void injectAppConfiguration(TerminalsMainFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }
}
