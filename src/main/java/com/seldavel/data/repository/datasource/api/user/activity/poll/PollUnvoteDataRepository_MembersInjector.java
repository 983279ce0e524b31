/*
 * Injects the four inherited dependencies into a PollUnvoteDataRepository built elsewhere, for
 * instance by the factory's newInstance(). Each injectMembers call pulls one value from every
 * stored provider and hands it to the shared AbstractDataRepository_MembersInjector, which assigns
 * the members on the given instance.
 */
package com.seldavel.data.repository.datasource.api.user.activity.poll;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollUnvoteDataRepository_MembersInjector implements MembersInjector<PollUnvoteDataRepository> {
  /**
   * Kept as providers so values are obtained per injectMembers call, not once up front.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PollUnvoteDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Stored unchecked; a null provider throws a NullPointerException only once injectMembers
    // reaches it.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * The result is exposed only through the MembersInjector interface.
   */
  public static MembersInjector<PollUnvoteDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PollUnvoteDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(PollUnvoteDataRepository instance) {
    // A second call on the same instance triggers another round of provider get() calls, possibly
    // swapping in different dependency objects.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
