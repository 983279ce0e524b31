/*
 * Fills the dependency fields of a TradingCentralSignalsListFragment for Dagger. It keeps one
 * Provider per dependency, and injectMembers pulls a value from each provider and writes it into
 * the fragment. The four base-fragment dependencies go first, through the static helpers of
 * BaseFragment_MembersInjector. The presenter and the adapter are then assigned straight to the
 * fragment's own fields.
 */
package com.seldavel.presenter.features.tradingcentralsignals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.tradingcentralsignals.adapter.TradingCentralSignalsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingCentralSignalsListFragment_MembersInjector implements MembersInjector<TradingCentralSignalsListFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TradingCentralSignalsListPresenter> presenterProvider;

  private final Provider<TradingCentralSignalsListAdapter> tradingCentralSignalsListAdapterProvider;

  /**
   * Providers are only stored here. Nothing is requested from them until injectMembers runs.
   */
  public TradingCentralSignalsListFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingCentralSignalsListPresenter> presenterProvider,
      Provider<TradingCentralSignalsListAdapter> tradingCentralSignalsListAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.tradingCentralSignalsListAdapterProvider = tradingCentralSignalsListAdapterProvider;
  }

  /**
   * Static factory with the same parameters as the constructor, kept in the same order.
   */
  public static MembersInjector<TradingCentralSignalsListFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingCentralSignalsListPresenter> presenterProvider,
      Provider<TradingCentralSignalsListAdapter> tradingCentralSignalsListAdapterProvider) {
    return new TradingCentralSignalsListFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, tradingCentralSignalsListAdapterProvider);
  }

  @Override
  public void injectMembers(TradingCentralSignalsListFragment instance) {
    // Calls get() on each provider on every injection. Whether the fragment receives a shared or a
    // fresh instance therefore depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTradingCentralSignalsListAdapter(instance, tradingCentralSignalsListAdapterProvider.get());
  }

  public static void injectPresenter(TradingCentralSignalsListFragment instance,
      TradingCentralSignalsListPresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must be reachable from this
    // package. Can be called alone to set one dependency by hand.
    instance.presenter = presenter;
  }

  public static void injectTradingCentralSignalsListAdapter(TradingCentralSignalsListFragment instance,
      TradingCentralSignalsListAdapter tradingCentralSignalsListAdapter) {
    instance.tradingCentralSignalsListAdapter = tradingCentralSignalsListAdapter;
  }
}
