/*
 * Makes SetIsWalletReceiveCryptoWarningShownDataRepository objects for Dagger. get() constructs a
 * bare instance with newInstance(). It then sets the API connection, session, session refresher
 * and MQTT service from the four providers via AbstractDataRepository_MembersInjector. The
 * providers are held from construction or create() onward and are asked again on every get().
 * Every call therefore yields a new repository, whose dependencies are shared with other
 * repositories only as far as the providers return the same objects.
 */
package com.seldavel.data.repository.datasource.api.wallet.warning;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetIsWalletReceiveCryptoWarningShownDataRepository_Factory implements Factory<SetIsWalletReceiveCryptoWarningShownDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetIsWalletReceiveCryptoWarningShownDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SetIsWalletReceiveCryptoWarningShownDataRepository get() {
    // The object is created empty of dependencies. The four injection calls must all run before it
    // is usable, which is why the return comes last.
    SetIsWalletReceiveCryptoWarningShownDataRepository instance = newInstance();
    // The fixed order is api, session, refresh session, MQTT. A throwing provider aborts get()
    // mid-sequence, and the incomplete instance is discarded instead of returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SetIsWalletReceiveCryptoWarningShownDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SetIsWalletReceiveCryptoWarningShownDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static, so the plain repository can be built without a factory object; get() uses it for its
   * first step.
   */
  public static SetIsWalletReceiveCryptoWarningShownDataRepository newInstance() {
    return new SetIsWalletReceiveCryptoWarningShownDataRepository();
  }
}
