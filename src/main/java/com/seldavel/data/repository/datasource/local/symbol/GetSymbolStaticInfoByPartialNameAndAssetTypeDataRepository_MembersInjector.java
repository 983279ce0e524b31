/*
 * Writes the API connection, session, refresh session and MQTT service into an existing
 * GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository. Every injectMembers call resolves
 * each Provider afresh and delegates the assignment to the static helpers of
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

public final class GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_MembersInjector
    implements MembersInjector<GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository> {
  /**
   * Providers are stored, not their values, so later injections can receive different objects if
   * the bindings hand out new ones.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Does no work beyond saving the four providers. A null argument is not rejected here.
   */
  public GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_MembersInjector(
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
   * Static factory matching the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository instance) {
    // Dependencies are assigned strictly in this sequence. A failure in any provider leaves the
    // earlier fields set and the later ones untouched on the passed-in instance.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
