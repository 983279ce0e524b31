/*
 * Creates TrackEventsDataRepository objects for Dagger. get() constructs one through newInstance
 * and then sets four members in a fixed order: API connection, session, session refresher, then
 * MQTT service. It reads each value from its stored provider and passes it to the corresponding
 * static helper of AbstractDataRepository_MembersInjector. create and the constructor are
 * interchangeable ways to build the factory from the same four providers.
 */
package com.seldavel.data.repository.datasource.api.track_event;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackEventsDataRepository_Factory implements Factory<TrackEventsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public TrackEventsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public TrackEventsDataRepository get() {
    // At this point the repository exists but holds none of its dependencies; the following four
    // calls complete it.
    TrackEventsDataRepository instance = newInstance();
    // Providers are consulted on each get() rather than once at factory construction, so scoping
    // in the providers decides whether repositories share these objects.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static TrackEventsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new TrackEventsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction with no injection; the result is only usable after the four members are
   * set, as get() does.
   */
  public static TrackEventsDataRepository newInstance() {
    return new TrackEventsDataRepository();
  }
}
