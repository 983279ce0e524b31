/*
 * Produces SubscribePromotionDataRepository objects for Dagger in two steps: construct with no
 * arguments, then inject api, session, refresh session and MQTT service through
 * AbstractDataRepository_MembersInjector. Those four setters belong to the shared base injector,
 * so this repository receives exactly the dependencies the other promotion repositories receive.
 * Each get() call builds a new repository and queries every provider again. newInstance() alone
 * yields an uninjected object.
 */
package com.seldavel.data.repository.datasource.api.promotions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribePromotionDataRepository_Factory implements Factory<SubscribePromotionDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SubscribePromotionDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SubscribePromotionDataRepository get() {
    // The instance is unusable for its dependencies until the following four setter calls
    // complete. A provider failure aborts get() before the return.
    SubscribePromotionDataRepository instance = newInstance();
    // The provider lookups happen here rather than in the constructor, so the dependency values
    // are fetched freshly for each repository built.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without calling them, so building the factory triggers no dependency
   * creation.
   */
  public static SubscribePromotionDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SubscribePromotionDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bypasses injection entirely. Callers must fill the four members themselves, for example with
   * SubscribePromotionDataRepository_MembersInjector.
   */
  public static SubscribePromotionDataRepository newInstance() {
    return new SubscribePromotionDataRepository();
  }
}
