/*
 * Injects the four base dependencies into a GetCountryByLanguageCodeDataRepository created
 * elsewhere. injectMembers takes one value from each stored provider and passes it to
 * AbstractDataRepository_MembersInjector, API connection first and MQTT service last. The class
 * never constructs a repository, so whoever creates one must call injectMembers before the
 * repository needs these members.
 */
package com.seldavel.data.repository.datasource.api.country;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCountryByLanguageCodeDataRepository_MembersInjector implements MembersInjector<GetCountryByLanguageCodeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetCountryByLanguageCodeDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Exposed as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<GetCountryByLanguageCodeDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCountryByLanguageCodeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calling injectMembers a second time asks each provider again and passes the new values in.
   */
  @Override
  public void injectMembers(GetCountryByLanguageCodeDataRepository instance) {
    // Same four calls as GetCountryByLanguageCodeDataRepository_Factory.get(); a dependency added
    // to one list must be added to the other, or repositories built the two ways will differ.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
