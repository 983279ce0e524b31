/*
 * Injects the four members of a GetFavouriteSymbolsDataRepository that was constructed elsewhere.
 * The constructor or create() captures one provider per member. Each injectMembers call reads
 * every provider once and passes the value to the matching AbstractDataRepository_MembersInjector
 * setter. The result matches what GetFavouriteSymbolsDataRepository_Factory.get() produces after
 * construction.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.favourite;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFavouriteSymbolsDataRepository_MembersInjector implements MembersInjector<GetFavouriteSymbolsDataRepository> {
  /**
   * All four providers are final and set once, so the injector behaves the same for every instance
   * it is given.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetFavouriteSymbolsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, hiding this concrete class from callers.
   */
  public static MembersInjector<GetFavouriteSymbolsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetFavouriteSymbolsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetFavouriteSymbolsDataRepository instance) {
    // Setters run in the order API, session, refresh session, MQTT service; an exception from a
    // provider leaves the members set so far on the object and the rest unset.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
