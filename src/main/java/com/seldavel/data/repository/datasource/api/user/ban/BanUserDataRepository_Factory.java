/*
 * Builds BanUserDataRepository objects for Dagger: get() makes a bare object through newInstance()
 * and then hands it, with one value from each stored provider, to the static setters of
 * AbstractDataRepository_MembersInjector. The constructor only keeps the providers, so no
 * dependency is resolved until get() is called.
 */
package com.seldavel.data.repository.datasource.api.user.ban;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanUserDataRepository_Factory implements Factory<BanUserDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are not checked here; a null one fails with a NullPointerException only once get()
   * calls it.
   */
  public BanUserDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public BanUserDataRepository get() {
    // A new repository per call; each of the four providers is asked once, in the order api,
    // session, refresh session, MQTT service, and whether the injected services are shared between
    // repositories is up to those providers.
    BanUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static BanUserDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new BanUserDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Sets none of the four dependencies, so a caller using it directly must inject them itself, for
   * instance with BanUserDataRepository_MembersInjector.
   */
  public static BanUserDataRepository newInstance() {
    return new BanUserDataRepository();
  }
}
