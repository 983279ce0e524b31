/*
 * Creates GetIsWalletReceiveCryptoWarningShownDataRepository objects for Dagger. get() first
 * builds a plain instance via newInstance(). It then sets the API connection, session, session
 * refresher and MQTT service through AbstractDataRepository_MembersInjector, using values from the
 * four providers. These providers are captured once, by the constructor or by the static create().
 * Each get() produces a new repository and calls every provider again, so shared dependencies
 * arise only if a provider hands back the same object.
 */
package com.seldavel.data.repository.datasource.api.wallet.warning;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsWalletReceiveCryptoWarningShownDataRepository_Factory implements Factory<GetIsWalletReceiveCryptoWarningShownDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetIsWalletReceiveCryptoWarningShownDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetIsWalletReceiveCryptoWarningShownDataRepository get() {
    // Building the object and supplying its dependencies happen in two steps. Until the injections
    // below complete, this repository lacks all four dependencies.
    GetIsWalletReceiveCryptoWarningShownDataRepository instance = newInstance();
    // The injections run as api, session, refresh session, MQTT. If a provider throws part way,
    // the exception leaves get() and the partly filled object is never handed out.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetIsWalletReceiveCryptoWarningShownDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetIsWalletReceiveCryptoWarningShownDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Exposed statically so callers can construct the bare repository exactly as get() does, without
   * needing a factory.
   */
  public static GetIsWalletReceiveCryptoWarningShownDataRepository newInstance() {
    return new GetIsWalletReceiveCryptoWarningShownDataRepository();
  }
}
