/*
 * Produces CallUserDataRepository objects for Dagger. The repository takes no constructor
 * arguments, so each get call runs the no-argument constructor and then sets the API connection,
 * session, session refresher and MQTT service through the AbstractDataRepository injector. The
 * four providers are stored once, and each is asked for a value on every get call.
 */
package com.seldavel.data.repository.datasource.api.sms;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallUserDataRepository_Factory implements Factory<CallUserDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CallUserDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CallUserDataRepository get() {
    // With no constructor dependencies, all wiring comes from the four injections that follow; an
    // instance returned before them would have none of these members set.
    CallUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The object is returned only after all four members are set.
    return instance;
  }

  public static CallUserDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CallUserDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Creates a bare instance; its four base members stay unset until they are injected.
   */
  public static CallUserDataRepository newInstance() {
    return new CallUserDataRepository();
  }
}
