/*
 * Fills the five injected fields of an existing MqttServiceSubscribeFlopsDataRepository. Four
 * shared ones go through AbstractDataRepository_MembersInjector, and the class's own
 * GetBaseSymbolStaticDataListDataRepository field goes through a static method declared here. The
 * matching factory calls that same static method, so both construction routes set the field the
 * same way. Because the method writes the field directly, the field must stay visible from this
 * package; making it private would stop this class from compiling.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttServiceSubscribeFlopsDataRepository_MembersInjector implements MembersInjector<MqttServiceSubscribeFlopsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Supplies the static-data list repository, the only dependency this injector has beyond the
   * shared four.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  public MqttServiceSubscribeFlopsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
  }

  public static MembersInjector<MqttServiceSubscribeFlopsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    return new MqttServiceSubscribeFlopsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getBaseSymbolStaticDataListDataRepositoryProvider);
  }

  /**
   * Shared fields are written first and the class's own field last, each from a fresh provider
   * call; any values already present are replaced.
   */
  @Override
  public void injectMembers(MqttServiceSubscribeFlopsDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepositoryProvider.get());
  }

  /**
   * Plain assignment with no check: whatever is passed, null included, ends up in the field, and a
   * later call replaces it. Being static, it can be used without an injector instance, which is
   * how the factory reaches it.
   */
  public static void injectGetBaseSymbolStaticDataListDataRepository(
      MqttServiceSubscribeFlopsDataRepository instance,
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository) {
    instance.getBaseSymbolStaticDataListDataRepository = getBaseSymbolStaticDataListDataRepository;
  }
}
