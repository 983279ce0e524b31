/*
 * Sets the four base-class dependencies on a GetPopupConfirmationDataRepository that was built
 * somewhere else. The four providers mirror those of the factory and are read on every
 * injectMembers call. Each value is handed to the static helpers of
 * AbstractDataRepository_MembersInjector, which are shared by all repositories built on that base
 * class. create is the static constructor that Dagger-side code uses to get the injector as a
 * MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.user.popupconfirmation;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPopupConfirmationDataRepository_MembersInjector implements MembersInjector<GetPopupConfirmationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetPopupConfirmationDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Exposed as the MembersInjector interface, so callers only ever invoke injectMembers on the
   * result.
   */
  public static MembersInjector<GetPopupConfirmationDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetPopupConfirmationDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetPopupConfirmationDataRepository instance) {
    // Matches the factory's get step for step after construction; calling it again on the same
    // instance fetches and passes new provider values each time.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
