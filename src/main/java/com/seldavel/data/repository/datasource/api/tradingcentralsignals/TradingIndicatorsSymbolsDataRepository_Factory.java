/*
 * Builds TradingIndicatorsSymbolsDataRepository objects for Dagger. get() creates the repository
 * with its no-argument constructor, then assigns the API connection, session, session refresher
 * and MQTT service through the members injector of the abstract base repository. The four
 * providers are set once in the constructor and never replaced. Every get() call pulls one fresh
 * value from each, so any sharing between repositories comes from the providers, not from this
 * factory.
 */
package com.seldavel.data.repository.datasource.api.tradingcentralsignals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingIndicatorsSymbolsDataRepository_Factory implements Factory<TradingIndicatorsSymbolsDataRepository> {

    /**
     * Holding providers defers fetching until get(), once per created repository.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public TradingIndicatorsSymbolsDataRepository_Factory(Provider<ApiConnection> apiProvider,
                                                          Provider<Session> sessionProvider,
                                                          Provider<RefreshSession> refreshSessionProvider,
                                                          Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public TradingIndicatorsSymbolsDataRepository get() {
        // The instance has to exist before the inject calls, so the constructor sees none of the
        // four members; they are assigned only below.
        TradingIndicatorsSymbolsDataRepository instance = newInstance();
        // Fixed order: API, session, refresh session, MQTT service. If a provider throws, the
        // remaining members are not set and the exception propagates without returning the
        // instance.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Static entry point that only passes the four providers to the constructor.
     */
    public static TradingIndicatorsSymbolsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
                                                                        Provider<Session> sessionProvider,
                                                                        Provider<RefreshSession> refreshSessionProvider,
                                                                        Provider<MqttService> mqttServiceProvider) {
        return new TradingIndicatorsSymbolsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns a repository with none of the four dependencies set; get() or the members injector
     * supplies them.
     */
    public static TradingIndicatorsSymbolsDataRepository newInstance() {
        return new TradingIndicatorsSymbolsDataRepository();
    }
}
