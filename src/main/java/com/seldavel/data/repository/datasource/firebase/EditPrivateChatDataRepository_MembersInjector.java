/*
 * Fills the dependency fields of an EditPrivateChatDataRepository instance that already exists.
 * The four providers are fixed at construction. injectMembers asks each one for a value and hands
 * it to the shared static setters on AbstractDataRepository_MembersInjector, so the repository
 * gets an API connection, a session, a session refresher and an MQTT service.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPrivateChatDataRepository_MembersInjector
    implements MembersInjector<EditPrivateChatDataRepository> {
  /**
   * Stored as providers so each injectMembers call looks the value up again instead of reusing one
   * captured at construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public EditPrivateChatDataRepository_MembersInjector(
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
   * Static shortcut for the constructor. Null providers are accepted here and only fail once
   * injectMembers calls get on them.
   */
  public static MembersInjector<EditPrivateChatDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new EditPrivateChatDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Sets the four fields in a fixed order: API, session, refresher, MQTT. If a later provider
   * throws, the earlier fields are already assigned.
   */
  @Override
  public void injectMembers(EditPrivateChatDataRepository instance) {
  AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
  }
}
