/*
 * Makes GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository instances ready for use. get()
 * calls the no-argument constructor through newInstance(). It then sets the API connection,
 * session, refresh session and MQTT service through AbstractDataRepository_MembersInjector, taking
 * each from its Provider at that moment, and returns the instance only once all four are in place.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory
    implements Factory<GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository> {
  /**
   * None of these providers is called during construction. Each is called once per get(), so three
   * get() calls make three requests to every provider.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory(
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
  public GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository get() {
    // Until the four calls below finish, this instance lacks every dependency. If one of them
    // throws, the half-built instance is dropped and not returned.
    GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor, reachable without naming it through new.
   */
  public static GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs only. Injection is left to get() or to another caller.
   */
  public static GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository newInstance() {
    return new GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository();
  }
}
