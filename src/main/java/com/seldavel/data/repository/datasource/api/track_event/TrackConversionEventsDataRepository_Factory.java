/*
 * Creates TrackConversionEventsDataRepository objects for Dagger in two steps: a no-argument
 * construction through newInstance, then member injection. get() takes one value from each of the
 * four stored providers and hands it to the matching static helper of
 * AbstractDataRepository_MembersInjector. The order is API connection, session, session refresher,
 * then MQTT service. The providers never change after construction, and each call to get() yields
 * a new repository object.
 */
package com.seldavel.data.repository.datasource.api.track_event;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackConversionEventsDataRepository_Factory implements Factory<TrackConversionEventsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public TrackConversionEventsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public TrackConversionEventsDataRepository get() {
    // The bare object has no dependencies yet; returning it before the four injections would leave
    // it without an API connection or session.
    TrackConversionEventsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    // The call is split across two lines only for width; it still runs after the session injection
    // above.
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static TrackConversionEventsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new TrackConversionEventsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only constructs the object, so a caller that uses this directly instead of get() receives a
   * repository with none of the four members set.
   */
  public static TrackConversionEventsDataRepository newInstance() {
    return new TrackConversionEventsDataRepository();
  }
}
