/*
 * Fills the injectable fields of a TradingCentralSignalsFilterFragment from five providers. The
 * constructor, or create, only stores the providers. injectMembers then calls get on each provider
 * at injection time, sets the four base-fragment dependencies through
 * BaseFragment_MembersInjector, and finally sets the fragment's own presenter. Because get runs on
 * every injection, whether two fragments receive the same instances depends on each provider's
 * scope.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingCentralSignalsFilterFragment_MembersInjector implements MembersInjector<TradingCentralSignalsFilterFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Supplies the value that injectMembers passes to injectNavigatorV2.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TradingCentralSignalsFilterPresenter> presenterProvider;

  public TradingCentralSignalsFilterFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingCentralSignalsFilterPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TradingCentralSignalsFilterFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingCentralSignalsFilterPresenter> presenterProvider) {
    return new TradingCentralSignalsFilterFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * The base-class fields are set before the presenter. Each get call happens here, so any
   * dependency that fails to resolve throws during injection rather than later.
   */
  @Override
  public void injectMembers(TradingCentralSignalsFilterFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without an injector instance. It writes the field
   * directly, which works only while presenter stays visible to this package.
   */
  public static void injectPresenter(TradingCentralSignalsFilterFragment instance,
      TradingCentralSignalsFilterPresenter presenter) {
    instance.presenter = presenter;
  }
}
