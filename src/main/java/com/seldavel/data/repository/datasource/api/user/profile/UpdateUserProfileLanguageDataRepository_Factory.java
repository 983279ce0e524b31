/*
 * Builds UpdateUserProfileLanguageDataRepository objects: it calls the no-argument constructor,
 * then injects the api connection, session, refresh-session handler and MQTT service through the
 * base-class helpers of AbstractDataRepository_MembersInjector. Each get() makes a new object and
 * asks all four providers again, so two calls give two independently wired repositories.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfileLanguageDataRepository_Factory implements Factory<UpdateUserProfileLanguageDataRepository> {
  /**
   * These four providers are held unresolved until get() asks them for values.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UpdateUserProfileLanguageDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UpdateUserProfileLanguageDataRepository get() {
    // The constructor runs first, so none of the four injected fields is available inside it; they
    // are filled only by the lines that follow.
    UpdateUserProfileLanguageDataRepository instance = newInstance();
    // The helpers target the shared base class, which is why the same four calls appear in every
    // repository factory here.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical parameter order; it adds no checks of its
   * own.
   */
  public static UpdateUserProfileLanguageDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new UpdateUserProfileLanguageDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a bare instance with the four base members unset, which callers must wire themselves.
   */
  public static UpdateUserProfileLanguageDataRepository newInstance() {
    return new UpdateUserProfileLanguageDataRepository();
  }
}
