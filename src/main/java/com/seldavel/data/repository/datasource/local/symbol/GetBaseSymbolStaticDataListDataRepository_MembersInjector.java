/*
 * Fills in the four dependencies of a GetBaseSymbolStaticDataListDataRepository that has already
 * been constructed. The constructor or create stores one Provider per dependency. Each
 * injectMembers call then pulls a value from every provider and passes it to the shared static
 * setters of AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBaseSymbolStaticDataListDataRepository_MembersInjector
    implements MembersInjector<GetBaseSymbolStaticDataListDataRepository> {
  /**
   * Providers are kept instead of values, so nothing is resolved until injectMembers runs. A null
   * provider is not checked here and only fails at that point.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBaseSymbolStaticDataListDataRepository_MembersInjector(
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
   * Does the same as calling the constructor, but the result is typed as the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<GetBaseSymbolStaticDataListDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolStaticDataListDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetBaseSymbolStaticDataListDataRepository instance) {
    // Fields are set one at a time in this order. If a later provider throws, the instance keeps
    // the values already set and the remaining ones stay unset.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
