/*
 * Assembles a PriceAlertCreateBottomSheetPresenter from eight providers: the session, an Android
 * Context and a currency parser, plus repositories for symbol updates, alert creation, market
 * filters, favourite symbols and all symbols. The constructor and create only store the providers.
 * get() resolves all eight in declaration order and passes them to newInstance, which calls the
 * presenter constructor. No instance is cached, so each get() asks every provider again and yields
 * a separate presenter. The argument order is identical across the constructor, create, get and
 * newInstance.
 */
package com.seldavel.presenter.features.pricealerts.create;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceAlertCreateBottomSheetPresenter_Factory implements Factory<PriceAlertCreateBottomSheetPresenter> {
  private final Provider<Session> sessionProvider;

  /**
   * Context is supplied like any other dependency. Which Context the presenter receives depends
   * solely on what this provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider;

  private final Provider<PriceAlertCreateDataRepository> priceAlertCreateDataRepositoryProvider;

  private final Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider;

  private final Provider<GetFavouriteSymbolsDataRepository> favouriteSymbolsDataRepositoryProvider;

  private final Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider;

  /**
   * Only stores the eight providers. The parameter order here is the order in which get() later
   * resolves them.
   */
  public PriceAlertCreateBottomSheetPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<CurrencyParser> currencyParserProvider,
      Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider,
      Provider<PriceAlertCreateDataRepository> priceAlertCreateDataRepositoryProvider,
      Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> favouriteSymbolsDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.symbolUpdatesDataRepositoryProvider = symbolUpdatesDataRepositoryProvider;
    this.priceAlertCreateDataRepositoryProvider = priceAlertCreateDataRepositoryProvider;
    this.marketFilterDataRepositoryProvider = marketFilterDataRepositoryProvider;
    this.favouriteSymbolsDataRepositoryProvider = favouriteSymbolsDataRepositoryProvider;
    this.allSymbolDataRepositoryProvider = allSymbolDataRepositoryProvider;
  }

  /**
   * Resolves the session, context and currency parser, then the five repositories, left to right
   * on each call. Nothing is cached, so every call yields a new presenter. A provider that throws
   * stops the remaining ones from being resolved, and no presenter is built.
   */
  @Override
  public PriceAlertCreateBottomSheetPresenter get() {
    return newInstance(sessionProvider.get(), contextProvider.get(), currencyParserProvider.get(), symbolUpdatesDataRepositoryProvider.get(), priceAlertCreateDataRepositoryProvider.get(), marketFilterDataRepositoryProvider.get(), favouriteSymbolsDataRepositoryProvider.get(), allSymbolDataRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static PriceAlertCreateBottomSheetPresenter_Factory create(
      Provider<Session> sessionProvider, Provider<Context> contextProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider,
      Provider<PriceAlertCreateDataRepository> priceAlertCreateDataRepositoryProvider,
      Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> favouriteSymbolsDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider) {
    return new PriceAlertCreateBottomSheetPresenter_Factory(sessionProvider, contextProvider, currencyParserProvider, symbolUpdatesDataRepositoryProvider, priceAlertCreateDataRepositoryProvider, marketFilterDataRepositoryProvider, favouriteSymbolsDataRepositoryProvider, allSymbolDataRepositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready dependencies. get() routes through here, so the
   * presenter constructor is called from one place.
   */
  public static PriceAlertCreateBottomSheetPresenter newInstance(Session session, Context context,
      CurrencyParser currencyParser, SymbolUpdatesDataRepository symbolUpdatesDataRepository,
      PriceAlertCreateDataRepository priceAlertCreateDataRepository,
      MarketFilterDataRepository marketFilterDataRepository,
      GetFavouriteSymbolsDataRepository favouriteSymbolsDataRepository,
      AllSymbolDataRepository allSymbolDataRepository) {
    return new PriceAlertCreateBottomSheetPresenter(session, context, currencyParser, symbolUpdatesDataRepository, priceAlertCreateDataRepository, marketFilterDataRepository, favouriteSymbolsDataRepository, allSymbolDataRepository);
  }
}
