/*
 * Builds a BaseSymbolDetailsDataRepository from eight providers that fall into two groups. get
 * resolves the static-info repository, the symbol-details repository, the MQTT price-update
 * repository and the profit-and-loss manager, and passes all four to the constructor. It then
 * hands the api connection, session, refresh session and MQTT service to the finished object
 * through AbstractDataRepository_MembersInjector. The first group must therefore be available
 * before the object exists, and the second is only set afterwards. No provider is resolved when
 * the factory is created, so each get call asks all eight providers again.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseSymbolDetailsDataRepository_Factory implements Factory<BaseSymbolDetailsDataRepository> {
  /**
   * This provider and the next three are the constructor dependencies, consumed in this order by
   * newInstance.
   */
  private final Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider;

  private final Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  /**
   * This provider and the three after it are the base-class members passed in after construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps all eight providers unchecked; a null one surfaces as a NullPointerException only when
   * get reaches it.
   */
  public BaseSymbolDetailsDataRepository_Factory(
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider,
      Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getBaseSymbolStaticInfoDataRepositoryProvider = getBaseSymbolStaticInfoDataRepositoryProvider;
    this.symbolDetailsDataRepositoryProvider = symbolDetailsDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public BaseSymbolDetailsDataRepository get() {
    // Java evaluates the arguments left to right, so the static-info repository is resolved first
    // and the profit-and-loss manager last, before the object is allocated.
    BaseSymbolDetailsDataRepository instance = newInstance(getBaseSymbolStaticInfoDataRepositoryProvider.get(), symbolDetailsDataRepositoryProvider.get(), priceUpdateDataRepositoryProvider.get(), profitAndLossManagerProvider.get());
    // From here on the object already exists, so its constructor could not have used the api,
    // session, refresh session or MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the eight providers in a factory; the argument order mirrors the
   * constructor and must be kept in step with it.
   */
  public static BaseSymbolDetailsDataRepository_Factory create(
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider,
      Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new BaseSymbolDetailsDataRepository_Factory(getBaseSymbolStaticInfoDataRepositoryProvider, symbolDetailsDataRepositoryProvider, priceUpdateDataRepositoryProvider, profitAndLossManagerProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs the four-argument constructor only and sets no base-class members, so callers using it
   * directly must supply api, session, refresh session and MQTT service themselves.
   */
  public static BaseSymbolDetailsDataRepository newInstance(
      GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository,
      SymbolDetailsDataRepository symbolDetailsDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository,
      ProfitAndLossManager profitAndLossManager) {
    return new BaseSymbolDetailsDataRepository(getBaseSymbolStaticInfoDataRepository, symbolDetailsDataRepository, priceUpdateDataRepository, profitAndLossManager);
  }
}
