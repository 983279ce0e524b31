/*
 * Supplies SaveKycFormDataRepository objects to Dagger. get calls newInstance for an unfilled
 * object, then injects the api connection, session, refresh session and MQTT service through the
 * AbstractDataRepository_MembersInjector setters. The four providers are kept for the factory's
 * life and queried afresh on each get, so sharing between instances follows the providers' scoping
 * rather than anything in this class.
 */
package com.seldavel.data.repository.datasource.api.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveKycFormDataRepository_Factory implements Factory<SaveKycFormDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveKycFormDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveKycFormDataRepository get() {
    // Construction has to come first because the setters write into an existing object; callers of
    // newInstance alone get an instance with the four members unset.
    SaveKycFormDataRepository instance = newInstance();
    // The setters run in a fixed order, api first and MQTT last; an exception from any provider
    // aborts get, and the partly filled object is not returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, so building the factory early does not touch any dependency value.
   */
  public static SaveKycFormDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveKycFormDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SaveKycFormDataRepository newInstance() {
    return new SaveKycFormDataRepository();
  }
}
