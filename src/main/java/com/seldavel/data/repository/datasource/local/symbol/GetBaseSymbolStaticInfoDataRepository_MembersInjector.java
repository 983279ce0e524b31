/*
 * Injects the API connection, session, refresh session and MQTT service into a
 * GetBaseSymbolStaticInfoDataRepository that was created elsewhere. Each value is read from its
 * Provider at injection time, and the field writes are delegated to
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBaseSymbolStaticInfoDataRepository_MembersInjector
    implements MembersInjector<GetBaseSymbolStaticInfoDataRepository> {
  /**
   * Held as providers so a value is fetched anew on each injectMembers call. This class itself
   * caches nothing between calls.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBaseSymbolStaticInfoDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static entry point that only wraps the constructor and returns the result as a
   * MembersInjector.
   */
  public static MembersInjector<GetBaseSymbolStaticInfoDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolStaticInfoDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetBaseSymbolStaticInfoDataRepository instance) {
    // The instance must already be constructed. Calling injectMembers again on the same object
    // repeats all four assignments with whatever the providers return at that time.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
