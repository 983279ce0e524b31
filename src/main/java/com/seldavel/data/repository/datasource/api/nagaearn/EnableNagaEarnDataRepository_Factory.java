/*
 * Creates EnableNagaEarnDataRepository objects for Dagger. A GetNagaEarnDataDataRepository and a
 * SubscribePromotionDataRepository go to the constructor, after which the four base-repository
 * members are set through AbstractDataRepository_MembersInjector. Nothing is cached, and every
 * get() queries all six stored providers again.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableNagaEarnDataRepository_Factory implements Factory<EnableNagaEarnDataRepository> {
  /**
   * This type is in the same package as this class, hence no import, and its own factory appears
   * further down.
   */
  private final Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider;

  private final Provider<SubscribePromotionDataRepository> subscribePromotionDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * create passes the providers in this same parameter order, so the two signatures must stay
   * aligned when either changes.
   */
  public EnableNagaEarnDataRepository_Factory(
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider,
      Provider<SubscribePromotionDataRepository> subscribePromotionDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getNagaEarnDataDataRepositoryProvider = getNagaEarnDataDataRepositoryProvider;
    this.subscribePromotionDataRepositoryProvider = subscribePromotionDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public EnableNagaEarnDataRepository get() {
    // The GetNagaEarnDataDataRepository provider is asked first, then the subscribe provider. If
    // either throws, no repository is returned and no base member is injected.
    EnableNagaEarnDataRepository instance = newInstance(getNagaEarnDataDataRepositoryProvider.get(), subscribePromotionDataRepositoryProvider.get());
    // Field injection follows construction, so the constructor cannot rely on api, session,
    // refresh session or MQTT service being set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static EnableNagaEarnDataRepository_Factory create(
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider,
      Provider<SubscribePromotionDataRepository> subscribePromotionDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new EnableNagaEarnDataRepository_Factory(getNagaEarnDataDataRepositoryProvider, subscribePromotionDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Construction only, so an object from here has none of the four base members until
   * injectMembers or equivalent calls run.
   */
  public static EnableNagaEarnDataRepository newInstance(
      GetNagaEarnDataDataRepository getNagaEarnDataDataRepository,
      SubscribePromotionDataRepository subscribePromotionDataRepository) {
    return new EnableNagaEarnDataRepository(getNagaEarnDataDataRepository, subscribePromotionDataRepository);
  }
}
