/*
 * Builds CreateTradePresenter instances for Dagger from nine dependency providers. They cover
 * trade service access, signal calculation, currency parsing, trade creation, user
 * appropriateness, profit and loss, market opening times and the complete-profile flow model. The
 * constructor and create only store the providers. get() resolves every one of them and forwards
 * the results to newInstance, which alone calls the presenter's constructor. Each get() call asks
 * every provider again, so two calls produce two presenters; whether those presenters share
 * dependencies depends on how the providers were bound.
 */
package com.seldavel.presenter.features.createtrade;

import com.seldavel.data.models.calculator.CreateSignalCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTradePresenter_Factory implements Factory<CreateTradePresenter> {
  /**
   * This field is a Provider of TradeServiceProvider, so calling get() on it yields the
   * TradeServiceProvider object itself, which is what the presenter receives.
   */
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  private final Provider<CreateSignalCalculator> calculatorProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<CreateTradeDataRepository> createTradeDataRepositoryProvider;

  private final Provider<GetUserAppropriatenessDataRepository> getUserAppropriatenessDataRepositoryProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  /**
   * The list-based and no-API opening-time repositories are distinct types, each with its own
   * provider, and the presenter receives both.
   */
  private final Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider;

  private final Provider<MarketOpeningTimeNoApiDataRepository> marketOpeningTimeNoApiDataRepositoryProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  public CreateTradePresenter_Factory(Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<CreateSignalCalculator> calculatorProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<CreateTradeDataRepository> createTradeDataRepositoryProvider,
      Provider<GetUserAppropriatenessDataRepository> getUserAppropriatenessDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<MarketOpeningTimeNoApiDataRepository> marketOpeningTimeNoApiDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    // Only assignments happen here; no provider is called, so building the factory builds none of
    // the dependencies.
    this.tradeServiceProvider = tradeServiceProvider;
    this.calculatorProvider = calculatorProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.createTradeDataRepositoryProvider = createTradeDataRepositoryProvider;
    this.getUserAppropriatenessDataRepositoryProvider = getUserAppropriatenessDataRepositoryProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.marketOpeningTimeListDataRepositoryProvider = marketOpeningTimeListDataRepositoryProvider;
    this.marketOpeningTimeNoApiDataRepositoryProvider = marketOpeningTimeNoApiDataRepositoryProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
  }

  /**
   * Providers are resolved left to right in constructor order; a provider that throws stops the
   * call before the presenter is constructed, so no presenter is returned from a failed call.
   */
  @Override
  public CreateTradePresenter get() {
    return newInstance(tradeServiceProvider.get(), calculatorProvider.get(), currencyParserProvider.get(), createTradeDataRepositoryProvider.get(), getUserAppropriatenessDataRepositoryProvider.get(), profitAndLossManagerProvider.get(), marketOpeningTimeListDataRepositoryProvider.get(), marketOpeningTimeNoApiDataRepositoryProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call and does not check its arguments, so a null provider only
   * shows up as a NullPointerException once get() calls it.
   */
  public static CreateTradePresenter_Factory create(
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<CreateSignalCalculator> calculatorProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<CreateTradeDataRepository> createTradeDataRepositoryProvider,
      Provider<GetUserAppropriatenessDataRepository> getUserAppropriatenessDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<MarketOpeningTimeNoApiDataRepository> marketOpeningTimeNoApiDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    return new CreateTradePresenter_Factory(tradeServiceProvider, calculatorProvider, currencyParserProvider, createTradeDataRepositoryProvider, getUserAppropriatenessDataRepositoryProvider, profitAndLossManagerProvider, marketOpeningTimeListDataRepositoryProvider, marketOpeningTimeNoApiDataRepositoryProvider, getCompleteProfileFlowModelDataRepositoryProvider);
  }

  /**
   * Accepts resolved dependencies so a presenter can be built without providers; the nine
   * arguments go to the constructor by position, so their order here must match the constructor's
   * parameter order.
   */
  public static CreateTradePresenter newInstance(TradeServiceProvider tradeServiceProvider,
      CreateSignalCalculator calculator, CurrencyParser currencyParser,
      CreateTradeDataRepository createTradeDataRepository,
      GetUserAppropriatenessDataRepository getUserAppropriatenessDataRepository,
      ProfitAndLossManager profitAndLossManager,
      MarketOpeningTimeListDataRepository marketOpeningTimeListDataRepository,
      MarketOpeningTimeNoApiDataRepository marketOpeningTimeNoApiDataRepository,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository) {
    return new CreateTradePresenter(tradeServiceProvider, calculator, currencyParser, createTradeDataRepository, getUserAppropriatenessDataRepository, profitAndLossManager, marketOpeningTimeListDataRepository, marketOpeningTimeNoApiDataRepository, getCompleteProfileFlowModelDataRepository);
  }
}
