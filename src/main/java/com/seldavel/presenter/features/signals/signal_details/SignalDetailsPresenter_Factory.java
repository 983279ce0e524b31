/*
 * Creates SignalDetailsPresenter objects from ten stored providers: the signal, copy,
 * market-opening-time and symbol-details repositories, a copy-signal calculator, the session, a
 * currency parser, the navigator and a profit-and-loss manager. get() resolves every provider once
 * and forwards the results to newInstance, which calls the presenter constructor with the same ten
 * values in the same order. create is the static entry that stores the providers without resolving
 * any of them.
 */
package com.seldavel.presenter.features.signals.signal_details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.models.calculator.CopySignalCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are kept rather than their values, so each dependency is only looked up when a
 * presenter is actually requested.
 */
public final class SignalDetailsPresenter_Factory implements Factory<SignalDetailsPresenter> {
  private final Provider<ViewSignalDataRepository> viewSignalDataRepositoryProvider;

  private final Provider<SignalCopyDataRepository> signalCopyDataRepositoryProvider;

  private final Provider<MarketOpeningTimeDataRepository> marketOpeningTimeDataRepositoryProvider;

  private final Provider<SignalDetailsDataRepository> signalDetailsDataRepositoryProvider;

  /**
   * The calculator is passed on as the constructor's calculator argument. Like the others, a new
   * or shared object comes back depending on how CopySignalCalculator is bound.
   */
  private final Provider<CopySignalCalculator> calculatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<Navigator> navigatorV2Provider;

  /**
   * The last two providers follow the navigator in both the constructor and newInstance.
   * Reordering one list without the other would fail to compile only where the types differ, and
   * here all ten types are distinct.
   */
  private final Provider<BaseSymbolDetailsDataRepository> baseSymbolDetailsDataRepositoryProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  public SignalDetailsPresenter_Factory(
      Provider<ViewSignalDataRepository> viewSignalDataRepositoryProvider,
      Provider<SignalCopyDataRepository> signalCopyDataRepositoryProvider,
      Provider<MarketOpeningTimeDataRepository> marketOpeningTimeDataRepositoryProvider,
      Provider<SignalDetailsDataRepository> signalDetailsDataRepositoryProvider,
      Provider<CopySignalCalculator> calculatorProvider, Provider<Session> sessionProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<Navigator> navigatorV2Provider,
      Provider<BaseSymbolDetailsDataRepository> baseSymbolDetailsDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider) {
    this.viewSignalDataRepositoryProvider = viewSignalDataRepositoryProvider;
    this.signalCopyDataRepositoryProvider = signalCopyDataRepositoryProvider;
    this.marketOpeningTimeDataRepositoryProvider = marketOpeningTimeDataRepositoryProvider;
    this.signalDetailsDataRepositoryProvider = signalDetailsDataRepositoryProvider;
    this.calculatorProvider = calculatorProvider;
    this.sessionProvider = sessionProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.baseSymbolDetailsDataRepositoryProvider = baseSymbolDetailsDataRepositoryProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
  }

  @Override
  public SignalDetailsPresenter get() {
    // All ten providers are resolved left to right on every call, so two get() calls build two
    // presenters. They share dependencies only where a provider is scoped.
    return newInstance(viewSignalDataRepositoryProvider.get(), signalCopyDataRepositoryProvider.get(), marketOpeningTimeDataRepositoryProvider.get(), signalDetailsDataRepositoryProvider.get(), calculatorProvider.get(), sessionProvider.get(), currencyParserProvider.get(), navigatorV2Provider.get(), baseSymbolDetailsDataRepositoryProvider.get(), profitAndLossManagerProvider.get());
  }

  public static SignalDetailsPresenter_Factory create(
      Provider<ViewSignalDataRepository> viewSignalDataRepositoryProvider,
      Provider<SignalCopyDataRepository> signalCopyDataRepositoryProvider,
      Provider<MarketOpeningTimeDataRepository> marketOpeningTimeDataRepositoryProvider,
      Provider<SignalDetailsDataRepository> signalDetailsDataRepositoryProvider,
      Provider<CopySignalCalculator> calculatorProvider, Provider<Session> sessionProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<Navigator> navigatorV2Provider,
      Provider<BaseSymbolDetailsDataRepository> baseSymbolDetailsDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider) {
    return new SignalDetailsPresenter_Factory(viewSignalDataRepositoryProvider, signalCopyDataRepositoryProvider, marketOpeningTimeDataRepositoryProvider, signalDetailsDataRepositoryProvider, calculatorProvider, sessionProvider, currencyParserProvider, navigatorV2Provider, baseSymbolDetailsDataRepositoryProvider, profitAndLossManagerProvider);
  }

  /**
   * Usable without Dagger, for example in a test, by passing the ten dependencies directly. The
   * parameter order mirrors the constructor's.
   */
  public static SignalDetailsPresenter newInstance(
      ViewSignalDataRepository viewSignalDataRepository,
      SignalCopyDataRepository signalCopyDataRepository,
      MarketOpeningTimeDataRepository marketOpeningTimeDataRepository,
      SignalDetailsDataRepository signalDetailsDataRepository,
      CopySignalCalculator calculator, Session session, CurrencyParser currencyParser,
      Navigator navigatorV2, BaseSymbolDetailsDataRepository baseSymbolDetailsDataRepository,
      ProfitAndLossManager profitAndLossManager) {
    // A plain constructor call, so nothing here caches the presenter or checks any argument for
    // null.
    return new SignalDetailsPresenter(viewSignalDataRepository, signalCopyDataRepository, marketOpeningTimeDataRepository, signalDetailsDataRepository, calculator, session, currencyParser, navigatorV2, baseSymbolDetailsDataRepository, profitAndLossManager);
  }
}
