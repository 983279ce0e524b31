/*
 * Builds wired GetCommentsDataRepository objects in two stages. Its one constructor dependency, a
 * GetBaseSymbolStaticDataListDataRepository, comes from its own Provider and reaches the
 * constructor through newInstance. The other four providers then feed the
 * AbstractDataRepository_MembersInjector setters. Because those members are set only after the
 * constructor returns, the repository's constructor cannot use the API connection, session,
 * refresh session or MQTT service.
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

/**
 * 
 * generated for dagger
 *
 */
public final class GetCommentsDataRepository_Factory implements Factory<GetCommentsDataRepository> {
  /**
   * The only provider whose value reaches the constructor; the other four are used once the object
   * exists.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps all five providers unresolved; creating the factory fetches nothing.
   */
  public GetCommentsDataRepository_Factory(Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider, Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Each call resolves all five providers again and returns a new repository. It constructs first,
   * then sets members in the fixed order API connection, session, refresh session, MQTT service.
   */
  @Override
  public GetCommentsDataRepository get() {  
    // The constructor argument is resolved before any member value, so if that provider fails, the
    // four others are never asked.
    GetCommentsDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetCommentsDataRepository_Factory create(Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider, Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetCommentsDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs the repository without member injection. A caller using this alone gets an object
   * on which none of the four inherited dependencies has been set by this class.
   */
  public static GetCommentsDataRepository newInstance(GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository) {  
    return new GetCommentsDataRepository(getBaseSymbolStaticDataListDataRepository);
  }
}
