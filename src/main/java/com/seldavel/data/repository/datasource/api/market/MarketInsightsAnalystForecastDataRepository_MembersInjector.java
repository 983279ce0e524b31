/*
 * Fills the four dependencies of a MarketInsightsAnalystForecastDataRepository that already
 * exists, for Dagger's MembersInjector contract. injectMembers takes one value from each stored
 * provider and passes it, with the instance, to the matching static method on
 * AbstractDataRepository_MembersInjector, in the same order the matching factory uses. Unlike the
 * factory it creates nothing, so it serves repositories built elsewhere.
 */
package com.seldavel.data.repository.datasource.api.market;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketInsightsAnalystForecastDataRepository_MembersInjector implements MembersInjector<MarketInsightsAnalystForecastDataRepository> {
    /**
     * Kept for the injector's lifetime and read only inside injectMembers.
     */
    private final Provider<ApiConnection> apiProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<RefreshSession> refreshSessionProvider;
    private final Provider<MqttService> mqttServiceProvider;

    public MarketInsightsAnalystForecastDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector; it does nothing
     * beyond the constructor.
     */
    public static MembersInjector<MarketInsightsAnalystForecastDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new MarketInsightsAnalystForecastDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(MarketInsightsAnalystForecastDataRepository instance) {
        // Each provider is asked once per injectMembers call, in the order api, session,
        // refreshSession, mqttService, so calling it twice on one instance asks all four providers
        // again.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
