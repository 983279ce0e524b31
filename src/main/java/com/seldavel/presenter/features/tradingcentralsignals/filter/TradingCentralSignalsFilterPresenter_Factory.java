/*
 * Builds TradingCentralSignalsFilterPresenter instances from three providers: a symbols data
 * repository, a navigator and an Android Context. The constructor and create only store the
 * providers, so nothing is resolved until get runs. get takes a value from each provider on every
 * call and passes them to newInstance, which calls the presenter constructor in the order
 * repository, navigator, context.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingIndicatorsSymbolsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingCentralSignalsFilterPresenter_Factory implements Factory<TradingCentralSignalsFilterPresenter> {
  private final Provider<TradingIndicatorsSymbolsDataRepository> tradingIndicatorsSymbolsDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public TradingCentralSignalsFilterPresenter_Factory(
      Provider<TradingIndicatorsSymbolsDataRepository> tradingIndicatorsSymbolsDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    this.tradingIndicatorsSymbolsDataRepositoryProvider = tradingIndicatorsSymbolsDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The factory keeps no cached presenter, so each call returns a newly constructed one.
   */
  @Override
  public TradingCentralSignalsFilterPresenter get() {
    return newInstance(tradingIndicatorsSymbolsDataRepositoryProvider.get(), navigatorProvider.get(), contextProvider.get());
  }

  public static TradingCentralSignalsFilterPresenter_Factory create(
      Provider<TradingIndicatorsSymbolsDataRepository> tradingIndicatorsSymbolsDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    return new TradingCentralSignalsFilterPresenter_Factory(tradingIndicatorsSymbolsDataRepositoryProvider, navigatorProvider, contextProvider);
  }

  /**
   * The argument order must match the presenter's constructor; changing that constructor means
   * changing this call and get as well.
   */
  public static TradingCentralSignalsFilterPresenter newInstance(
      TradingIndicatorsSymbolsDataRepository tradingIndicatorsSymbolsDataRepository,
      Navigator navigator, Context context) {
    return new TradingCentralSignalsFilterPresenter(tradingIndicatorsSymbolsDataRepository, navigator, context);
  }
}
