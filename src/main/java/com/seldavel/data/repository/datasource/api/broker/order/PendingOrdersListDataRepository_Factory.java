/*
 * Builds PendingOrdersListDataRepository objects. get() calls the no-argument constructor through
 * newInstance, then passes the ApiConnection, Session, RefreshSession and MqttService values to
 * AbstractDataRepository_MembersInjector. The constructor takes nothing, so all four providers
 * serve member injection only. Each get() call resolves them again and returns a new object.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrdersListDataRepository_Factory
    implements Factory<PendingOrdersListDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers without resolving or null-checking them; a null one fails only when get()
   * uses it.
   */
  public PendingOrdersListDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PendingOrdersListDataRepository get() {
    // The object must exist before the inject calls, and it is returned only after all four have
    // run.
    PendingOrdersListDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
    return instance;
  }

  public static PendingOrdersListDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PendingOrdersListDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare object without the four inject calls. Callers using it directly need
   * PendingOrdersListDataRepository_MembersInjector, or the same calls, afterwards.
   */
  public static PendingOrdersListDataRepository newInstance() {
    return new PendingOrdersListDataRepository();
  }
}
