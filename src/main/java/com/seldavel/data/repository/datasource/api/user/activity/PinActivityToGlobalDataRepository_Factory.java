/*
 * Creates PinActivityToGlobalDataRepository objects for Dagger and wires them up. get() builds a
 * bare instance through newInstance. It then reads the four stored providers and sets the API
 * connection, session, refresh-session helper and MQTT service through
 * AbstractDataRepository_MembersInjector. Providers are consulted on each get(), never at
 * construction, and the steps match those of the corresponding MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PinActivityToGlobalDataRepository_Factory implements Factory<PinActivityToGlobalDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The four final provider fields are assigned once here and are never read until get() is
   * called.
   */
  public PinActivityToGlobalDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PinActivityToGlobalDataRepository get() {
    // Construction comes before injection, so the no-argument constructor cannot depend on any of
    // the four fields.
    PinActivityToGlobalDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Every call hands back a new, fully injected object.
    return instance;
  }

  public static PinActivityToGlobalDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new PinActivityToGlobalDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static, so it can be used without a factory, but it skips injection and leaves all four base
   * dependencies unset.
   */
  public static PinActivityToGlobalDataRepository newInstance() {
    return new PinActivityToGlobalDataRepository();
  }
}
