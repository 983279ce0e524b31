/*
 * Builds UserProfileProfitChartAndInfoDataRepository objects from two other repositories, a
 * statistics repository and a profit-chart repository. Both are obtained from providers and passed
 * to the constructor, then the usual four base-class members are injected. Control flows in a
 * fixed order: the statistics provider, then the profit-chart provider, then construction, then
 * api, session, refresh session and MQTT service. Six providers are consulted per get(), and each
 * call produces a new composite object.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileProfitChartAndInfoDataRepository_Factory implements Factory<UserProfileProfitChartAndInfoDataRepository> {
  /**
   * The two repository providers feed constructor arguments; the remaining four feed field
   * injection afterwards.
   */
  private final Provider<UserProfileStatisticsDataRepository> userProfileStatisticsDataRepositoryProvider;

  /**
   * The profit-chart repository type has its own factory in this package, so this provider may in
   * turn build and wire one.
   */
  private final Provider<UserProfileProfitChartDataRepository> userProfileProfitChartDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores all six providers without resolving any, so building this factory triggers no
   * construction of dependent repositories.
   */
  public UserProfileProfitChartAndInfoDataRepository_Factory(
      Provider<UserProfileStatisticsDataRepository> userProfileStatisticsDataRepositoryProvider,
      Provider<UserProfileProfitChartDataRepository> userProfileProfitChartDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.userProfileStatisticsDataRepositoryProvider = userProfileStatisticsDataRepositoryProvider;
    this.userProfileProfitChartDataRepositoryProvider = userProfileProfitChartDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UserProfileProfitChartAndInfoDataRepository get() {
    // Java evaluates arguments left to right, so the statistics repository is requested before the
    // profit-chart one, and both are requested before the composite object exists.
    UserProfileProfitChartAndInfoDataRepository instance = newInstance(userProfileStatisticsDataRepositoryProvider.get(), userProfileProfitChartDataRepositoryProvider.get());
    // Base members are set after construction, so the constructor cannot see them.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static creation method; parameter order must match the constructor, repository providers
   * first.
   */
  public static UserProfileProfitChartAndInfoDataRepository_Factory create(
      Provider<UserProfileStatisticsDataRepository> userProfileStatisticsDataRepositoryProvider,
      Provider<UserProfileProfitChartDataRepository> userProfileProfitChartDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new UserProfileProfitChartAndInfoDataRepository_Factory(userProfileStatisticsDataRepositoryProvider, userProfileProfitChartDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes the two ready-made repositories directly, bypassing the providers; the result still
   * lacks the four base members.
   */
  public static UserProfileProfitChartAndInfoDataRepository newInstance(
      UserProfileStatisticsDataRepository userProfileStatisticsDataRepository,
      UserProfileProfitChartDataRepository userProfileProfitChartDataRepository) {
    return new UserProfileProfitChartAndInfoDataRepository(userProfileStatisticsDataRepository, userProfileProfitChartDataRepository);
  }
}
