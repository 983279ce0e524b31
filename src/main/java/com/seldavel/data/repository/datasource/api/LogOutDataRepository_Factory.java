/*
 * Builds a fully wired logout repository. Four collaborators go into its constructor: the MQTT
 * disconnect repository, the notification subscription repository, the logout-user repository and
 * the logout helper. Four more values that belong to its abstract base are injected afterwards.
 * One provider per dependency is kept in the fields, create or the constructor stores them, and
 * get pulls from all eight each time it runs. newInstance is the one place that calls the
 * constructor, so the constructor argument order is kept in a single spot.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.utils.LogoutHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogOutDataRepository_Factory implements Factory<LogOutDataRepository> {
  /**
   * The first four providers feed constructor arguments. The last four, from apiProvider on, feed
   * the base-class injection in get.
   */
  private final Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider;

  private final Provider<SubscribeForNotificationsDataRepository> subscribeForNotificationsDataRepositoryProvider;

  private final Provider<LogoutUserDataRepository> logoutUserDataRepositoryProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LogOutDataRepository_Factory(
      Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider,
      Provider<SubscribeForNotificationsDataRepository> subscribeForNotificationsDataRepositoryProvider,
      Provider<LogoutUserDataRepository> logoutUserDataRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.mqttServiceDisconnectDataRepositoryProvider = mqttServiceDisconnectDataRepositoryProvider;
    this.subscribeForNotificationsDataRepositoryProvider = subscribeForNotificationsDataRepositoryProvider;
    this.logoutUserDataRepositoryProvider = logoutUserDataRepositoryProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LogOutDataRepository get() {
    // Construction comes first, so the repository's constructor runs before api, session,
    // refreshSession and mqttService are set and must not rely on them. Every call to get yields a
    // new repository object, while the collaborators it receives are whatever their providers
    // return.
    LogOutDataRepository instance = newInstance(mqttServiceDisconnectDataRepositoryProvider.get(), subscribeForNotificationsDataRepositoryProvider.get(), logoutUserDataRepositoryProvider.get(), logoutHelperProvider.get());
    // These four calls repeat the members injector of the same class, so a change to the base
    // dependencies has to be made here and in that injector alike.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get.
   */
  public static LogOutDataRepository_Factory create(
      Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider,
      Provider<SubscribeForNotificationsDataRepository> subscribeForNotificationsDataRepositoryProvider,
      Provider<LogoutUserDataRepository> logoutUserDataRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LogOutDataRepository_Factory(mqttServiceDisconnectDataRepositoryProvider, subscribeForNotificationsDataRepositoryProvider, logoutUserDataRepositoryProvider, logoutHelperProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction from values that are already resolved, usable without providers. It leaves
   * the base-class dependencies unset.
   */
  public static LogOutDataRepository newInstance(MqttServiceDisconnectDataRepository mqttServiceDisconnectDataRepository,
      SubscribeForNotificationsDataRepository subscribeForNotificationsDataRepository,
      LogoutUserDataRepository logoutUserDataRepository, LogoutHelper logoutHelper) {
    return new LogOutDataRepository(mqttServiceDisconnectDataRepository, subscribeForNotificationsDataRepository, logoutUserDataRepository, logoutHelper);
  }
}
