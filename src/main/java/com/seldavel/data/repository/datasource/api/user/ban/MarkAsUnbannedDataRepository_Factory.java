/*
 * Creates MarkAsUnbannedDataRepository objects for Dagger by constructing one with newInstance()
 * and then injecting four dependencies through AbstractDataRepository_MembersInjector, taking one
 * value from each stored provider. The constructor and create() only record providers; values are
 * fetched on every get() call.
 */
package com.seldavel.data.repository.datasource.api.user.ban;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkAsUnbannedDataRepository_Factory implements Factory<MarkAsUnbannedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarkAsUnbannedDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MarkAsUnbannedDataRepository get() {
    // Every call builds a fresh repository and requests one value per provider, api, session,
    // refresh session and MQTT service in that order; an exception from any provider ends the
    // method before the instance is returned.
    MarkAsUnbannedDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it does nothing beyond passing the four providers
   * through.
   */
  public static MarkAsUnbannedDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarkAsUnbannedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Leaves injection to the caller; the four members are not set here.
   */
  public static MarkAsUnbannedDataRepository newInstance() {
    return new MarkAsUnbannedDataRepository();
  }
}
