/*
 * Sets the four inherited dependencies on an existing
 * SetIsWalletReceiveCryptoWarningShownDataRepository. injectMembers reads each stored provider and
 * forwards the value to AbstractDataRepository_MembersInjector. It keeps the same sequence as the
 * matching _Factory.get(), so objects built by the factory and objects injected afterwards end up
 * alike. create() is a static shortcut for the constructor that returns the MembersInjector
 * interface type.
 */
package com.seldavel.data.repository.datasource.api.wallet.warning;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetIsWalletReceiveCryptoWarningShownDataRepository_MembersInjector implements MembersInjector<SetIsWalletReceiveCryptoWarningShownDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetIsWalletReceiveCryptoWarningShownDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<SetIsWalletReceiveCryptoWarningShownDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SetIsWalletReceiveCryptoWarningShownDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The caller must supply a constructed, non-null repository. The method only mutates that object
   * and gives nothing back.
   */
  @Override
  public void injectMembers(SetIsWalletReceiveCryptoWarningShownDataRepository instance) {
    // The providers are called afresh on every invocation, so running injectMembers again on the
    // same object asks each provider once more.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
