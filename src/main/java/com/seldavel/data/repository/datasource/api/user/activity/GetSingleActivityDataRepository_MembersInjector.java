/*
 * Sets the four base-repository dependencies on a GetSingleActivityDataRepository that already
 * exists, as a Dagger MembersInjector. The providers are captured once in the constructor. Each
 * injectMembers call then takes one value from each provider and passes it to the matching static
 * setter of AbstractDataRepository_MembersInjector, because the fields being filled belong to the
 * base repository type.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSingleActivityDataRepository_MembersInjector implements MembersInjector<GetSingleActivityDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * None of the providers is checked for null here, so a null one only shows up as a
   * NullPointerException when injectMembers calls its get().
   */
  public GetSingleActivityDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static entry point that takes its arguments in the same order as the constructor and returns
   * the injector under its MembersInjector interface.
   */
  public static MembersInjector<GetSingleActivityDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetSingleActivityDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetSingleActivityDataRepository instance) {
    // The order is always api, session, refresh session, then MQTT service, with exactly one get()
    // per provider on each call.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
