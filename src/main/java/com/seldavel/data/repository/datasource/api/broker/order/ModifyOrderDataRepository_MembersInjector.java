/*
 * Fills the four base-repository members of an already-built ModifyOrderDataRepository, for cases
 * where the object did not come from ModifyOrderDataRepository_Factory. It performs the same
 * injection sequence as that factory's get().
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyOrderDataRepository_MembersInjector implements MembersInjector<ModifyOrderDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * Only stores the providers; they are resolved, and a null one fails, inside injectMembers.
     */
    public ModifyOrderDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Returns the injector through the MembersInjector interface by calling the constructor.
     */
    public static MembersInjector<ModifyOrderDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new ModifyOrderDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(ModifyOrderDataRepository instance) {
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
