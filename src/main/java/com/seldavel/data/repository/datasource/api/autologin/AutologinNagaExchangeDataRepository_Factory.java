/*
 * Makes AutologinNagaExchangeDataRepository instances for Dagger in two stages: the no-argument
 * constructor, then four injection calls. The injection calls pull an API connection, session,
 * refresh session and MQTT service from the providers captured at construction and hand them to
 * AbstractDataRepository_MembersInjector. Providers are consulted only inside get(), so building
 * or creating the factory has no effect on the dependencies.
 */
package com.seldavel.data.repository.datasource.api.autologin;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutologinNagaExchangeDataRepository_Factory implements Factory<AutologinNagaExchangeDataRepository> {
  /**
   * Provider for the API connection. It is asked for a value once per get(), as is each of the
   * other three.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AutologinNagaExchangeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public AutologinNagaExchangeDataRepository get() {
    // Creation precedes injection because the helpers act on an existing object. The fixed order
    // is API, session, refresh session, MQTT. An exception from any provider ends get() and the
    // repository is not returned.
    AutologinNagaExchangeDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static factory method that caches nothing; each call wraps the given providers in a new
   * factory.
   */
  public static AutologinNagaExchangeDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new AutologinNagaExchangeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The repository returned here has none of its base dependencies and needs a members injector or
   * manual injection before use.
   */
  public static AutologinNagaExchangeDataRepository newInstance() {
    return new AutologinNagaExchangeDataRepository();
  }
}
