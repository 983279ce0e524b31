/*
 * Sets the four inherited dependencies on a CreatePrivateChatDataRepository that was constructed
 * elsewhere. The constructor keeps four providers. Each injectMembers call takes one value from
 * each provider and passes it to the matching static setter on
 * AbstractDataRepository_MembersInjector, the same setters every injector and factory in this
 * package calls.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePrivateChatDataRepository_MembersInjector
    implements MembersInjector<CreatePrivateChatDataRepository> {
  /**
   * Providers are kept instead of values, so every injection asks again, and the binding's scope
   * decides whether the same object comes back.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreatePrivateChatDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<CreatePrivateChatDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CreatePrivateChatDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Sets the API connection, then the session, the session refresher and the MQTT service, in that
   * order. If a provider throws, the fields set before it stay set. A null provider fails here
   * with a NullPointerException, because nothing checks the providers earlier.
   */
  @Override
  public void injectMembers(CreatePrivateChatDataRepository instance) {
  AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
  }
}
