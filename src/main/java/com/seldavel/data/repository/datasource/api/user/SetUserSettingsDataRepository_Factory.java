/*
 * Creates SetUserSettingsDataRepository objects on request. get() calls the no-argument
 * constructor, then hands the new instance and each provider's value to
 * AbstractDataRepository_MembersInjector, in the order API connection, session, session refresher,
 * MQTT service. The four providers are set once in the constructor and never replaced; each get()
 * reads them all again and returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserSettingsDataRepository_Factory implements Factory<SetUserSettingsDataRepository> {
  /**
   * Null is not rejected here; calling get() later on a null provider throws a
   * NullPointerException.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetUserSettingsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SetUserSettingsDataRepository get() {
    // Dependencies are passed in after construction, so nothing in the repository's constructor
    // can use them.
    SetUserSettingsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Returned only once all four helpers have run; a failure in any provider call ends get() with
    // that exception.
    return instance;
  }

  public static SetUserSettingsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Static shortcut for the constructor with the same four providers, in the same order.
    return new SetUserSettingsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SetUserSettingsDataRepository newInstance() {
    // No dependencies are set on this object; it must be passed through get() or an injector
    // before use.
    return new SetUserSettingsDataRepository();
  }
}
