/*
 * Fills the four dependencies of a MarketInsightsSmartScoreDataRepository that already exists, for
 * Dagger's MembersInjector contract. injectMembers takes one value from each stored provider and
 * hands it, with the instance, to the matching static method on
 * AbstractDataRepository_MembersInjector, in the order the matching factory uses. It constructs
 * nothing, so it serves repositories made elsewhere.
 */
package com.seldavel.data.repository.datasource.api.market;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketInsightsSmartScoreDataRepository_MembersInjector implements MembersInjector<MarketInsightsSmartScoreDataRepository> {
    /**
     * Kept for the injector's lifetime and read only inside injectMembers.
     */
    private final Provider<ApiConnection> apiProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<RefreshSession> refreshSessionProvider;
    private final Provider<MqttService> mqttServiceProvider;

    public MarketInsightsSmartScoreDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector; it adds nothing
     * beyond the constructor.
     */
    public static MembersInjector<MarketInsightsSmartScoreDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new MarketInsightsSmartScoreDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(MarketInsightsSmartScoreDataRepository instance) {
        // Each provider is asked once per call, in the order api, session, refreshSession,
        // mqttService, so a second call on one instance asks all four again.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
