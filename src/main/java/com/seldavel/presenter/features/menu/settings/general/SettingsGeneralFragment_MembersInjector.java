/*
 * Fills the fields of a SettingsGeneralFragment for Dagger. The constructor stores five providers,
 * and injectMembers takes one value from each and writes it into the fragment. Session, support
 * chat, navigator and logout helper are set through BaseFragment_MembersInjector before the
 * presenter is set through this class's own injectPresenter. Each injection calls get on its
 * provider once, so whether the fragment shares an instance with others depends on how that
 * provider is scoped.
 */
package com.seldavel.presenter.features.menu.settings.general;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so values are obtained each time injectMembers runs.
 */
public final class SettingsGeneralFragment_MembersInjector implements MembersInjector<SettingsGeneralFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsGeneralPresenter> presenterProvider;

  public SettingsGeneralFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsGeneralPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsGeneralFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsGeneralPresenter> presenterProvider) {
    return new SettingsGeneralFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsGeneralFragment instance) {
    // The order here is sessionProvider, supportChatProvider, navigatorV2Provider,
    // logoutHelperProvider, then presenterProvider. A provider that throws stops injection,
    // leaving later fields unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so a presenter can be set on a fragment without an injector instance.
   * Because it writes the field directly, presenter must stay visible to this class.
   */
  public static void injectPresenter(SettingsGeneralFragment instance,
      SettingsGeneralPresenter presenter) {
    instance.presenter = presenter;
  }
}
