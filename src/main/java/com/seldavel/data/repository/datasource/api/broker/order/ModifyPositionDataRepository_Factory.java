/*
 * Assembles ModifyPositionDataRepository objects for Dagger. newInstance calls the no-argument
 * constructor, then the api connection, session, session refresher and MQTT service reach
 * AbstractDataRepository_MembersInjector one per call. Providers stay untouched until get(), so
 * resolution happens per request.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPositionDataRepository_Factory implements Factory<ModifyPositionDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * No null checks: a null provider breaks only when get() calls it.
     */
    public ModifyPositionDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public ModifyPositionDataRepository get() {
        // A new object on each call; sharing one repository depends on scoping, not on this
        // factory.
        ModifyPositionDataRepository instance =
                newInstance();
        // These steps run after the constructor returns and match
        // ModifyPositionDataRepository_MembersInjector.injectMembers in order, so either path
        // yields the same members.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    public static ModifyPositionDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new ModifyPositionDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns the object with none of the four members injected; get() adds them next.
     */
    public static ModifyPositionDataRepository newInstance() {
        return new ModifyPositionDataRepository();
    }
}
