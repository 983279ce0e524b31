/*
 * Builds CreateBrokerSessionBaseDataRepository objects in two stages. First it resolves a
 * CreateBrokerSessionDataRepository and a GetSessionStatusDataRepository and passes them to the
 * constructor. Then it injects the four base-class dependencies through
 * AbstractDataRepository_MembersInjector. Six providers are held: two for the constructor and four
 * for field injection. Each get() call queries all six once.
 */
package com.seldavel.data.repository.datasource.api.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBrokerSessionBaseDataRepository_Factory implements Factory<CreateBrokerSessionBaseDataRepository> {
  /**
   * Constructor dependency; together with the next provider it is read before any field injection,
   * so both are available inside the constructor while api, session and the rest are still unset.
   */
  private final Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider;

  private final Provider<GetSessionStatusDataRepository> getSessionStatusDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreateBrokerSessionBaseDataRepository_Factory(
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<GetSessionStatusDataRepository> getSessionStatusDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.createBrokerSessionDataRepositoryProvider = createBrokerSessionDataRepositoryProvider;
    this.getSessionStatusDataRepositoryProvider = getSessionStatusDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CreateBrokerSessionBaseDataRepository get() {
    // Java evaluates arguments left to right, so the create-session repository is requested before
    // the session-status one; if either provider throws, no instance is built and none of the four
    // field providers is read.
    CreateBrokerSessionBaseDataRepository instance = newInstance(createBrokerSessionDataRepositoryProvider.get(), getSessionStatusDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Takes the parameters in constructor order, constructor dependencies first and the four
   * base-class providers last.
   */
  public static CreateBrokerSessionBaseDataRepository_Factory create(
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<GetSessionStatusDataRepository> getSessionStatusDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new CreateBrokerSessionBaseDataRepository_Factory(createBrokerSessionDataRepositoryProvider, getSessionStatusDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls the two-argument constructor without field injection, so the base-class fields stay for
   * a caller to fill, for example through CreateBrokerSessionBaseDataRepository_MembersInjector.
   */
  public static CreateBrokerSessionBaseDataRepository newInstance(
      CreateBrokerSessionDataRepository createBrokerSessionDataRepository,
      GetSessionStatusDataRepository getSessionStatusDataRepository) {
    return new CreateBrokerSessionBaseDataRepository(createBrokerSessionDataRepository, getSessionStatusDataRepository);
  }
}
