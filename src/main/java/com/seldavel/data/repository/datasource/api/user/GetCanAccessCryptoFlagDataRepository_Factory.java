/*
 * Produces GetCanAccessCryptoFlagDataRepository objects with their four dependencies already set.
 * get() creates the object through the no-argument newInstance(), passes one value from each
 * stored Provider to the AbstractDataRepository_MembersInjector helpers, and then returns it. The
 * providers are held, not resolved, until get() is called.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCanAccessCryptoFlagDataRepository_Factory implements Factory<GetCanAccessCryptoFlagDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Nothing is null-checked here, so a null provider fails with a NullPointerException on the
   * first get().
   */
  public GetCanAccessCryptoFlagDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * newInstance() runs on every call, so two get() calls never return the same repository object,
   * though the injected dependencies may be shared if a provider returns the same value. If any
   * provider throws, the partly filled object is dropped and the exception reaches the caller.
   */
  @Override
  public GetCanAccessCryptoFlagDataRepository get() {
    GetCanAccessCryptoFlagDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetCanAccessCryptoFlagDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCanAccessCryptoFlagDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the no-argument constructor, so the returned object has none of its dependencies
   * set until something injects them, as get() does.
   */
  public static GetCanAccessCryptoFlagDataRepository newInstance() {
    return new GetCanAccessCryptoFlagDataRepository();
  }
}
