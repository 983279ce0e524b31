/*
 * Builds TradingViewPresenter instances for Dagger from eight data-repository providers covering
 * chart config, symbol charts, symbol lists, symbol updates and saving, listing, loading and
 * removing chart layouts. create wraps the providers in a factory, get resolves them and hands the
 * results to newInstance, and newInstance calls the presenter constructor. The factory itself
 * keeps no presenter, so any reuse of one instance comes from how the factory is wrapped where it
 * is bound.
 */
package com.seldavel.presenter.features.tradingview;

import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than repositories, so no repository is created or looked up until get()
 * runs.
 */
public final class TradingViewPresenter_Factory implements Factory<TradingViewPresenter> {
  /**
   * Each of the eight fields is set once in the constructor and never reassigned; they map one to
   * one onto the presenter's constructor parameters.
   */
  private final Provider<GetChartConfigDataRepository> getChartConfigDataRepositoryProvider;

  private final Provider<GetSymbolChartDataRepository> getSymbolChartDataRepositoryProvider;

  private final Provider<GetTradingViewSymbolsDataRepository> getTradingViewSymbolsDataRepositoryProvider;

  private final Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider;

  private final Provider<SaveChartLayoutDataRepository> saveChartLayoutDataRepositoryProvider;

  private final Provider<GetChartLayoutsDataRepository> getChartLayoutsDataRepositoryProvider;

  private final Provider<LoadChartLayoutDataRepository> loadChartLayoutDataRepositoryProvider;

  private final Provider<RemoveChartLayoutDataRepository> removeChartLayoutDataRepositoryProvider;

  public TradingViewPresenter_Factory(
      Provider<GetChartConfigDataRepository> getChartConfigDataRepositoryProvider,
      Provider<GetSymbolChartDataRepository> getSymbolChartDataRepositoryProvider,
      Provider<GetTradingViewSymbolsDataRepository> getTradingViewSymbolsDataRepositoryProvider,
      Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider,
      Provider<SaveChartLayoutDataRepository> saveChartLayoutDataRepositoryProvider,
      Provider<GetChartLayoutsDataRepository> getChartLayoutsDataRepositoryProvider,
      Provider<LoadChartLayoutDataRepository> loadChartLayoutDataRepositoryProvider,
      Provider<RemoveChartLayoutDataRepository> removeChartLayoutDataRepositoryProvider) {
    this.getChartConfigDataRepositoryProvider = getChartConfigDataRepositoryProvider;
    this.getSymbolChartDataRepositoryProvider = getSymbolChartDataRepositoryProvider;
    this.getTradingViewSymbolsDataRepositoryProvider = getTradingViewSymbolsDataRepositoryProvider;
    this.symbolUpdatesDataRepositoryProvider = symbolUpdatesDataRepositoryProvider;
    this.saveChartLayoutDataRepositoryProvider = saveChartLayoutDataRepositoryProvider;
    this.getChartLayoutsDataRepositoryProvider = getChartLayoutsDataRepositoryProvider;
    this.loadChartLayoutDataRepositoryProvider = loadChartLayoutDataRepositoryProvider;
    this.removeChartLayoutDataRepositoryProvider = removeChartLayoutDataRepositoryProvider;
  }

  /**
   * Every call resolves all eight providers in constructor order and returns a new presenter, so
   * two calls give two presenters, which may or may not share repository objects depending on each
   * provider's binding. If any provider throws, no presenter is built.
   */
  @Override
  public TradingViewPresenter get() {
    return newInstance(getChartConfigDataRepositoryProvider.get(), getSymbolChartDataRepositoryProvider.get(), getTradingViewSymbolsDataRepositoryProvider.get(), symbolUpdatesDataRepositoryProvider.get(), saveChartLayoutDataRepositoryProvider.get(), getChartLayoutsDataRepositoryProvider.get(), loadChartLayoutDataRepositoryProvider.get(), removeChartLayoutDataRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; none of them is called here, so errors in
   * building a repository surface later, at get().
   */
  public static TradingViewPresenter_Factory create(
      Provider<GetChartConfigDataRepository> getChartConfigDataRepositoryProvider,
      Provider<GetSymbolChartDataRepository> getSymbolChartDataRepositoryProvider,
      Provider<GetTradingViewSymbolsDataRepository> getTradingViewSymbolsDataRepositoryProvider,
      Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider,
      Provider<SaveChartLayoutDataRepository> saveChartLayoutDataRepositoryProvider,
      Provider<GetChartLayoutsDataRepository> getChartLayoutsDataRepositoryProvider,
      Provider<LoadChartLayoutDataRepository> loadChartLayoutDataRepositoryProvider,
      Provider<RemoveChartLayoutDataRepository> removeChartLayoutDataRepositoryProvider) {
    return new TradingViewPresenter_Factory(getChartConfigDataRepositoryProvider, getSymbolChartDataRepositoryProvider, getTradingViewSymbolsDataRepositoryProvider, symbolUpdatesDataRepositoryProvider, saveChartLayoutDataRepositoryProvider, getChartLayoutsDataRepositoryProvider, loadChartLayoutDataRepositoryProvider, removeChartLayoutDataRepositoryProvider);
  }

  /**
   * Builds a presenter from repositories the caller already has, bypassing the providers; the
   * argument order must match the TradingViewPresenter constructor, and get() passes its values in
   * this same order.
   */
  public static TradingViewPresenter newInstance(
      GetChartConfigDataRepository getChartConfigDataRepository,
      GetSymbolChartDataRepository getSymbolChartDataRepository,
      GetTradingViewSymbolsDataRepository getTradingViewSymbolsDataRepository,
      SymbolUpdatesDataRepository symbolUpdatesDataRepository,
      SaveChartLayoutDataRepository saveChartLayoutDataRepository,
      GetChartLayoutsDataRepository getChartLayoutsDataRepository,
      LoadChartLayoutDataRepository loadChartLayoutDataRepository,
      RemoveChartLayoutDataRepository removeChartLayoutDataRepository) {
    return new TradingViewPresenter(getChartConfigDataRepository, getSymbolChartDataRepository, getTradingViewSymbolsDataRepository, symbolUpdatesDataRepository, saveChartLayoutDataRepository, getChartLayoutsDataRepository, loadChartLayoutDataRepository, removeChartLayoutDataRepository);
  }
}
