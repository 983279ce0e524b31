/*
 * Builds MarketInsightsSmartScoreDataRepository objects for Dagger's Factory contract. get() makes
 * a bare repository through newInstance(), then passes one value from each of four providers
 * (ApiConnection, Session, RefreshSession, MqttService), with the repository, to the matching
 * static method on AbstractDataRepository_MembersInjector. The providers are set once when the
 * factory is built, usually through create(), and each get() asks them all again and returns a new
 * repository.
 */
package com.seldavel.data.repository.datasource.api.market;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketInsightsSmartScoreDataRepository_Factory implements Factory<MarketInsightsSmartScoreDataRepository> {
    /**
     * Read only in get(), once per call, so sharing of the ApiConnection between repositories
     * depends on this provider's scoping.
     */
    private final Provider<ApiConnection> apiProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<RefreshSession> refreshSessionProvider;
    private final Provider<MqttService> mqttServiceProvider;

    public MarketInsightsSmartScoreDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public MarketInsightsSmartScoreDataRepository get() {
        // The constructor runs before any dependency is set, so nothing done there can use the
        // four values.
        MarketInsightsSmartScoreDataRepository instance = newInstance();
        // Order is api, session, refreshSession, mqttService; an exception from any provider
        // leaves get() and the partly filled repository is never returned.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    public static MarketInsightsSmartScoreDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new MarketInsightsSmartScoreDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Gives a repository with none of the four values set; a direct caller must fill them itself,
     * for example with the members injector.
     */
    public static MarketInsightsSmartScoreDataRepository newInstance() {
        return new MarketInsightsSmartScoreDataRepository();
    }
}
