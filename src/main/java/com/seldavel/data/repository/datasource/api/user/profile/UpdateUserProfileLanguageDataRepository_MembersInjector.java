/*
 * Fills in the four base-class dependencies of an UpdateUserProfileLanguageDataRepository that was
 * constructed elsewhere, without creating the object itself. It delegates to the same
 * AbstractDataRepository_MembersInjector helpers, in the same order as the matching factory's
 * get(). Objects from either path therefore receive their dependencies identically. Providers are
 * queried fresh on each injectMembers call.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserProfileLanguageDataRepository_MembersInjector implements MembersInjector<UpdateUserProfileLanguageDataRepository> {
  /**
   * Kept as providers so that values are fetched per injection, not once at construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UpdateUserProfileLanguageDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static creation method that returns the result typed as MembersInjector, so callers see only
   * the injection contract.
   */
  public static MembersInjector<UpdateUserProfileLanguageDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new UpdateUserProfileLanguageDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(UpdateUserProfileLanguageDataRepository instance) {
    // The order api, session, refresh session, MQTT service mirrors the factory; the argument
    // object must already be constructed.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
