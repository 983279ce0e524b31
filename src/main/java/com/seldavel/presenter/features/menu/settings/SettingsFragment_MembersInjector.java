/*
 * Fills in the dependency fields of a SettingsFragment for Dagger, keeping one Provider per
 * dependency. The constructor and create only store the providers, so no value is fetched until
 * injectMembers runs. At that point each provider is asked for a value once. The four base-class
 * fields are then set through BaseFragment_MembersInjector, followed by the fragment's own
 * presenter and config fields.
 */
package com.seldavel.presenter.features.menu.settings;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Feeds the base class's navigatorV2 field, not a field of this fragment.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<AppConfiguration> configProvider;

  public SettingsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<SettingsPresenter> presenterProvider,
      Provider<AppConfiguration> configProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<SettingsPresenter> presenterProvider,
      Provider<AppConfiguration> configProvider) {
    return new SettingsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, configProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Base-class members are set before the subclass's own fields. Whether each get call builds a
    // new object or returns a shared one depends on how its provider is bound.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Static so callers can set the field without building an injector instance. The field is
   * written directly from another class in the same package, so it cannot be private.
   */
  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfig(SettingsFragment instance, AppConfiguration config) {
    instance.config = config;
  }
}
