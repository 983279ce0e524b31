/*
 * Creates CancelTransactionDataRepository objects for Dagger: get() builds one with the
 * no-argument constructor, then passes it, with a value from each of four providers, to the shared
 * AbstractDataRepository_MembersInjector helpers. Storing the providers does no lookups, and
 * values are fetched only when get() runs.
 */
package com.seldavel.data.repository.datasource.api.payment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelTransactionDataRepository_Factory implements Factory<CancelTransactionDataRepository> {
  /**
   * Each provider field is fixed at construction and read once per get() call.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CancelTransactionDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CancelTransactionDataRepository get() {
    // A new object is made on every call, so repeated get() calls never share a repository;
    // injection then follows in the order api, session, refresh session, MQTT service.
    CancelTransactionDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static CancelTransactionDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CancelTransactionDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a repository with none of the four members set by this class; only get() fills them.
   */
  public static CancelTransactionDataRepository newInstance() {
    return new CancelTransactionDataRepository();
  }
}
