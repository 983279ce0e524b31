/*
 * Injects the API connection, session, refresh-session and MQTT service into an existing
 * GetUserDynamicDataIgnoreErrorsRepository. Build the injector once through create, then call
 * injectMembers for each instance. Each call pulls current values from the stored providers and
 * passes them to the static AbstractDataRepository_MembersInjector helpers.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserDynamicDataIgnoreErrorsRepository_MembersInjector implements MembersInjector<GetUserDynamicDataIgnoreErrorsRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are kept as given and not checked; a null one only fails when injectMembers
   * runs.
   */
  public GetUserDynamicDataIgnoreErrorsRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GetUserDynamicDataIgnoreErrorsRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetUserDynamicDataIgnoreErrorsRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each of the four providers is called once per invocation, in a fixed order. If one throws, the
   * fields already assigned remain on the instance and the remaining ones stay unset.
   */
  @Override
  public void injectMembers(GetUserDynamicDataIgnoreErrorsRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
