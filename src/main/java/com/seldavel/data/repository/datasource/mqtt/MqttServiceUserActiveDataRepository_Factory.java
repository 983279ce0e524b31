/*
 * Builds MqttServiceUserActiveDataRepository objects for the Dagger graph. get() first makes a
 * bare instance with the no-argument constructor. It then fills four dependencies declared on the
 * abstract base repository, passing each provider's value to
 * AbstractDataRepository_MembersInjector. The providers are stored at construction and only asked
 * for values inside get(), so every call returns a fresh repository and asks each provider once.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceUserActiveDataRepository_Factory implements Factory<MqttServiceUserActiveDataRepository> {
  /**
   * Held unresolved: no provider is called while the factory is built, so building the factory
   * needs none of the dependencies to exist yet.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttServiceUserActiveDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttServiceUserActiveDataRepository get() {
    // The repository takes no constructor arguments, so all four dependencies arrive afterwards
    // through the base-class setters, in the order api, session, refresh session, MQTT service.
    MqttServiceUserActiveDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MqttServiceUserActiveDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceUserActiveDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with none of the four base fields set. A caller using it directly must
   * inject them, for example through the members injector, before use.
   */
  public static MqttServiceUserActiveDataRepository newInstance() {
    return new MqttServiceUserActiveDataRepository();
  }
}
