/*
 * Injects dependencies into a HidePostOnUserProfileDataRepository that was built elsewhere, which
 * makes it the counterpart of the factory that constructs and injects in one step. It stores four
 * providers and, on each injectMembers call, reads one value from each. It writes those values
 * through AbstractDataRepository_MembersInjector, so the target only needs to be some subtype of
 * that base repository.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HidePostOnUserProfileDataRepository_MembersInjector implements MembersInjector<HidePostOnUserProfileDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are kept as given; their get() is deferred until injection time rather than
   * called here.
   */
  public HidePostOnUserProfileDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Mirrors the constructor's parameter order exactly, so swapping two arguments of the same shape
   * would silently inject the wrong values.
   */
  public static MembersInjector<HidePostOnUserProfileDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new HidePostOnUserProfileDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(HidePostOnUserProfileDataRepository instance) {
    // The four setters run in a fixed sequence, and if one provider's get() throws, the
    // dependencies set before it stay set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
