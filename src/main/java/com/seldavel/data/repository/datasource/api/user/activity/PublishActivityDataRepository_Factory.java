/*
 * Builds PublishActivityDataRepository objects for dependency injection. get() creates a bare
 * repository with the no-argument constructor, then hands it, with one value from each of the four
 * stored providers, to the static inject helpers of AbstractDataRepository_MembersInjector. The
 * providers are only stored at construction and none is asked for a value until get() runs, so
 * every get() call fetches fresh values and returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishActivityDataRepository_Factory implements Factory<PublishActivityDataRepository> {
  /**
   * Asked for a value once per get() call, as are the other three providers.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PublishActivityDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PublishActivityDataRepository get() {
    // The repository starts with none of its four dependencies, so all four inject calls below
    // must run before it is returned.
    PublishActivityDataRepository instance = newInstance();
    // Providers are queried in this fixed order: api, session, refresh session, MQTT service. If
    // one throws, the helpers after it are never called.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Provider results are not checked for null here; each value is passed on exactly as its
    // provider returned it.
    return instance;
  }

  public static PublishActivityDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PublishActivityDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with no dependencies supplied. A caller that uses this directly must
   * inject them itself, for example through PublishActivityDataRepository_MembersInjector.
   */
  public static PublishActivityDataRepository newInstance() {
    return new PublishActivityDataRepository();
  }
}
