/*
 * Produces UploadToS3DataRepository objects for Dagger by construction followed by injection. get
 * makes a new object through newInstance, then passes values from the four stored providers to the
 * shared AbstractDataRepository_MembersInjector helpers and returns it. The providers are fixed
 * when create or the constructor runs, and every get call draws from them again.
 */
package com.seldavel.data.repository.datasource.api.s3;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadToS3DataRepository_Factory implements Factory<UploadToS3DataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No argument is checked here. A null provider surfaces as a NullPointerException only on the
   * first get.
   */
  public UploadToS3DataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UploadToS3DataRepository get() {
    // The constructor runs before any of the four values are injected, so code in it cannot rely
    // on them.
    UploadToS3DataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UploadToS3DataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UploadToS3DataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static UploadToS3DataRepository newInstance() {
    return new UploadToS3DataRepository();
  }
}
