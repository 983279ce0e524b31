/*
 * Fills the four dependencies of an AutocopyRecommendedAmountsDataRepository that other code has
 * already constructed, using the same AbstractDataRepository_MembersInjector helpers and the same
 * order as the factory's get(). Since every injectMembers call asks each Provider again, running
 * it twice on one object gives that object values from a second round of Provider calls.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyRecommendedAmountsDataRepository_MembersInjector implements MembersInjector<AutocopyRecommendedAmountsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AutocopyRecommendedAmountsDataRepository_MembersInjector(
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
   * Has the same effect as the constructor, but returns the MembersInjector interface so callers
   * need not refer to this class.
   */
  public static MembersInjector<AutocopyRecommendedAmountsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new AutocopyRecommendedAmountsDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(AutocopyRecommendedAmountsDataRepository instance) {
    // Injects api, session, refresh session, then MQTT, as the factory does. A Provider that
    // throws prevents the remaining injections and leaves the object with only the earlier
    // dependencies set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
