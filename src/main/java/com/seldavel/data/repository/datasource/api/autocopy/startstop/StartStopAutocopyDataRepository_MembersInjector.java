/*
 * Supplies the four base dependencies to a StartStopAutocopyDataRepository that already exists,
 * rather than creating one. It keeps the same four providers as the matching factory and forwards
 * each provided value to the static helpers in AbstractDataRepository_MembersInjector. Because of
 * this, injection of the shared base members is handled in one place for both paths.
 */
package com.seldavel.data.repository.datasource.api.autocopy.startstop;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartStopAutocopyDataRepository_MembersInjector implements MembersInjector<StartStopAutocopyDataRepository> {
  /**
   * Like the other three providers, this one is stored as given and only asked for a value when
   * injectMembers runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public StartStopAutocopyDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface; each call builds a new injector
   * and caches nothing.
   */
  public static MembersInjector<StartStopAutocopyDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new StartStopAutocopyDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(StartStopAutocopyDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
