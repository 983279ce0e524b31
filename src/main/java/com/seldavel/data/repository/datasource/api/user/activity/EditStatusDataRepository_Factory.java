/*
 * Creates EditStatusDataRepository objects for Dagger. get() calls the no-argument constructor and
 * then fills ApiConnection, Session, RefreshSession and MqttService through the static setters in
 * AbstractDataRepository_MembersInjector. The four providers are captured at construction and
 * queried only in get(), so each call yields a new repository with freshly requested dependencies.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditStatusDataRepository_Factory implements Factory<EditStatusDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public EditStatusDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public EditStatusDataRepository get() {
    EditStatusDataRepository instance = newInstance();
    // Injection runs in the order api, session, refreshSession, mqttService. A throwing provider
    // aborts get(), and the partly injected instance is lost.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static EditStatusDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Mirrors the constructor. The providers are not called here, so resolution is delayed until
    // get().
    return new EditStatusDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without injecting. Callers using it alone must set the four base dependencies
   * themselves, for example with EditStatusDataRepository_MembersInjector.
   */
  public static EditStatusDataRepository newInstance() {
    return new EditStatusDataRepository();
  }
}
