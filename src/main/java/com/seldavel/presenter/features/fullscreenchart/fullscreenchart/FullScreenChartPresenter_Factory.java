/*
 * Builds a FullScreenChartPresenter for Dagger from eight dependency providers. The constructor
 * and the static create both only store the providers. Each call to get asks every provider for
 * one value, in the order of the presenter's constructor parameters, and passes the values to
 * newInstance, which calls that constructor directly. Whether two presenters share a Context,
 * Session or repository depends on how each provider is bound, not on this class.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenChartPresenter_Factory implements Factory<FullScreenChartPresenter> {
  /**
   * Providers are held instead of resolved values, so nothing is obtained until get runs, and each
   * get call resolves the providers again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<TradeServiceProvider> tradeServiceProvider;

  private final Provider<FavoriteDataRepository> favoriteDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  /**
   * Argument order must match the field list and create; swapping two providers of the same type
   * would compile but wire the wrong dependency.
   */
  public FullScreenChartPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.tradeServiceProvider = tradeServiceProvider;
    this.favoriteDataRepositoryProvider = favoriteDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
  }

  @Override
  public FullScreenChartPresenter get() {
    // Arguments are resolved left to right, so the context provider runs first and the
    // profile-flow repository provider last. If any provider throws, no presenter is built and the
    // providers after it are not called.
    return newInstance(contextProvider.get(), navigatorProvider.get(), sessionProvider.get(), tradeServiceProvider.get(), favoriteDataRepositoryProvider.get(), appConfigurationProvider.get(), getSymbolStaticInfoDataRepositoryProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get());
  }

  /**
   * Static route to the constructor with the same eight providers in the same order; it adds no
   * caching or checks.
   */
  public static FullScreenChartPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    return new FullScreenChartPresenter_Factory(contextProvider, navigatorProvider, sessionProvider, tradeServiceProvider, favoriteDataRepositoryProvider, appConfigurationProvider, getSymbolStaticInfoDataRepositoryProvider, getCompleteProfileFlowModelDataRepositoryProvider);
  }

  /**
   * Takes already resolved values, so a presenter can be built without any providers; it only
   * forwards them to the presenter constructor unchanged.
   */
  public static FullScreenChartPresenter newInstance(Context context, Navigator navigator,
      Session session, TradeServiceProvider tradeServiceProvider,
      FavoriteDataRepository favoriteDataRepository, AppConfiguration appConfiguration,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository) {
    return new FullScreenChartPresenter(context, navigator, session, tradeServiceProvider, favoriteDataRepository, appConfiguration, getSymbolStaticInfoDataRepository, getCompleteProfileFlowModelDataRepository);
  }
}
