/*
 * Builds a PriceAlertsPresenter from six providers: repositories for active price alerts, alert
 * deletion and base symbols with charts, plus a currency parser, the session and a navigator. The
 * constructor and create only keep the providers. get() resolves each one and passes the results
 * to newInstance, which is the single place the presenter constructor is called. Nothing is
 * cached, so every get() asks each provider again and returns a new presenter. The six arguments
 * keep the same order throughout the constructor, create, get and newInstance.
 */
package com.seldavel.presenter.features.pricealerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceAlertsPresenter_Factory implements Factory<PriceAlertsPresenter> {
  private final Provider<GetActivePriceAlertsDataRepository> priceAlertsDataRepositoryProvider;

  private final Provider<PriceAlertDeleteDataRepository> priceAlertDeleteDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Keeps the six providers unresolved. Nothing is fetched until get() is called.
   */
  public PriceAlertsPresenter_Factory(
      Provider<GetActivePriceAlertsDataRepository> priceAlertsDataRepositoryProvider,
      Provider<PriceAlertDeleteDataRepository> priceAlertDeleteDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.priceAlertsDataRepositoryProvider = priceAlertsDataRepositoryProvider;
    this.priceAlertDeleteDataRepositoryProvider = priceAlertDeleteDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Every call resolves all six providers, left to right in argument order, and returns a new
   * presenter. Two calls give two distinct presenters, each holding whatever its providers
   * returned on that call.
   */
  @Override
  public PriceAlertsPresenter get() {
    return newInstance(priceAlertsDataRepositoryProvider.get(), priceAlertDeleteDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get(), currencyParserProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns the concrete factory type rather than the
   * Factory interface.
   */
  public static PriceAlertsPresenter_Factory create(
      Provider<GetActivePriceAlertsDataRepository> priceAlertsDataRepositoryProvider,
      Provider<PriceAlertDeleteDataRepository> priceAlertDeleteDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new PriceAlertsPresenter_Factory(priceAlertsDataRepositoryProvider, priceAlertDeleteDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider, currencyParserProvider, sessionProvider, navigatorProvider);
  }

  /**
   * Builds the presenter straight from ready dependencies, bypassing providers. get() goes through
   * here, so both paths use the same constructor call.
   */
  public static PriceAlertsPresenter newInstance(
      GetActivePriceAlertsDataRepository priceAlertsDataRepository,
      PriceAlertDeleteDataRepository priceAlertDeleteDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository,
      CurrencyParser currencyParser, Session session, Navigator navigator) {
    return new PriceAlertsPresenter(priceAlertsDataRepository, priceAlertDeleteDataRepository, getBaseSymbolsWithChartsDataRepository, currencyParser, session, navigator);
  }
}
