/*
 * Produces ready-to-use SaveAdditionalDataRepository objects. get() builds one through the
 * no-argument constructor, then passes it with the current value of each of four providers (API
 * connection, session, session refresher, MQTT service) to the
 * AbstractDataRepository_MembersInjector helpers. The providers are fixed when the factory is
 * built and are read again on every get(), so each call yields a distinct repository.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAdditionalDataRepository_Factory implements Factory<SaveAdditionalDataRepository> {
  /**
   * Stored without a null check; a null provider only fails, with a NullPointerException, when
   * get() calls it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveAdditionalDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveAdditionalDataRepository get() {
    // The object is constructed first and the four values are handed over afterwards, so the
    // repository's constructor cannot rely on any of them.
    SaveAdditionalDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Reached only after all four inject calls finish; if a provider throws, the half-filled
    // instance is dropped.
    return instance;
  }

  public static SaveAdditionalDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveAdditionalDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with none of the four dependencies supplied; a caller using this directly
   * must inject them itself.
   */
  public static SaveAdditionalDataRepository newInstance() {
    return new SaveAdditionalDataRepository();
  }
}
