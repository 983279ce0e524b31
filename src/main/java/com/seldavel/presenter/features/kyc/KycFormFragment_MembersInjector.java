/*
 * Fills the injectable fields of a KycFormFragment from five providers. The four fields the base
 * fragment declares go through BaseFragment_MembersInjector, and the presenter field is assigned
 * here. Each injectMembers call asks every provider for a value once, so the provider bindings
 * decide whether the instances are shared or new.
 */
package com.seldavel.presenter.features.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycFormFragment_MembersInjector implements MembersInjector<KycFormFragment> {
  /**
   * Each provider is held unchanged and queried only inside injectMembers, never in the
   * constructor.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycFormPresenter> presenterProvider;

  public KycFormFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycFormPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<KycFormFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycFormPresenter> presenterProvider) {
    return new KycFormFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Sets the four base fields first and the presenter last.
   */
  @Override
  public void injectMembers(KycFormFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so KycFormFragment.presenter must be visible to this package.
   */
  public static void injectPresenter(KycFormFragment instance, KycFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
