/*
 * Supplies the base-class dependencies of a MultiFactorAuthDisableDataRepository that someone else
 * has already constructed. The four providers are held from construction. injectMembers draws one
 * value from each and passes it to the matching AbstractDataRepository_MembersInjector method.
 * These are the same four steps the repository's factory performs, but they run on a
 * caller-supplied instance rather than a newly built one.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthDisableDataRepository_MembersInjector implements MembersInjector<MultiFactorAuthDisableDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are kept as given. Nothing is fetched from them until injectMembers runs.
   */
  public MultiFactorAuthDisableDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static alternative to the constructor. The result is typed as the MembersInjector interface,
   * so callers need not name this class.
   */
  public static MembersInjector<MultiFactorAuthDisableDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MultiFactorAuthDisableDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthDisableDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
