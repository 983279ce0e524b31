/*
 * Builds ReportUserDataRepository objects for Dagger. The no-argument constructor runs first. Then
 * get() pulls one value from each of four providers and writes them into the new object through
 * AbstractDataRepository_MembersInjector. Because these values arrive after construction, the
 * constructor of ReportUserDataRepository cannot rely on them.
 */
package com.seldavel.data.repository.datasource.api.user.report;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportUserDataRepository_Factory implements Factory<ReportUserDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  public ReportUserDataRepository_Factory(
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
  public ReportUserDataRepository get() {
    // Each call to get() builds a fresh object. If any later provider call throws, that object is
    // dropped and never returned.
    ReportUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, taking the providers in the same parameter order.
   */
  public static ReportUserDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ReportUserDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static ReportUserDataRepository newInstance() {
    return new ReportUserDataRepository();
  }
}
