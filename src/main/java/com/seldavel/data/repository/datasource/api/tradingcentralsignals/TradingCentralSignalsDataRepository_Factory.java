/*
 * Builds TradingCentralSignalsDataRepository objects for Dagger in two steps. get() constructs the
 * repository with no arguments, then sets its API connection, session, session refresher and MQTT
 * service through the abstract base repository's members injector. The providers are captured once
 * in the constructor. Each get() call requests one value from each of them, so nothing is cached
 * inside this factory between calls.
 */
package com.seldavel.data.repository.datasource.api.tradingcentralsignals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingCentralSignalsDataRepository_Factory implements Factory<TradingCentralSignalsDataRepository> {

    /**
     * Kept as providers so the values are fetched per get() call rather than at factory
     * construction.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public TradingCentralSignalsDataRepository_Factory(Provider<ApiConnection> apiProvider,
                                                       Provider<Session> sessionProvider,
                                                       Provider<RefreshSession> refreshSessionProvider,
                                                       Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public TradingCentralSignalsDataRepository get() {
        // Creating first is required because the inject calls take an existing instance; the
        // constructor therefore runs before any of the four members is set.
        TradingCentralSignalsDataRepository instance = newInstance();
        // Order is API, session, refresh session, MQTT service. An exception from any provider
        // stops the sequence here, and the instance is discarded rather than returned.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Static wrapper around the constructor; the providers are stored as given and not validated.
     */
    public static TradingCentralSignalsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
                                                                    Provider<Session> sessionProvider,
                                                                    Provider<RefreshSession> refreshSessionProvider,
                                                                    Provider<MqttService> mqttServiceProvider) {
        return new TradingCentralSignalsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Creates the repository without any dependencies; callers that use this directly must inject
     * the four members themselves.
     */
    public static TradingCentralSignalsDataRepository newInstance() {
        return new TradingCentralSignalsDataRepository();
    }
}
