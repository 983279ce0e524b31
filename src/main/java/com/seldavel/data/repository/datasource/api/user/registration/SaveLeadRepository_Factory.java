/*
 * Produces a new SaveLeadRepository on each get() call. The object is built with no constructor
 * arguments and then receives the API connection, session, session refresher and MQTT service from
 * the four stored providers, through the shared AbstractDataRepository_MembersInjector helpers. It
 * mirrors the matching members injector, which makes the same four calls on an existing object.
 */
package com.seldavel.data.repository.datasource.api.user.registration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLeadRepository_Factory implements Factory<SaveLeadRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveLeadRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveLeadRepository get() {
    // Construction comes first, so nothing in the SaveLeadRepository constructor can use the
    // injected members yet.
    SaveLeadRepository instance = newInstance();
    // Injection order is fixed. If a provider throws, get() fails and returns no instance, even
    // though earlier members were already set on the discarded object.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SaveLeadRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveLeadRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SaveLeadRepository newInstance() {
    return new SaveLeadRepository();
  }
}
