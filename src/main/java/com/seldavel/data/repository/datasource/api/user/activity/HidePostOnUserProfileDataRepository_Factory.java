/*
 * Builds a fully wired HidePostOnUserProfileDataRepository for Dagger. get() first makes a bare
 * object through newInstance. It then sets the same four base-repository dependencies that the
 * matching MembersInjector sets, using the shared static setters. The providers stored in the
 * fields are asked again on every get(), so each call injects whatever values they return at that
 * moment.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HidePostOnUserProfileDataRepository_Factory implements Factory<HidePostOnUserProfileDataRepository> {
  /**
   * The four provider fields are assigned once in the constructor and are the factory's only
   * state.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public HidePostOnUserProfileDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public HidePostOnUserProfileDataRepository get() {
    // The no-argument constructor runs before any dependency is set, so code inside it cannot rely
    // on the API, session, refresh-session or MQTT fields yet.
    HidePostOnUserProfileDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Each call returns a separate object created by newInstance, with all four dependencies
    // already in place.
    return instance;
  }

  public static HidePostOnUserProfileDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new HidePostOnUserProfileDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static, so an object can be made without a factory, but nothing is injected here and the
   * caller must set the four dependencies itself.
   */
  public static HidePostOnUserProfileDataRepository newInstance() {
    return new HidePostOnUserProfileDataRepository();
  }
}
