/*
 * Dagger uses this class to fill the dependency fields of a NagaHybridConfirmationFragment. create
 * or the constructor stores five providers, and no value is drawn from them until injectMembers
 * runs. injectMembers then draws one value from each provider and writes it into the fragment. The
 * four fields shared with the base fragment go through BaseFragment_MembersInjector, and the
 * presenter field is written directly. The providers are the only state kept, so each
 * injectMembers call asks them for values again.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NagaHybridConfirmationFragment_MembersInjector
    implements MembersInjector<NagaHybridConfirmationFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NagaHybridConfirmationPresenter> presenterProvider;

  /**
   * Only stores the providers. No get() call happens here, so building the injector never creates
   * a session, chat, navigator, logout helper or presenter.
   */
  public NagaHybridConfirmationFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaHybridConfirmationPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static entry point that gives the same result as calling the constructor with the same five
   * providers in the same order.
   */
  public static MembersInjector<NagaHybridConfirmationFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaHybridConfirmationPresenter> presenterProvider) {
    return new NagaHybridConfirmationFragment_MembersInjector(sessionProvider, supportChatProvider,
        navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NagaHybridConfirmationFragment instance) {
    // get() runs for each provider in turn, and each field is set right after its value is
    // obtained. If a get() throws, the fields after it stay unset and the fragment is left partly
    // injected. The base-fragment fields are written before the presenter.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the presenter field
   * directly, with no null check, so a null argument is stored as it is.
   */
  public static void injectPresenter(NagaHybridConfirmationFragment instance,
      NagaHybridConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }
}
