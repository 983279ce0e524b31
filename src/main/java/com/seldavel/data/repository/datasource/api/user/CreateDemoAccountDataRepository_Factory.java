/*
 * Creates CreateDemoAccountDataRepository instances and wires in their base-class dependencies.
 * The class is constructed without arguments. After that, the API connection, session, refresh
 * session and MQTT service are assigned one by one through AbstractDataRepository_MembersInjector.
 * Its state is only the four providers, fixed at construction, and every get() draws fresh values
 * from them and returns a new object.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateDemoAccountDataRepository_Factory implements Factory<CreateDemoAccountDataRepository> {
  /**
   * Supplies the API connection. It is read once per get(), as are the other three providers.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreateDemoAccountDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CreateDemoAccountDataRepository get() {
    CreateDemoAccountDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Same effect as calling the constructor with these four providers.
   */
  public static CreateDemoAccountDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CreateDemoAccountDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Exposed separately so an instance can be built without any provider. It comes back without the
   * four inherited members.
   */
  public static CreateDemoAccountDataRepository newInstance() {
    return new CreateDemoAccountDataRepository();
  }
}
