/*
 * Builds OrderDetailsPresenter objects for Dagger from eleven providers, one for each constructor
 * argument. create wraps the providers in a new factory. get takes one value from every provider
 * and hands them to newInstance, which calls the constructor. Arguments appear in the same order
 * in the fields, create, get, newInstance and the constructor call, and that order must stay
 * aligned if a dependency is added or removed.
 */
package com.seldavel.presenter.features.orders.orderdetails;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository;
import com.seldavel.data.tools.StartupManager;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  // Providers are only stored here and read when get() runs, so building the factory does not
  // create any dependency.
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider;

  private final Provider<MarketOpeningTimeNoApiDataRepository> marketOpeningTimeNoApiDataRepositoryProvider;

  private final Provider<OrderDetailsPollingDataRepository> orderDetailsPollingDataRepositoryProvider;

  // The type is OrderDetailsDataRepositoryNew, while the field and parameter names leave off the
  // New suffix. This value fills the sixth constructor position.
  private final Provider<OrderDetailsDataRepositoryNew> orderDetailsDataRepositoryProvider;

  private final Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider;

  private final Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<StartupManager> startupManagerProvider;

  private final Provider<GetSymbolPriceUpdatesDataRepository> getSymbolPriceUpdatesDataRepositoryProvider;

  // Only assigns the eleven fields; no provider is checked for null at this point.
  public OrderDetailsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<MarketOpeningTimeNoApiDataRepository> marketOpeningTimeNoApiDataRepositoryProvider,
      Provider<OrderDetailsPollingDataRepository> orderDetailsPollingDataRepositoryProvider,
      Provider<OrderDetailsDataRepositoryNew> orderDetailsDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<GetSymbolPriceUpdatesDataRepository> getSymbolPriceUpdatesDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.marketOpeningTimeListDataRepositoryProvider = marketOpeningTimeListDataRepositoryProvider;
    this.marketOpeningTimeNoApiDataRepositoryProvider = marketOpeningTimeNoApiDataRepositoryProvider;
    this.orderDetailsPollingDataRepositoryProvider = orderDetailsPollingDataRepositoryProvider;
    this.orderDetailsDataRepositoryProvider = orderDetailsDataRepositoryProvider;
    this.closeOrderDataRepositoryProvider = closeOrderDataRepositoryProvider;
    this.orderDetailsCalculatorProvider = orderDetailsCalculatorProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.startupManagerProvider = startupManagerProvider;
    this.getSymbolPriceUpdatesDataRepositoryProvider = getSymbolPriceUpdatesDataRepositoryProvider;
  }

  // Each call builds a new presenter, calling get() on all eleven providers in constructor order,
  // navigator first and the price updates repository last. The factory caches nothing itself, so
  // any sharing of dependencies comes from how the providers are bound.
  @Override
  public OrderDetailsPresenter get() {
    return newInstance(navigatorProvider.get(), sessionProvider.get(), marketOpeningTimeListDataRepositoryProvider.get(), marketOpeningTimeNoApiDataRepositoryProvider.get(), orderDetailsPollingDataRepositoryProvider.get(), orderDetailsDataRepositoryProvider.get(), closeOrderDataRepositoryProvider.get(), orderDetailsCalculatorProvider.get(), currencyParserProvider.get(), startupManagerProvider.get(), getSymbolPriceUpdatesDataRepositoryProvider.get());
  }

  // Gives the same result as calling the constructor with the same eleven providers in the same
  // order.
  public static OrderDetailsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<MarketOpeningTimeNoApiDataRepository> marketOpeningTimeNoApiDataRepositoryProvider,
      Provider<OrderDetailsPollingDataRepository> orderDetailsPollingDataRepositoryProvider,
      Provider<OrderDetailsDataRepositoryNew> orderDetailsDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<GetSymbolPriceUpdatesDataRepository> getSymbolPriceUpdatesDataRepositoryProvider) {
    return new OrderDetailsPresenter_Factory(navigatorProvider, sessionProvider, marketOpeningTimeListDataRepositoryProvider, marketOpeningTimeNoApiDataRepositoryProvider, orderDetailsPollingDataRepositoryProvider, orderDetailsDataRepositoryProvider, closeOrderDataRepositoryProvider, orderDetailsCalculatorProvider, currencyParserProvider, startupManagerProvider, getSymbolPriceUpdatesDataRepositoryProvider);
  }

  // Builds the presenter from ready-made values without going through providers. Each argument
  // goes to the same position in the OrderDetailsPresenter constructor, so reordering that
  // constructor's parameters means reordering them here, in get and in create.
  public static OrderDetailsPresenter newInstance(Navigator navigator, Session session,
      MarketOpeningTimeListDataRepository marketOpeningTimeListDataRepository,
      MarketOpeningTimeNoApiDataRepository marketOpeningTimeNoApiDataRepository,
      OrderDetailsPollingDataRepository orderDetailsPollingDataRepository,
      OrderDetailsDataRepositoryNew orderDetailsDataRepository,
      CloseOrderDataRepository closeOrderDataRepository,
      OrderDetailsCalculator orderDetailsCalculator, CurrencyParser currencyParser,
      StartupManager startupManager,
      GetSymbolPriceUpdatesDataRepository getSymbolPriceUpdatesDataRepository) {
    return new OrderDetailsPresenter(navigator, session, marketOpeningTimeListDataRepository, marketOpeningTimeNoApiDataRepository, orderDetailsPollingDataRepository, orderDetailsDataRepository, closeOrderDataRepository, orderDetailsCalculator, currencyParser, startupManager, getSymbolPriceUpdatesDataRepository);
  }
}
