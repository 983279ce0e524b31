/*
 * Injects the four dependencies into a GetIsWalletReceiveCryptoWarningShownDataRepository that was
 * built outside its factory. injectMembers takes a value from each stored provider and passes it
 * to AbstractDataRepository_MembersInjector. It repeats the same calls in the same order as the
 * matching _Factory.get(), so both routes give an equally filled object. create() is a static
 * wrapper around the constructor that returns the MembersInjector type.
 */
package com.seldavel.data.repository.datasource.api.wallet.warning;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetIsWalletReceiveCryptoWarningShownDataRepository_MembersInjector implements MembersInjector<GetIsWalletReceiveCryptoWarningShownDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetIsWalletReceiveCryptoWarningShownDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GetIsWalletReceiveCryptoWarningShownDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetIsWalletReceiveCryptoWarningShownDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Requires an already constructed, non-null instance. The method changes that object in place
   * and returns nothing.
   */
  @Override
  public void injectMembers(GetIsWalletReceiveCryptoWarningShownDataRepository instance) {
    // Each injectMembers call fetches from all four providers again, so injecting one object twice
    // queries the providers a second time.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
