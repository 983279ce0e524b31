/*
 * Builds StartStopAutocopyDataRepository objects for Dagger. Each get() call runs the no-argument
 * constructor, then asks the four stored providers for an API connection, session, refresh session
 * and MQTT service and passes each value to the shared AbstractDataRepository_MembersInjector
 * helpers. The providers are only stored at construction, so no dependency is requested until
 * get() runs.
 */
package com.seldavel.data.repository.datasource.api.autocopy.startstop;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartStopAutocopyDataRepository_Factory implements Factory<StartStopAutocopyDataRepository> {
  /**
   * Each provider is held unresolved and asked for a value again on every get(), so whether
   * callers share a dependency depends on how that provider is bound.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public StartStopAutocopyDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public StartStopAutocopyDataRepository get() {
    // Construction must come first because the inject helpers need an existing object. The helpers
    // then run in a fixed order: API, session, refresh session, MQTT. If any provider throws, the
    // exception propagates and the partly filled instance is never returned.
    StartStopAutocopyDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that keeps no cache, so each call gives a separate
   * factory over the same providers.
   */
  public static StartStopAutocopyDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new StartStopAutocopyDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with none of its four dependencies supplied; a caller using this directly
   * must inject them afterwards, for example through
   * StartStopAutocopyDataRepository_MembersInjector.
   */
  public static StartStopAutocopyDataRepository newInstance() {
    return new StartStopAutocopyDataRepository();
  }
}
