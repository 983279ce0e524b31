/*
 * Builds ready-to-use GetBonusWalletCopierTradesDataRepository objects for Dagger. The constructor
 * stores four providers. Each get() call first constructs a bare repository through newInstance.
 * It then takes one value from each provider and hands it to the shared
 * AbstractDataRepository_MembersInjector helpers, so the returned object has its API connection,
 * session, session refresher and MQTT service set.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBonusWalletCopierTradesDataRepository_Factory implements Factory<GetBonusWalletCopierTradesDataRepository> {
  /**
   * The providers are kept unresolved, so no dependency is requested until get() runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBonusWalletCopierTradesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBonusWalletCopierTradesDataRepository get() {
    // The repository is built with no arguments, so its dependencies can only reach it through the
    // injection calls below. Returning it before they run would leave them unset.
    GetBonusWalletCopierTradesDataRepository instance = newInstance();
    // Each provider is asked once per get() call, so two calls to get() ask every provider twice.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static GetBonusWalletCopierTradesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBonusWalletCopierTradesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with none of its dependencies set; direct callers must inject them
   * afterwards, for example through the matching members injector.
   */
  public static GetBonusWalletCopierTradesDataRepository newInstance() {
    return new GetBonusWalletCopierTradesDataRepository();
  }
}
