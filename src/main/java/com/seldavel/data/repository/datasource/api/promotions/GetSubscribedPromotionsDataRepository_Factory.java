/*
 * Builds GetSubscribedPromotionsDataRepository objects for Dagger. get() creates a bare instance
 * through the no-argument constructor, then takes one value from each of the four stored providers
 * and hands it to the shared AbstractDataRepository_MembersInjector setters. The providers are
 * fixed at construction and asked again on every get() call, so whether two repositories share a
 * dependency depends on how that provider is scoped. create() and newInstance() are static entry
 * points, and newInstance() skips injection.
 */
package com.seldavel.data.repository.datasource.api.promotions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscribedPromotionsDataRepository_Factory implements Factory<GetSubscribedPromotionsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSubscribedPromotionsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSubscribedPromotionsDataRepository get() {
    // Construction comes first because the four dependencies are set as members rather than passed
    // to the constructor, so the instance has none of them until the calls below run.
    GetSubscribedPromotionsDataRepository instance = newInstance();
    // Providers are asked in a fixed order: api, session, refresh session, then MQTT service. If
    // any of them throws, the exception propagates and the partly filled instance is never
    // returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, used when wiring the graph. It only stores the
   * providers and calls none of them.
   */
  public static GetSubscribedPromotionsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSubscribedPromotionsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with none of the four dependencies set. A caller using it directly has to
   * inject them, for example through the matching MembersInjector.
   */
  public static GetSubscribedPromotionsDataRepository newInstance() {
    return new GetSubscribedPromotionsDataRepository();
  }
}
