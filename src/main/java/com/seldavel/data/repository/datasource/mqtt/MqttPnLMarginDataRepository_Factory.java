/*
 * Makes MqttPnLMarginDataRepository objects on request: get() builds one through newInstance,
 * obtains an ApiConnection, Session, RefreshSession and MqttService from the stored providers, and
 * hands each of them with the object to the base-repository injector methods.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttPnLMarginDataRepository_Factory implements Factory<MqttPnLMarginDataRepository> {
    private final Provider<ApiConnection> apiProvider;
    
    private final Provider<Session> sessionProvider;
    
    private final Provider<RefreshSession> refreshSessionProvider;
    
    private final Provider<MqttService> mqttServiceProvider;
    
    /**
     * A null provider is accepted here and only causes a NullPointerException when get() calls it.
     */
    public MqttPnLMarginDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        
        this.apiProvider = apiProvider;
        
        this.sessionProvider = sessionProvider;
        
        this.refreshSessionProvider = refreshSessionProvider;
        
        this.mqttServiceProvider = mqttServiceProvider;
    }
    
    @Override
    public MqttPnLMarginDataRepository get() {
        MqttPnLMarginDataRepository instance = newInstance();
        // Each get() call pulls fresh values from all four providers, so whether repositories
        // share a connection or session is decided by how those providers are scoped.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        // The returned object is new on every call; this factory caches nothing.
        return instance;
    }
    
    public static MqttPnLMarginDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new MqttPnLMarginDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }
    
    /**
     * Skips the four injection steps, returning an object with no dependencies passed to it.
     */
    public static MqttPnLMarginDataRepository newInstance() {
        return new MqttPnLMarginDataRepository();
    }
}
