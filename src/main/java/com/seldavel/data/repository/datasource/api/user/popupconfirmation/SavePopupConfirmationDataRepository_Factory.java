/*
 * Builds SavePopupConfirmationDataRepository objects on request from Dagger. Each get constructs a
 * fresh instance with the no-argument constructor and then sets its four base-class dependencies:
 * API connection, session, refresh session and MQTT service. The four providers are fixed at
 * factory construction and queried again on every call, so no repository is cached here. The
 * static create builds the factory, and newInstance offers construction without any injection.
 */
package com.seldavel.data.repository.datasource.api.user.popupconfirmation;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePopupConfirmationDataRepository_Factory implements Factory<SavePopupConfirmationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SavePopupConfirmationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SavePopupConfirmationDataRepository get() {
    // The new object has none of its dependencies until the helper calls below run, so they must
    // stay after this line.
    SavePopupConfirmationDataRepository instance = newInstance();
    // Four provider lookups per get, always in this order; a throwing provider aborts the call
    // before the instance escapes.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SavePopupConfirmationDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SavePopupConfirmationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an uninjected instance; pair it with the members injector when used outside get.
   */
  public static SavePopupConfirmationDataRepository newInstance() {
    return new SavePopupConfirmationDataRepository();
  }
}
