/*
 * Builds MqttServiceSubscribeFlopsDataRepository objects for Dagger using a no-argument
 * constructor followed by field injection of five values. The first four (API connection, Session,
 * RefreshSession and MqttService) are the ones every repository in this package receives through
 * AbstractDataRepository_MembersInjector. The fifth, a GetBaseSymbolStaticDataListDataRepository,
 * belongs to this class alone and is set through the static helper on
 * MqttServiceSubscribeFlopsDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceSubscribeFlopsDataRepository_Factory implements Factory<MqttServiceSubscribeFlopsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Feeds the one field this repository adds on top of the shared four; it is read last in get().
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  public MqttServiceSubscribeFlopsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
  }

  /**
   * The constructor takes nothing, so all five values, including the static-data list repository,
   * are absent while it runs. They arrive only here, one provider call each: the shared four
   * first, then the class's own field.
   */
  @Override
  public MqttServiceSubscribeFlopsDataRepository get() {
    MqttServiceSubscribeFlopsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    MqttServiceSubscribeFlopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepositoryProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order: the four shared providers, then the static-data list
   * repository provider.
   */
  public static MqttServiceSubscribeFlopsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    return new MqttServiceSubscribeFlopsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getBaseSymbolStaticDataListDataRepositoryProvider);
  }

  public static MqttServiceSubscribeFlopsDataRepository newInstance() {
    return new MqttServiceSubscribeFlopsDataRepository();
  }
}
