/*
 * Fills the four shared base-repository dependencies into an AutocopyStatsDataRepository that
 * already exists, as a Dagger MembersInjector. The constructor or create stores one Provider per
 * dependency. injectMembers then pulls a value from each Provider and hands it to the matching
 * static setter of AbstractDataRepository_MembersInjector, in the order API connection, session,
 * refresh session, MQTT service.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyStatsDataRepository_MembersInjector implements MembersInjector<AutocopyStatsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No null checks are made here. A null Provider only fails, with a NullPointerException, when
   * injectMembers calls its get.
   */
  public AutocopyStatsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static entry point that takes the same arguments as the constructor and returns the result as
   * the MembersInjector interface type.
   */
  public static MembersInjector<AutocopyStatsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new AutocopyStatsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(AutocopyStatsDataRepository instance) {
    // Each get runs once per injectMembers call, so injecting the same instance twice asks every
    // Provider again.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
