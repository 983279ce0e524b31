/*
 * Builds MarketInsightsAnalystForecastDataRepository objects for Dagger's Factory contract. get()
 * first makes a bare repository through newInstance(), then takes one value from each of the four
 * stored providers (ApiConnection, Session, RefreshSession, MqttService) and passes it, with the
 * repository, to the matching static method on AbstractDataRepository_MembersInjector. The
 * providers are fixed when the factory is built, usually via create(), and every get() call asks
 * each of them again and returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.market;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketInsightsAnalystForecastDataRepository_Factory implements Factory<MarketInsightsAnalystForecastDataRepository> {
    /**
     * Read only inside get(), once per call, so whether two repositories share an ApiConnection
     * depends on how this provider is scoped.
     */
    private final Provider<ApiConnection> apiProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<RefreshSession> refreshSessionProvider;
    private final Provider<MqttService> mqttServiceProvider;

    public MarketInsightsAnalystForecastDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public MarketInsightsAnalystForecastDataRepository get() {
        // The constructor runs before any of the four values is set, so code in it sees none of
        // them.
        MarketInsightsAnalystForecastDataRepository instance = newInstance();
        // Values go in the order api, session, refreshSession, mqttService; if a provider's get()
        // throws, the half-filled repository is dropped and the exception leaves get().
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    public static MarketInsightsAnalystForecastDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new MarketInsightsAnalystForecastDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns a repository with none of the four values set; a caller using it directly must fill
     * them, for example with the members injector.
     */
    public static MarketInsightsAnalystForecastDataRepository newInstance() {
        return new MarketInsightsAnalystForecastDataRepository();
    }
}
