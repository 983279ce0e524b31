/*
 * Builds SetMultiLicenseConfirmedDataRepository objects for Dagger. The constructor is passed a
 * SavePopupConfirmationDataRepository, and afterwards the API connection, session, session
 * refresher and MQTT service inherited from the abstract repository base are assigned through
 * AbstractDataRepository_MembersInjector. All providers are held without being called, so
 * dependency lookup is deferred until get() is invoked.
 */
package com.seldavel.data.repository.datasource.api.user.multilicense;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMultiLicenseConfirmedDataRepository_Factory implements Factory<SetMultiLicenseConfirmedDataRepository> {
  /**
   * Source of the constructor argument; the other four providers are used only after the object
   * exists.
   */
  private final Provider<SavePopupConfirmationDataRepository> savePopupConfirmationDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetMultiLicenseConfirmedDataRepository_Factory(
      Provider<SavePopupConfirmationDataRepository> savePopupConfirmationDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.savePopupConfirmationDataRepositoryProvider = savePopupConfirmationDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Produces a new object per call: it is constructed with the save-popup repository and then
   * receives api, session, refresh session and MQTT service in that fixed order. One get() is made
   * on each provider per call; whether the returned values are shared depends on their bindings.
   */
  @Override
  public SetMultiLicenseConfirmedDataRepository get() {
    SetMultiLicenseConfirmedDataRepository instance = newInstance(savePopupConfirmationDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SetMultiLicenseConfirmedDataRepository_Factory create(
      Provider<SavePopupConfirmationDataRepository> savePopupConfirmationDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SetMultiLicenseConfirmedDataRepository_Factory(savePopupConfirmationDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only constructs the repository and skips the inherited-member assignments that get() performs,
   * so callers using it directly must inject those four members themselves.
   */
  public static SetMultiLicenseConfirmedDataRepository newInstance(
      SavePopupConfirmationDataRepository savePopupConfirmationDataRepository) {
    return new SetMultiLicenseConfirmedDataRepository(savePopupConfirmationDataRepository);
  }
}
