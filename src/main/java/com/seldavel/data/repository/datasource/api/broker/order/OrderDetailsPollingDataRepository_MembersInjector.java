/*
 * Sets the four members that OrderDetailsPollingDataRepository receives outside its constructor,
 * working on an object that already exists. For each member it passes the provider's current
 * value, together with the object, to the matching static method of
 * AbstractDataRepository_MembersInjector. This covers objects made through newInstance or by other
 * code rather than through the factory's get().
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPollingDataRepository_MembersInjector
    implements MembersInjector<OrderDetailsPollingDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are stored unchecked and resolved only inside injectMembers, so each injection pulls
   * values from them again.
   */
  public OrderDetailsPollingDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<OrderDetailsPollingDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new OrderDetailsPollingDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPollingDataRepository instance) {
    // Same four calls in the same order as OrderDetailsPollingDataRepository_Factory.get(); when a
    // member is added or removed, both lists must change together.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
  }
}
