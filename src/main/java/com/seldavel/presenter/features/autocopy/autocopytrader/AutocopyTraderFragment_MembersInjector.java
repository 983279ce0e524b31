/*
 * Fills the injectable fields of an AutocopyTraderFragment from five Dagger providers. Four of
 * those fields belong to its base fragment and are set through BaseFragment_MembersInjector. The
 * fragment's own presenter field is then set directly. Each injectMembers call asks every provider
 * for a value again, so whether instances are shared depends on how each provider is scoped.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The provider fields are final and are fixed at construction, so one injector instance always
 * draws from the same five sources.
 */
public final class AutocopyTraderFragment_MembersInjector implements MembersInjector<AutocopyTraderFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyTraderPresenter> presenterProvider;

  public AutocopyTraderFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyTraderPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutocopyTraderFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyTraderPresenter> presenterProvider) {
    return new AutocopyTraderFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * The base-fragment members are injected before the presenter, so session, support chat,
   * navigator and logout helper are all in place by the time the presenter field is assigned.
   */
  @Override
  public void injectMembers(AutocopyTraderFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is written directly rather than through a setter, so
   * AutocopyTraderFragment.presenter must stay visible within this package, and the annotation
   * string must match the field's full name.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment.presenter")
  public static void injectPresenter(AutocopyTraderFragment instance,
      AutocopyTraderPresenter presenter) {
    instance.presenter = presenter;
  }
}
