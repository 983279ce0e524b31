/*
 * Builds GetUserLevelsDataRepository objects. get() passes a Segment from its provider to the
 * constructor, then injects the API connection, session, refresh session and MQTT service through
 * the AbstractDataRepository_MembersInjector helpers. The Segment is the only constructor input;
 * the other four come after construction, so they are not available inside the constructor. All
 * five providers are looked up again on every get() call, so the factory keeps no instance of its
 * own.
 */
package com.seldavel.data.repository.datasource.api.user.level;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.Segment;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserLevelsDataRepository_Factory implements Factory<GetUserLevelsDataRepository> {
  /**
   * Feeds the constructor; this is the one dependency the matching MembersInjector does not carry.
   */
  private final Provider<Segment> segmentProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetUserLevelsDataRepository_Factory(Provider<Segment> segmentProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.segmentProvider = segmentProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetUserLevelsDataRepository get() {
    // segmentProvider is read before any other provider, so if it fails, none of the other
    // providers is looked up.
    GetUserLevelsDataRepository instance = newInstance(segmentProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUserLevelsDataRepository_Factory create(Provider<Segment> segmentProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetUserLevelsDataRepository_Factory(segmentProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips injection: the returned repository holds the Segment but none of the four base
   * dependencies until they are injected.
   */
  public static GetUserLevelsDataRepository newInstance(Segment segment) {
    return new GetUserLevelsDataRepository(segment);
  }
}
