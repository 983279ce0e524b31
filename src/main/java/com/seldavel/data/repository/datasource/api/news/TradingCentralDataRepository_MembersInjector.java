/*
 * Applies the base-class dependencies to a TradingCentralDataRepository that someone else
 * constructed. For each injectMembers call, every stored provider is asked for a value, which is
 * written through the static setters of AbstractDataRepository_MembersInjector. The steps are the
 * same as in this type's factory, minus construction. Any change to which dependencies are
 * injected has to be mirrored there to keep the two paths consistent.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingCentralDataRepository_MembersInjector
  implements MembersInjector<TradingCentralDataRepository>
{
  /**
   * Kept as given. A null only fails later, inside injectMembers.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public TradingCentralDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  /**
   * Returns this injector typed as MembersInjector, built straight from the four providers.
   */
  public static MembersInjector<TradingCentralDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new TradingCentralDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  @Override
  public void injectMembers(TradingCentralDataRepository repository)
  {
    // Four independent setter calls. If a later provider throws, the fields already set by earlier
    // calls stay set on the repository.
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
  }
}
