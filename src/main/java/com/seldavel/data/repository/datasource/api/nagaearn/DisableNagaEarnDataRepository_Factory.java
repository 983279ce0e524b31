/*
 * Creates DisableNagaEarnDataRepository objects for Dagger in two stages. A
 * GetSubscribedPromotionsDataRepository and an UnsubscribePromotionDataRepository are passed to
 * the constructor, then the four base-repository members are set afterwards through
 * AbstractDataRepository_MembersInjector. All six providers are stored as given and consulted
 * again on every get(), so this class never caches a dependency.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableNagaEarnDataRepository_Factory implements Factory<DisableNagaEarnDataRepository> {
  /**
   * These two are constructor dependencies, while the four providers after them feed only field
   * injection.
   */
  private final Provider<GetSubscribedPromotionsDataRepository> getSubscribedPromotionsDataRepositoryProvider;

  private final Provider<UnsubscribePromotionDataRepository> unsubscribePromotionDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are kept without checks, so a null one shows up as a NullPointerException at the
   * first get(), not here.
   */
  public DisableNagaEarnDataRepository_Factory(
      Provider<GetSubscribedPromotionsDataRepository> getSubscribedPromotionsDataRepositoryProvider,
      Provider<UnsubscribePromotionDataRepository> unsubscribePromotionDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getSubscribedPromotionsDataRepositoryProvider = getSubscribedPromotionsDataRepositoryProvider;
    this.unsubscribePromotionDataRepositoryProvider = unsubscribePromotionDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public DisableNagaEarnDataRepository get() {
    // Java evaluates the arguments left to right, so the subscribed-promotions provider is asked
    // before the unsubscribe one. Each get() makes six provider calls in total, so three calls
    // give three repositories and eighteen lookups.
    DisableNagaEarnDataRepository instance = newInstance(getSubscribedPromotionsDataRepositoryProvider.get(), unsubscribePromotionDataRepositoryProvider.get());
    // Runs after the constructor, so the two promotion repositories are already in place while
    // api, session, refresh session and MQTT service are still being set in that order.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static DisableNagaEarnDataRepository_Factory create(
      Provider<GetSubscribedPromotionsDataRepository> getSubscribedPromotionsDataRepositoryProvider,
      Provider<UnsubscribePromotionDataRepository> unsubscribePromotionDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new DisableNagaEarnDataRepository_Factory(getSubscribedPromotionsDataRepositoryProvider, unsubscribePromotionDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds with the two promotion repositories only, so the caller must inject the base members
   * itself, for instance via DisableNagaEarnDataRepository_MembersInjector.
   */
  public static DisableNagaEarnDataRepository newInstance(
      GetSubscribedPromotionsDataRepository getSubscribedPromotionsDataRepository,
      UnsubscribePromotionDataRepository unsubscribePromotionDataRepository) {
    return new DisableNagaEarnDataRepository(getSubscribedPromotionsDataRepository, unsubscribePromotionDataRepository);
  }
}
