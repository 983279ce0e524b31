/*
 * Produces LinkAccountDataRepository objects for Dagger using only the base-class dependencies:
 * api connection, session, refresh session and MQTT service. get builds the repository with its
 * no-argument constructor, then injects one value from each provider through the shared base-class
 * member injector. create wires in the providers, and newInstance is the bare construction step.
 * Since get queries the providers on every call, how far instances share dependencies depends only
 * on the provider bindings.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountDataRepository_Factory implements Factory<LinkAccountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LinkAccountDataRepository_Factory(Provider<ApiConnection> apiProvider,
                                           Provider<Session> sessionProvider,
                                           Provider<RefreshSession> refreshSessionProvider,
                                           Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LinkAccountDataRepository get() {
    // Construction happens before injection, so the LinkAccountDataRepository constructor sees
    // none of the four values. They are set in the order api, session, refresh session, MQTT
    // service. An exception from any provider propagates out, and the instance is discarded
    // unreturned.
    LinkAccountDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static LinkAccountDataRepository_Factory create(Provider<ApiConnection> apiProvider,
                                                         Provider<Session> sessionProvider,
                                                         Provider<RefreshSession> refreshSessionProvider,
                                                         Provider<MqttService> mqttServiceProvider) {
    return new LinkAccountDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * newInstance runs the constructor only, leaving all four base-class dependencies unset.
   */
  public static LinkAccountDataRepository newInstance() {
    return new LinkAccountDataRepository();
  }
}
