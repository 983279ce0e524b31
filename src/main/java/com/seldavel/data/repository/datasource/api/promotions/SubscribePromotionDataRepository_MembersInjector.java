/*
 * Injects the four base dependencies into an existing SubscribePromotionDataRepository. It mirrors
 * the injection half of the matching factory, using the same
 * AbstractDataRepository_MembersInjector setters in the same order. The providers are held from
 * construction onward, and each injectMembers() call asks every one of them for a value, so
 * repeated calls may hand the instance new objects depending on provider scoping.
 */
package com.seldavel.data.repository.datasource.api.promotions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribePromotionDataRepository_MembersInjector implements MembersInjector<SubscribePromotionDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SubscribePromotionDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static entry point returning the interface type. Creating the injector does not touch any
   * provider.
   */
  public static MembersInjector<SubscribePromotionDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SubscribePromotionDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SubscribePromotionDataRepository instance) {
    // Each setter receives whatever its provider returns at this moment. The four calls run in
    // sequence: api, session, refresh session, then MQTT service. A throwing provider leaves the
    // earlier setters applied and the later ones skipped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
