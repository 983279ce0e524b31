/*
 * Builds TradingCentralPageUrlDataRepository objects for Dagger. get() first creates a bare
 * repository with its no-argument constructor. It then fills in four dependencies declared on the
 * abstract data repository base (API connection, session, session refresher and MQTT service)
 * through that base's members injector. The four providers are fixed at construction, and every
 * get() call asks each of them once, so each new repository receives whatever its providers hand
 * out at that moment.
 */
package com.seldavel.data.repository.datasource.api.tradingcentral;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingCentralPageUrlDataRepository_Factory implements Factory<TradingCentralPageUrlDataRepository> {

    /**
     * Providers are stored instead of values so each get() fetches its own values; whether those
     * are shared instances depends on how the providers are bound.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public TradingCentralPageUrlDataRepository_Factory(Provider<ApiConnection> apiProvider,
                                                       Provider<Session> sessionProvider,
                                                       Provider<RefreshSession> refreshSessionProvider,
                                                       Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public TradingCentralPageUrlDataRepository get() {
        // The object must exist before the inject calls can run, so the constructor cannot use any
        // of the four members; they are set only by the calls below.
        TradingCentralPageUrlDataRepository instance = newInstance();
        // Injection runs in a fixed order: API, session, refresh session, MQTT. If any provider's
        // get() throws, the exception leaves this method and the partly filled instance is never
        // returned.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps the constructor; it does not check or call the providers here.
     */
    public static TradingCentralPageUrlDataRepository_Factory create(Provider<ApiConnection> apiProvider,
                                                                    Provider<Session> sessionProvider,
                                                                    Provider<RefreshSession> refreshSessionProvider,
                                                                    Provider<MqttService> mqttServiceProvider) {
        return new TradingCentralPageUrlDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns a repository with none of the four dependencies set; get() or the members injector
     * supplies them afterwards.
     */
    public static TradingCentralPageUrlDataRepository newInstance() {
        return new TradingCentralPageUrlDataRepository();
    }
}
