/*
 * Builds a fully wired SearchHashTagDataRepository for Dagger each time get() is called. It first
 * constructs a bare repository through the no-argument newInstance. It then reads one value from
 * each of four providers and passes each value, together with the new object, to the shared
 * AbstractDataRepository_MembersInjector helpers. The providers are set once in the constructor
 * and are never replaced, so the factory keeps no other state between calls.
 */
package com.seldavel.data.repository.datasource.api.hashtag;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHashTagDataRepository_Factory implements Factory<SearchHashTagDataRepository> {
  /**
   * Read once per get() call, and the factory does not store what it returns, so each repository
   * receives whatever the provider yields at that moment.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SearchHashTagDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SearchHashTagDataRepository get() {
    // The repository takes no constructor arguments, so every dependency arrives afterwards; until
    // the four inject calls below finish, the object is incomplete.
    SearchHashTagDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SearchHashTagDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SearchHashTagDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Creates the object only; a caller using this directly gets none of the four base-class
   * dependencies and has to inject them itself.
   */
  public static SearchHashTagDataRepository newInstance() {
    return new SearchHashTagDataRepository();
  }
}
