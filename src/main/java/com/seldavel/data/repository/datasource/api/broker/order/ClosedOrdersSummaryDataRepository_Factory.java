/*
 * Creates ClosedOrdersSummaryDataRepository objects for Dagger. newInstance calls the no-argument
 * constructor, then the api connection, session, session refresher and MQTT service go one at a
 * time to AbstractDataRepository_MembersInjector. Providers are queried inside get(), not when the
 * factory is built, so each call resolves its dependencies afresh.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedOrdersSummaryDataRepository_Factory implements Factory<ClosedOrdersSummaryDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * A null provider is accepted here and only surfaces as a NullPointerException in get().
     */
    public ClosedOrdersSummaryDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public ClosedOrdersSummaryDataRepository get() {
        // A new instance on every call. With no constructor arguments, every dependency arrives
        // through the four injection steps after the object exists.
        ClosedOrdersSummaryDataRepository instance =
                newInstance();
        // Order matches ClosedOrdersSummaryDataRepository_MembersInjector.injectMembers, so both
        // paths leave the object in the same state.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    public static ClosedOrdersSummaryDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new ClosedOrdersSummaryDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns the bare object with none of the four members set; get() relies on it and then
     * injects them.
     */
    public static ClosedOrdersSummaryDataRepository newInstance() {
        return new ClosedOrdersSummaryDataRepository();
    }
}
