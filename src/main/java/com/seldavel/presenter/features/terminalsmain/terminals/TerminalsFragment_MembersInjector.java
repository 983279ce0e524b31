/*
 * Fills the injectable fields of a TerminalsFragment from eight Providers that are stored at
 * construction. injectMembers first passes the session, support chat, navigatorV2 and logout
 * helper to BaseFragment_MembersInjector's static setters. It then sets the fragment's own
 * presenter, adapter, app configuration and fragment navigator through the static inject methods
 * below. Each Provider's get() is called once per injectMembers call, so whether the fragment gets
 * a shared or a fresh object depends on how that Provider is bound.
 */
package com.seldavel.presenter.features.terminalsmain.terminals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.terminalsmain.terminals.adapter.TerminalAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalsFragment_MembersInjector implements MembersInjector<TerminalsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Two Provider<Navigator> fields are kept apart: this one feeds the base-class navigatorV2 field
   * and fragmentNavigatorProvider feeds TerminalsFragment's own fragmentNavigator, so the two
   * fields can receive different Navigator objects.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TerminalsPresenter> presenterProvider;

  private final Provider<TerminalAdapter> adapterProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Navigator> fragmentNavigatorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TerminalsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<TerminalsPresenter> presenterProvider,
      Provider<TerminalAdapter> adapterProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  /**
   * Static equivalent of the constructor. Arguments must stay in the constructor's order, because
   * two parameters share the Provider<Navigator> type and swapping them would still compile.
   */
  public static MembersInjector<TerminalsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<TerminalsPresenter> presenterProvider,
      Provider<TerminalAdapter> adapterProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    return new TerminalsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider, appConfigurationProvider, fragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(TerminalsFragment instance) {
    // Base-class fields are set before the subclass fields, and each get() is a separate request,
    // so this order also fixes the order in which the providers are asked.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment receives exactly what is passed
   * in.
   */
  public static void injectPresenter(TerminalsFragment instance, TerminalsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TerminalsFragment instance, TerminalAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAppConfiguration(TerminalsFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectFragmentNavigator(TerminalsFragment instance, Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }
}
