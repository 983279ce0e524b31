/*
 * Injects the four common dependencies into an existing PriceAlertCreateDataRepository. This is
 * the same wiring that PriceAlertCreateDataRepository_Factory.get() performs, but applied to an
 * instance created elsewhere. Both classes call the same AbstractDataRepository_MembersInjector
 * setters in the same order, so either path leaves the repository wired identically.
 */
package com.seldavel.data.repository.datasource.api.price.alerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceAlertCreateDataRepository_MembersInjector implements MembersInjector<PriceAlertCreateDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PriceAlertCreateDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the interface type, so callers see only MembersInjector; it is equivalent to calling
   * the constructor.
   */
  public static MembersInjector<PriceAlertCreateDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PriceAlertCreateDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes a new value from each provider on every call; there are no checks, so a null provider
   * fails here with a NullPointerException.
   */
  @Override
  public void injectMembers(PriceAlertCreateDataRepository instance) {
    // Setter order matches PriceAlertCreateDataRepository_Factory.get().
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
