/*
 * Injects the four inherited AbstractDataRepository dependencies into a
 * GetCountriesWithLanguageDataRepository that already exists. It stores the same four providers
 * the factory uses and, on every injectMembers call, requests one value from each. Each value goes
 * to the base class's static setters in the order api, session, refresh session, MQTT service. The
 * instance comes from the caller, so this class never constructs repositories.
 */
package com.seldavel.data.repository.datasource.api.country;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCountriesWithLanguageDataRepository_MembersInjector implements MembersInjector<GetCountriesWithLanguageDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetCountriesWithLanguageDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Builds the injector from the four providers and returns it as the MembersInjector interface.
   * Nothing is injected until injectMembers runs.
   */
  public static MembersInjector<GetCountriesWithLanguageDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCountriesWithLanguageDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Every call replaces all four fields with new provider results, so repeating it on one instance
   * leaves only the last values.
   */
  @Override
  public void injectMembers(GetCountriesWithLanguageDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
