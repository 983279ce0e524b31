/*
 * Fills the inherited dependencies of an already constructed
 * CancelWebinarRegistrationDataRepository. injectMembers() resolves each of the four providers
 * once per call and passes the results to the AbstractDataRepository_MembersInjector helpers, in
 * the same order the factory uses; it never creates the repository itself.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelWebinarRegistrationDataRepository_MembersInjector implements MembersInjector<CancelWebinarRegistrationDataRepository> {
  /**
   * Resolved lazily: a provider whose get() fails only throws when injectMembers runs, not when
   * this injector is built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CancelWebinarRegistrationDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<CancelWebinarRegistrationDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new CancelWebinarRegistrationDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calling this twice on one instance resolves every provider again and passes the new values
   * again; the instance itself is handed to the helpers with no null check here.
   */
  @Override
  public void injectMembers(CancelWebinarRegistrationDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
