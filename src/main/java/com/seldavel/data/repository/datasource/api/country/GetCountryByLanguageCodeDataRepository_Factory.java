/*
 * Creates GetCountryByLanguageCodeDataRepository objects for Dagger in two steps. newInstance()
 * calls the no-argument constructor, and get() then reads the API connection, session, refresh
 * session and MQTT service providers once each and hands the values to
 * AbstractDataRepository_MembersInjector. Nothing besides the four providers is stored, so get()
 * may be called repeatedly and returns a new object each time.
 */
package com.seldavel.data.repository.datasource.api.country;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountryByLanguageCodeDataRepository_Factory implements Factory<GetCountryByLanguageCodeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetCountryByLanguageCodeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetCountryByLanguageCodeDataRepository get() {
    // Construction comes first and the dependencies follow, so none of them is visible while the
    // constructor runs.
    GetCountryByLanguageCodeDataRepository instance = newInstance();
    // The order of these four calls matches the MembersInjector for this class; keep both in step
    // when a dependency is added or removed.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static GetCountryByLanguageCodeDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCountryByLanguageCodeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static GetCountryByLanguageCodeDataRepository newInstance() {
    return new GetCountryByLanguageCodeDataRepository();
  }
}
