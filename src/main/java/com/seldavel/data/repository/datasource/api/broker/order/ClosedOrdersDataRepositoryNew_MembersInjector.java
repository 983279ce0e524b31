/*
 * Injects the four base-repository members into an existing ClosedOrdersDataRepositoryNew, for
 * objects not built by ClosedOrdersDataRepositoryNew_Factory. The symbol static data repository is
 * a constructor argument and is left untouched here.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedOrdersDataRepositoryNew_MembersInjector implements MembersInjector<ClosedOrdersDataRepositoryNew> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * Holds providers only; nothing is resolved until injectMembers runs, and a null provider
     * fails there, not here.
     */
    public ClosedOrdersDataRepositoryNew_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    public static MembersInjector<ClosedOrdersDataRepositoryNew> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new ClosedOrdersDataRepositoryNew_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(ClosedOrdersDataRepositoryNew instance) {
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        // Same order as the factory's get(); keep the two in step if the set of base members
        // changes.
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
