/*
 * Fills the injected fields of the signal details pager fragment using Dagger's MembersInjector.
 * It holds one Provider per dependency, passed in by the constructor or the static create factory
 * in the same order. injectMembers fetches each value from its Provider at injection time, sets
 * the four base fragment fields through BaseFragment_MembersInjector, then sets the screen's own
 * presenter.
 */
package com.seldavel.presenter.features.signals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignalDetailsPagerFragment_MembersInjector implements MembersInjector<SignalDetailsPagerFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SignalDetailsPagerPresenter> presenterProvider;

  public SignalDetailsPagerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SignalDetailsPagerPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignalDetailsPagerFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SignalDetailsPagerPresenter> presenterProvider) {
    return new SignalDetailsPagerFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base fragment fields are set before the presenter; each Provider is asked once per call, so
   * injecting the same fragment twice fetches fresh values from the providers.
   */
  @Override
  public void injectMembers(SignalDetailsPagerFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be assigned without an injector instance; it writes the fragment's
   * presenter field directly, which needs that field to be visible in this package.
   */
  public static void injectPresenter(SignalDetailsPagerFragment instance,
      SignalDetailsPagerPresenter presenter) {
    instance.presenter = presenter;
  }
}
