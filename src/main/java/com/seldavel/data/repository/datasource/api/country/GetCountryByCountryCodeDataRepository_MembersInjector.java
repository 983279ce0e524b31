/*
 * Fills in the four base dependencies of a GetCountryByCountryCodeDataRepository that already
 * exists. injectMembers reads one value from each provider stored at construction and passes it to
 * AbstractDataRepository_MembersInjector, in the order API connection, session, refresh session,
 * MQTT service. It creates no object, so the caller owns construction and must run injectMembers
 * before the repository uses these members.
 */
package com.seldavel.data.repository.datasource.api.country;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCountryByCountryCodeDataRepository_MembersInjector implements MembersInjector<GetCountryByCountryCodeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetCountryByCountryCodeDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface so callers see only
   * injectMembers.
   */
  public static MembersInjector<GetCountryByCountryCodeDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCountryByCountryCodeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * A second call on the same repository asks every provider again and passes the new values in.
   */
  @Override
  public void injectMembers(GetCountryByCountryCodeDataRepository instance) {
    // These steps match GetCountryByCountryCodeDataRepository_Factory.get(), so a repository gets
    // the same dependencies whichever way it is built; change both together.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
