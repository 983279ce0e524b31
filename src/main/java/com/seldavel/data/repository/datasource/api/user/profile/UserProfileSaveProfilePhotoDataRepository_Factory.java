/*
 * Builds UserProfileSaveProfilePhotoDataRepository objects for Dagger. get() creates the object
 * with its no-argument constructor through newInstance, then fills the four members declared on
 * the shared base repository by calling the static setters of
 * AbstractDataRepository_MembersInjector. The four providers are stored when the factory is built
 * and are only asked for values inside get(). Each call therefore asks every provider again, and
 * whether values are shared depends on how each provider is scoped.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileSaveProfilePhotoDataRepository_Factory implements Factory<UserProfileSaveProfilePhotoDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserProfileSaveProfilePhotoDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Providers are read in a fixed order: api, session, refresh session, then MQTT service. If one
   * of them throws, the partly filled instance is dropped and nothing is returned.
   */
  @Override
  public UserProfileSaveProfilePhotoDataRepository get() {
    UserProfileSaveProfilePhotoDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UserProfileSaveProfilePhotoDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserProfileSaveProfilePhotoDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only runs the constructor. The four base members are set by get(), not here.
   */
  public static UserProfileSaveProfilePhotoDataRepository newInstance() {
    return new UserProfileSaveProfilePhotoDataRepository();
  }
}
