/*
 * Builds GetCommentRepliesDataRepository objects, which need a
 * GetBaseSymbolStaticDataListDataRepository passed to their constructor, unlike the no-argument
 * constructors used by the DeleteComment, GetActivities and NagaEarn factories. get first obtains
 * that repository from its provider and hands it to newInstance. It then sets ApiConnection,
 * Session, RefreshSession and MqttService through the static setters of
 * AbstractDataRepository_MembersInjector. The constructor and create only keep the five providers,
 * so nothing is resolved before get.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommentRepliesDataRepository_Factory implements Factory<GetCommentRepliesDataRepository> {
  /**
   * Supplies the constructor argument, unlike the four providers below, which feed setters after
   * construction.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Arguments come in a fixed order: the symbol repository provider first, then the four base
   * providers. create takes them in the same order.
   */
  public GetCommentRepliesDataRepository_Factory(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetCommentRepliesDataRepository get() {
    GetCommentRepliesDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The returned object has both its constructor dependency and its four base fields in place.
    return instance;
  }

  /**
   * Static route to the constructor, with the same parameter order.
   */
  public static GetCommentRepliesDataRepository_Factory create(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCommentRepliesDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Passes the given symbol repository straight to the constructor and sets nothing else, so the
   * base fields stay unset.
   */
  public static GetCommentRepliesDataRepository newInstance(GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository) {
    return new GetCommentRepliesDataRepository(getBaseSymbolStaticDataListDataRepository);
  }
}
