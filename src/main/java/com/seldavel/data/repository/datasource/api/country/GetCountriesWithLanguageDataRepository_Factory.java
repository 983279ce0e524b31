/*
 * Creates GetCountriesWithLanguageDataRepository instances for Dagger by pairing construction with
 * member injection. The factory keeps four providers in final fields, set once through create or
 * the constructor. get() builds a bare repository with newInstance and then hands it to the four
 * AbstractDataRepository_MembersInjector setters, each fed by its own provider. The result is a
 * repository with its api, session, refresh session and MQTT service all assigned. Sharing across
 * repositories follows the providers' scoping.
 */
package com.seldavel.data.repository.datasource.api.country;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesWithLanguageDataRepository_Factory implements Factory<GetCountriesWithLanguageDataRepository> {
  /**
   * Provider asked for one ApiConnection each time get() runs, which is then stored on the new
   * repository.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetCountriesWithLanguageDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Construction comes first because the setters need an object to write to. The four injections
   * then run in a fixed order, and the repository is returned only after all of them succeed.
   */
  @Override
  public GetCountriesWithLanguageDataRepository get() {
    GetCountriesWithLanguageDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static factory method that just stores the providers in a new factory; no provider is queried
   * yet.
   */
  public static GetCountriesWithLanguageDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCountriesWithLanguageDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository without dependencies. Callers that use this directly must run a members
   * injector before relying on the base class fields.
   */
  public static GetCountriesWithLanguageDataRepository newInstance() {
    return new GetCountriesWithLanguageDataRepository();
  }
}
