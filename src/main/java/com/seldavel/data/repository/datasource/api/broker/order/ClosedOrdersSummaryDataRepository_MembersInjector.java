/*
 * Applies the four base-repository members to an existing ClosedOrdersSummaryDataRepository, for
 * objects not built by its factory. The steps are those of
 * ClosedOrdersSummaryDataRepository_Factory.get() without the construction.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedOrdersSummaryDataRepository_MembersInjector implements MembersInjector<ClosedOrdersSummaryDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * Stores providers unchecked; resolution, and any NullPointerException from a null provider,
     * happen in injectMembers.
     */
    public ClosedOrdersSummaryDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Static entry point typed as the MembersInjector interface; it only wraps the constructor.
     */
    public static MembersInjector<ClosedOrdersSummaryDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new ClosedOrdersSummaryDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(ClosedOrdersSummaryDataRepository instance) {
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
