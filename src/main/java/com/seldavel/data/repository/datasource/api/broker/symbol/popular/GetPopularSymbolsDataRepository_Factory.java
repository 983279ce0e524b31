/*
 * Builds GetPopularSymbolsDataRepository objects for Dagger. get() creates one with its
 * no-argument constructor, then sets the api, session, refresh-session and MQTT service fields it
 * inherits, through AbstractDataRepository_MembersInjector. The four providers are only stored
 * when the factory is built and are first asked for values inside get(), so each get() returns a
 * new repository filled from what the providers return at that moment.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.popular;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPopularSymbolsDataRepository_Factory
    implements Factory<GetPopularSymbolsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetPopularSymbolsDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetPopularSymbolsDataRepository get() {
    // Construction has to come first because the injector calls below write into an existing
    // object.
    GetPopularSymbolsDataRepository instance = newInstance();
    // Fields are set in the fixed order api, session, refresh session, MQTT service, and the
    // repository is returned only after all four are set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling any of them.
   */
  public static GetPopularSymbolsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetPopularSymbolsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the constructor, so a repository obtained here has none of the four inherited fields
   * set.
   */
  public static GetPopularSymbolsDataRepository newInstance() {
    return new GetPopularSymbolsDataRepository();
  }
}
