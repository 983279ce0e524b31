/*
 * Supplies the four inherited dependencies to a TradingIndicatorsSymbolsDataRepository that was
 * built elsewhere. The four providers are fixed at construction. Each injectMembers call reads one
 * value from every provider and passes it to the abstract base repository's members injector,
 * following the same order as the matching factory.
 */
package com.seldavel.data.repository.datasource.api.tradingcentralsignals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingIndicatorsSymbolsDataRepository_MembersInjector implements MembersInjector<TradingIndicatorsSymbolsDataRepository> {

    /**
     * Providers are stored, not values, so each injection reads them afresh.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public TradingIndicatorsSymbolsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                                  Provider<Session> sessionProvider,
                                                                  Provider<RefreshSession> refreshSessionProvider,
                                                                  Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    public static MembersInjector<TradingIndicatorsSymbolsDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                                 Provider<Session> sessionProvider,
                                                                                 Provider<RefreshSession> refreshSessionProvider,
                                                                                 Provider<MqttService> mqttServiceProvider) {
        // Exposed as MembersInjector so callers rely only on injectMembers.
        return new TradingIndicatorsSymbolsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(TradingIndicatorsSymbolsDataRepository instance) {
        // The same setters in the same order as the factory's get(). Calling this twice fetches
        // from all four providers again and passes the new values to those setters.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
