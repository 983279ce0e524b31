/*
 * Dagger members injector for SettingsEditPhoneFragment. It holds one Provider per injected field
 * and, in injectMembers, takes a value from each provider and assigns it to the fragment. The four
 * fields declared by the base fragment are set through BaseFragment_MembersInjector's static
 * methods, and the presenter is set last through injectPresenter. Providers are only called inside
 * injectMembers, so nothing is resolved when the injector is built.
 */
package com.seldavel.presenter.features.menu.settings.phone;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsEditPhoneFragment_MembersInjector implements MembersInjector<SettingsEditPhoneFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsEditPhonePresenter> presenterProvider;

  public SettingsEditPhoneFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsEditPhonePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor; the five providers must be passed in this parameter order.
   */
  public static MembersInjector<SettingsEditPhoneFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsEditPhonePresenter> presenterProvider) {
    return new SettingsEditPhoneFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsEditPhoneFragment instance) {
    // Each get() may return a new or a shared object, depending on how that provider is scoped.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsEditPhoneFragment instance,
      SettingsEditPhonePresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must stay visible within this
    // package.
    instance.presenter = presenter;
  }
}
