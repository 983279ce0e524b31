/*
 * Fills the dependencies of a push notification preferences fragment after it has been created.
 * The constructor stores five providers once, and each injectMembers call pulls a value from every
 * provider and writes it into the given instance. The four members shared with the base fragment
 * are set through BaseFragment_MembersInjector, and the presenter is set by this class's own
 * injectPresenter.
 */
package com.seldavel.presenter.features.menu.settings.pushnotifications;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPushNotificationPreferencesFragment_MembersInjector
    implements MembersInjector<SettingsPushNotificationPreferencesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsPushNotificationPreferencesPresenter> presenterProvider;

  public SettingsPushNotificationPreferencesFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsPushNotificationPreferencesPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector on each call, so no instance is cached here.
   */
  public static MembersInjector<SettingsPushNotificationPreferencesFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsPushNotificationPreferencesPresenter> presenterProvider) {
    return new SettingsPushNotificationPreferencesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class members are written before the presenter. Each provider's get() is called once per
   * injection, so whether instances are shared between fragments depends on how each provider was
   * bound.
   */
  @Override
  public void injectMembers(SettingsPushNotificationPreferencesFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be called on its own to set only the presenter. It assigns the field
   * directly, which works because this injector sits in the same package as the fragment.
   */
  public static void injectPresenter(SettingsPushNotificationPreferencesFragment instance,
      SettingsPushNotificationPreferencesPresenter presenter) {
    instance.presenter = presenter;
  }
}
