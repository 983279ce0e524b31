/*
 * Produces ready-to-use GetUserSettingsDataRepository objects. get() makes a bare object through
 * newInstance() and sets its four dependencies through the static
 * AbstractDataRepository_MembersInjector helpers, taking one value from each stored provider.
 * Building the factory asks the providers for nothing; they are resolved only inside get().
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserSettingsDataRepository_Factory implements Factory<GetUserSettingsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are stored without null checks, so a missing one fails with a
   * NullPointerException at the first get().
   */
  public GetUserSettingsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * newInstance() runs on every call, so each caller receives its own repository object. The
   * dependency values may still be shared if a provider returns the same instance. A throwing
   * provider prevents the object from being returned.
   */
  @Override
  public GetUserSettingsDataRepository get() {
    GetUserSettingsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUserSettingsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetUserSettingsDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only the no-argument constructor runs here, so the dependencies must be set afterward.
   */
  public static GetUserSettingsDataRepository newInstance() {
    return new GetUserSettingsDataRepository();
  }
}
