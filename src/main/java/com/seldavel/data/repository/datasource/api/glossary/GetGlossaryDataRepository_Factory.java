/*
 * Supplies GetGlossaryDataRepository objects to Dagger. get() first creates a plain instance
 * through newInstance() and then assigns the API connection, session, session refresher and MQTT
 * service via the base class's members injector. All four providers are stored once and called
 * again for every instance, so each repository gets what the providers currently return.
 */
package com.seldavel.data.repository.datasource.api.glossary;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlossaryDataRepository_Factory implements Factory<GetGlossaryDataRepository> {
  /**
   * Storing Provider objects instead of values means nothing is resolved while the factory itself
   * is being built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetGlossaryDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetGlossaryDataRepository get() {
    // The repository is built before its dependencies arrive, so its constructor must not rely on
    // any of the four injected fields.
    GetGlossaryDataRepository instance = newInstance();
    // Each provider is called here in a fixed order; if any call throws, get() fails and hands
    // back no partly injected object.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only packages the four providers into a new factory.
   */
  public static GetGlossaryDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetGlossaryDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an uninjected instance; the four base-class fields stay unset until someone injects
   * them.
   */
  public static GetGlossaryDataRepository newInstance() {
    return new GetGlossaryDataRepository();
  }
}
