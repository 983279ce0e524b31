/*
 * Builds UnsubscribeFromUserChangesDataRepository objects for Dagger. get() constructs one with no
 * arguments, then pushes the API connection, session, session refresher and MQTT service from the
 * stored providers into it through AbstractDataRepository_MembersInjector. Every get() call
 * resolves all four providers again, so whether two results share dependencies depends only on how
 * those providers are bound.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubscribeFromUserChangesDataRepository_Factory implements Factory<UnsubscribeFromUserChangesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only keeps references to the providers; resolution waits for get().
   */
  public UnsubscribeFromUserChangesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UnsubscribeFromUserChangesDataRepository get() {
    // Built first so the setters below have a target; should a provider fail, get() throws and the
    // instance never reaches the caller.
    UnsubscribeFromUserChangesDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static factory method returning a new factory over the four providers.
   */
  public static UnsubscribeFromUserChangesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new UnsubscribeFromUserChangesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without any member injection; the four setters in get() are the only place those
   * members are filled for objects made here.
   */
  public static UnsubscribeFromUserChangesDataRepository newInstance() {
    return new UnsubscribeFromUserChangesDataRepository();
  }
}
