/*
 * Builds ready-to-use GetBaseSymbolStaticInfoDataRepository objects for Dagger. get() makes a bare
 * instance through the no-argument constructor. It then pulls the API connection, session, refresh
 * session and MQTT service from the stored providers and sets them through the static helpers of
 * AbstractDataRepository_MembersInjector before returning the instance.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseSymbolStaticInfoDataRepository_Factory
    implements Factory<GetBaseSymbolStaticInfoDataRepository> {
  /**
   * Each provider is asked again on every get() call. Whether repositories share these objects
   * therefore depends on how the providers are bound, not on this class.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBaseSymbolStaticInfoDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBaseSymbolStaticInfoDataRepository get() {
    // The instance exists here with all four dependencies unset. It is returned only after every
    // setter below has run, so if any provider throws, no repository is returned.
    GetBaseSymbolStaticInfoDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetBaseSymbolStaticInfoDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolStaticInfoDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs the repository without injecting anything. A caller that uses this directly must
   * set the four dependencies itself.
   */
  public static GetBaseSymbolStaticInfoDataRepository newInstance() {
    return new GetBaseSymbolStaticInfoDataRepository();
  }
}
