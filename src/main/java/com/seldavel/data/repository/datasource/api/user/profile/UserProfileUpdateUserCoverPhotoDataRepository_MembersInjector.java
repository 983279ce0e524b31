/*
 * Injects the four shared base-repository members into an existing
 * UserProfileUpdateUserCoverPhotoDataRepository. The stored providers are read inside
 * injectMembers, one value per provider per call. Each value is handed to the matching static
 * setter of AbstractDataRepository_MembersInjector, which the factory for this repository also
 * uses after creating an instance.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileUpdateUserCoverPhotoDataRepository_MembersInjector implements MembersInjector<UserProfileUpdateUserCoverPhotoDataRepository> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserProfileUpdateUserCoverPhotoDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Only wraps the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<UserProfileUpdateUserCoverPhotoDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserProfileUpdateUserCoverPhotoDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Repeated calls overwrite the members with fresh provider values. The assignment order matches
   * the factory's get().
   */
  @Override
  public void injectMembers(UserProfileUpdateUserCoverPhotoDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
