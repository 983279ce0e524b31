/*
 * Creates UserProfileUpdateUserCoverPhotoDataRepository objects. newInstance runs the no-argument
 * constructor, and get() then sets the api connection, session, refresh session and MQTT service
 * on the base repository through AbstractDataRepository_MembersInjector. The providers are fixed
 * when the factory is built and are read once per get() call, one value each.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileUpdateUserCoverPhotoDataRepository_Factory implements Factory<UserProfileUpdateUserCoverPhotoDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserProfileUpdateUserCoverPhotoDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * The order is fixed: api, session, refresh session, then MQTT service. If any provider throws,
   * no instance is returned from this call.
   */
  @Override
  public UserProfileUpdateUserCoverPhotoDataRepository get() {
    UserProfileUpdateUserCoverPhotoDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, with the same argument order.
   */
  public static UserProfileUpdateUserCoverPhotoDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserProfileUpdateUserCoverPhotoDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object on which this method assigns none of the four base members.
   */
  public static UserProfileUpdateUserCoverPhotoDataRepository newInstance() {
    return new UserProfileUpdateUserCoverPhotoDataRepository();
  }
}
