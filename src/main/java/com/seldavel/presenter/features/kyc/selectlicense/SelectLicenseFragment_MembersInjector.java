/*
 * Dagger members injector for the license selection fragment. It keeps five providers from
 * construction, and on each injectMembers call it fills the base fragment's session, support chat,
 * navigatorV2 and logout helper through the base injector, then the fragment's presenter. Unlike
 * the reassessment fragments, this fragment gets no separate navigator field of its own; the only
 * navigator it receives is the base class's navigatorV2.
 */
package com.seldavel.presenter.features.kyc.selectlicense;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLicenseFragment_MembersInjector implements MembersInjector<SelectLicenseFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * The only Navigator provider here, and it feeds the base class's navigatorV2 field.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SelectLicensePresenter> presenterProvider;

  /**
   * Arguments are stored unchanged, and nothing is resolved until injectMembers runs.
   */
  public SelectLicenseFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SelectLicensePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectLicenseFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SelectLicensePresenter> presenterProvider) {
    return new SelectLicenseFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SelectLicenseFragment instance) {
    // Base fields are injected first and the presenter last; each get() runs on every call, so
    // scoping decides whether instances are shared.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a component can assign just the presenter; it writes the field without checks.
   */
  public static void injectPresenter(SelectLicenseFragment instance,
      SelectLicensePresenter presenter) {
    instance.presenter = presenter;
  }
}
