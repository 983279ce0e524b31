/*
 * Produces DeletePostDataRepository objects for Dagger in two steps. newInstance() runs the
 * no-argument constructor, then get() passes in ApiConnection, Session, RefreshSession and
 * MqttService through the shared base-class setters in AbstractDataRepository_MembersInjector.
 * Providers are held from construction and called only in get(), so every get() call builds a
 * fresh repository from fresh provider lookups.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePostDataRepository_Factory implements Factory<DeletePostDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public DeletePostDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public DeletePostDataRepository get() {
    DeletePostDataRepository instance = newInstance();
    // The order is api, session, refreshSession, mqttService. Any exception from a provider
    // propagates out of get(), and the half-injected object is discarded.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static DeletePostDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Static counterpart of the constructor. Storing the providers does not call them, so a
    // missing binding shows up only when get() runs.
    return new DeletePostDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bare construction with no injection. The result lacks the four base dependencies until
   * something, such as DeletePostDataRepository_MembersInjector, sets them.
   */
  public static DeletePostDataRepository newInstance() {
    return new DeletePostDataRepository();
  }
}
