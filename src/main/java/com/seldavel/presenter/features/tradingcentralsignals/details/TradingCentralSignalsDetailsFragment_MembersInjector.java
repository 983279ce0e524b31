/*
 * Fills the injectable fields of a TradingCentralSignalsDetailsFragment from six Dagger providers.
 * The providers are stored once, through the constructor or create, and each injectMembers call
 * pulls one value from every provider. It fills the four fields that BaseFragment_MembersInjector
 * handles first, then the fragment's own presenter and symbol adapter through the two static
 * helpers. Those helpers assign a single field from a ready value, so a caller can set one field
 * without building the injector.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.tradingcentralsignals.details.adapter.TcsSymbolModelAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingCentralSignalsDetailsFragment_MembersInjector implements MembersInjector<TradingCentralSignalsDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TradingCentralSignalsDetailsPresenter> presenterProvider;

  private final Provider<TcsSymbolModelAdapter> symbolsAdapterProvider;

  public TradingCentralSignalsDetailsFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingCentralSignalsDetailsPresenter> presenterProvider,
      Provider<TcsSymbolModelAdapter> symbolsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.symbolsAdapterProvider = symbolsAdapterProvider;
  }

  /**
   * Same as calling the constructor; Dagger uses this static entry point to get an injector for
   * the fragment.
   */
  public static MembersInjector<TradingCentralSignalsDetailsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingCentralSignalsDetailsPresenter> presenterProvider,
      Provider<TcsSymbolModelAdapter> symbolsAdapterProvider) {
    return new TradingCentralSignalsDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, symbolsAdapterProvider);
  }

  @Override
  public void injectMembers(TradingCentralSignalsDetailsFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSymbolsAdapter(instance, symbolsAdapterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the fragment's presenter field must
   * stay visible from this package; making it private would stop this line compiling.
   */
  public static void injectPresenter(TradingCentralSignalsDetailsFragment instance,
      TradingCentralSignalsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write as injectPresenter, for the adapter that shows the signal's symbols.
   */
  public static void injectSymbolsAdapter(TradingCentralSignalsDetailsFragment instance,
      TcsSymbolModelAdapter symbolsAdapter) {
    instance.symbolsAdapter = symbolsAdapter;
  }
}
