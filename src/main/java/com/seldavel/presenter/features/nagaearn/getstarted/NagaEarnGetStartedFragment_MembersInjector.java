/*
 * Fills the injected fields of a NagaEarnGetStartedFragment. injectMembers reads each of the five
 * providers once per call. It writes the four base-fragment fields through
 * BaseFragment_MembersInjector's static setters, then assigns the fragment's own presenter field.
 */
package com.seldavel.presenter.features.nagaearn.getstarted;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NagaEarnGetStartedFragment_MembersInjector implements MembersInjector<NagaEarnGetStartedFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Named navigatorV2Provider but typed as Navigator. Its value goes to the injectNavigatorV2
   * setter.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NagaEarnGetStartedPresenter> presenterProvider;

  public NagaEarnGetStartedFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnGetStartedPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NagaEarnGetStartedFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnGetStartedPresenter> presenterProvider) {
    return new NagaEarnGetStartedFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NagaEarnGetStartedFragment instance) {
    // Base-class fields are set before the fragment's own presenter. Each provider is asked at
    // call time, so a provider that throws leaves the fragment only partly injected.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because presenter is visible from this
   * package. Making that field private would break this line.
   */
  public static void injectPresenter(NagaEarnGetStartedFragment instance,
      NagaEarnGetStartedPresenter presenter) {
    instance.presenter = presenter;
  }
}
