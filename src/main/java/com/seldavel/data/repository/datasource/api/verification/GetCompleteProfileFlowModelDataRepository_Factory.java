/*
 * Builds GetCompleteProfileFlowModelDataRepository in two stages. get() first resolves the three
 * repositories its constructor takes, then sets the four api, session, refresh-session and MQTT
 * fields through AbstractDataRepository_MembersInjector. All seven providers are held from
 * construction and queried only inside get(), so each get() asks every provider again and returns
 * a separate object. newInstance covers the constructor stage alone.
 */
package com.seldavel.data.repository.datasource.api.verification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCompleteProfileFlowModelDataRepository_Factory implements Factory<GetCompleteProfileFlowModelDataRepository> {
  /**
   * The first three providers feed the constructor. The remaining four feed field injection after
   * the object exists.
   */
  private final Provider<GetRequestedPoiAndPorCountDataRepository> getRequestedPoiAndPorCountDataRepositoryProvider;

  private final Provider<GetIsPoiApprovedDataRepository> getIsPoiApprovedDataRepositoryProvider;

  private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers and resolves nothing here, so whether a provider is null or can
   * supply a value matters only once get() runs.
   */
  public GetCompleteProfileFlowModelDataRepository_Factory(
      Provider<GetRequestedPoiAndPorCountDataRepository> getRequestedPoiAndPorCountDataRepositoryProvider,
      Provider<GetIsPoiApprovedDataRepository> getIsPoiApprovedDataRepositoryProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getRequestedPoiAndPorCountDataRepositoryProvider = getRequestedPoiAndPorCountDataRepositoryProvider;
    this.getIsPoiApprovedDataRepositoryProvider = getIsPoiApprovedDataRepositoryProvider;
    this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetCompleteProfileFlowModelDataRepository get() {
    // Java evaluates arguments left to right, so the providers for
    // GetRequestedPoiAndPorCountDataRepository, GetIsPoiApprovedDataRepository and
    // UserInfoDataRepository are queried in that order, before the object exists.
    GetCompleteProfileFlowModelDataRepository instance = newInstance(getRequestedPoiAndPorCountDataRepositoryProvider.get(), getIsPoiApprovedDataRepositoryProvider.get(), userInfoDataRepositoryProvider.get());
    // Field injection comes after construction, so the constructor body cannot see api, session,
    // refresh session or MQTT service yet. A single get() therefore makes seven provider calls:
    // three for the constructor and four for these setters, in the same order the matching
    // MembersInjector uses.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, and the parameter order must match it: the three constructor
   * providers first, then the four injected ones.
   */
  public static GetCompleteProfileFlowModelDataRepository_Factory create(
      Provider<GetRequestedPoiAndPorCountDataRepository> getRequestedPoiAndPorCountDataRepositoryProvider,
      Provider<GetIsPoiApprovedDataRepository> getIsPoiApprovedDataRepositoryProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetCompleteProfileFlowModelDataRepository_Factory(getRequestedPoiAndPorCountDataRepositoryProvider, getIsPoiApprovedDataRepositoryProvider, userInfoDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository from values that are already resolved and does not touch the four
   * inherited fields. A caller using this directly must fill them afterwards, for example with
   * GetCompleteProfileFlowModelDataRepository_MembersInjector.
   */
  public static GetCompleteProfileFlowModelDataRepository newInstance(
      GetRequestedPoiAndPorCountDataRepository getRequestedPoiAndPorCountDataRepository,
      GetIsPoiApprovedDataRepository getIsPoiApprovedDataRepository,
      UserInfoDataRepository userInfoDataRepository) {
    return new GetCompleteProfileFlowModelDataRepository(getRequestedPoiAndPorCountDataRepository, getIsPoiApprovedDataRepository, userInfoDataRepository);
  }
}
