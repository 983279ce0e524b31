/*
 * Fills the four inherited dependencies of a BlacklistCommentDataRepository that was created
 * elsewhere, for example by the factory's newInstance(). Each injectMembers call takes a value
 * from every stored provider and passes it to the shared AbstractDataRepository injector, which
 * sets the members on the given object.
 */
package com.seldavel.data.repository.datasource.api.user.activity.comment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlacklistCommentDataRepository_MembersInjector implements MembersInjector<BlacklistCommentDataRepository> {
  /**
   * Held as providers so each injectMembers call queries them afresh instead of reusing values
   * fixed at construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public BlacklistCommentDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Stored as given; a null provider shows up as a NullPointerException only when injectMembers
    // runs.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface instead of the concrete class.
   */
  public static MembersInjector<BlacklistCommentDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new BlacklistCommentDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(BlacklistCommentDataRepository instance) {
    // Calling this twice on one instance runs a second round of provider get() calls, so the
    // members may be replaced by different objects unless the providers return the same ones.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
