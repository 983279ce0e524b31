/*
 * Builds TradingCentralSignalsDetailsPresenter instances for Dagger from a Navigator and three
 * data repositories. The four providers are stored at construction, and each get() call resolves
 * all of them and passes the results to newInstance, which calls the presenter's constructor.
 * Nothing is cached, so two get() calls yield two separate presenters, each with whatever the
 * providers returned at that moment. The static newInstance lets code build a presenter from
 * dependencies it already holds, skipping the providers.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details;

import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingCentralSignalsDetailsPresenter_Factory implements Factory<TradingCentralSignalsDetailsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  private final Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider;

  /**
   * Keeps the providers unresolved; no dependency is created until get() runs.
   */
  public TradingCentralSignalsDetailsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSingleTradingCentralIndicatorDataRepositoryProvider = getSingleTradingCentralIndicatorDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
    this.likeDislikeDataRepositoryProvider = likeDislikeDataRepositoryProvider;
  }

  /**
   * Resolves every provider on each call, so any dependency a provider builds fresh is also built
   * fresh for each presenter.
   */
  @Override
  public TradingCentralSignalsDetailsPresenter get() {
    return newInstance(navigatorProvider.get(), getSingleTradingCentralIndicatorDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get(), likeDislikeDataRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; this is the form Dagger calls to obtain the factory.
   */
  public static TradingCentralSignalsDetailsPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider) {
    return new TradingCentralSignalsDetailsPresenter_Factory(navigatorProvider, getSingleTradingCentralIndicatorDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider, likeDislikeDataRepositoryProvider);
  }

  /**
   * Argument order must match the presenter constructor: navigator, single indicator repository,
   * base symbols repository, like/dislike repository.
   */
  public static TradingCentralSignalsDetailsPresenter newInstance(Navigator navigator,
      GetSingleTradingCentralIndicatorDataRepository getSingleTradingCentralIndicatorDataRepository, GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository, LikeDislikeDataRepository likeDislikeDataRepository) {
    return new TradingCentralSignalsDetailsPresenter(navigator, getSingleTradingCentralIndicatorDataRepository, getBaseSymbolsWithChartsDataRepository, likeDislikeDataRepository);
  }
}
