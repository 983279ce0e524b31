/*
 * Builds GetIsMultiLicenseConfirmedDataRepository objects for Dagger in two stages. First the
 * constructor receives a GetPopupConfirmationDataRepository. Then the four members the class
 * inherits from the abstract repository base (API connection, session, session refresher, MQTT
 * service) are assigned through AbstractDataRepository_MembersInjector. The five providers are
 * only stored when the factory is built, and none of them is asked for a value until get() runs.
 */
package com.seldavel.data.repository.datasource.api.user.multilicense;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsMultiLicenseConfirmedDataRepository_Factory implements Factory<GetIsMultiLicenseConfirmedDataRepository> {
  /**
   * Supplies the one constructor argument; the remaining four providers supply the inherited
   * members after construction.
   */
  private final Provider<GetPopupConfirmationDataRepository> getPopupConfirmationDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetIsMultiLicenseConfirmedDataRepository_Factory(
      Provider<GetPopupConfirmationDataRepository> getPopupConfirmationDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getPopupConfirmationDataRepositoryProvider = getPopupConfirmationDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Each call makes a new repository object by running the constructor first, then assigning the
   * api, session, refresh session and MQTT service in that order. Every provider is queried once
   * per call; whether it returns a shared or a fresh object depends on how that type is bound.
   */
  @Override
  public GetIsMultiLicenseConfirmedDataRepository get() {
    GetIsMultiLicenseConfirmedDataRepository instance = newInstance(getPopupConfirmationDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without using new on
   * it.
   */
  public static GetIsMultiLicenseConfirmedDataRepository_Factory create(
      Provider<GetPopupConfirmationDataRepository> getPopupConfirmationDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetIsMultiLicenseConfirmedDataRepository_Factory(getPopupConfirmationDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs just the constructor and calls none of the four inject methods, so an object made here
   * still needs its inherited members set, for example by the matching members injector.
   */
  public static GetIsMultiLicenseConfirmedDataRepository newInstance(
      GetPopupConfirmationDataRepository getPopupConfirmationDataRepository) {
    return new GetIsMultiLicenseConfirmedDataRepository(getPopupConfirmationDataRepository);
  }
}
