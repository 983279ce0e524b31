/*
 * Fills in an MqttPriceUpdateDataRepository created elsewhere: injectMembers takes one value from
 * each of the four providers and passes it, together with the object, to the base-repository
 * injector methods in the same order the factory uses.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttPriceUpdateDataRepository_MembersInjector implements MembersInjector<MqttPriceUpdateDataRepository> {
    private final Provider<ApiConnection> apiProvider;
    
    private final Provider<Session> sessionProvider;
    
    private final Provider<RefreshSession> refreshSessionProvider;
    
    private final Provider<MqttService> mqttServiceProvider;
    
    /**
     * Keeps the providers without calling them; a null one fails only in injectMembers.
     */
    public MqttPriceUpdateDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        
        this.apiProvider = apiProvider;
        
        this.sessionProvider = sessionProvider;
        
        this.refreshSessionProvider = refreshSessionProvider;
        
        this.mqttServiceProvider = mqttServiceProvider;
    }
    
    public static MembersInjector<MqttPriceUpdateDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        // Static wrapper over the constructor that returns the MembersInjector interface.
        return new MqttPriceUpdateDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }
    
    @Override
    public void injectMembers(MqttPriceUpdateDataRepository instance) {
        // Running injectMembers twice on one object requests all four values again, and the
        // outcome then depends on what the providers return; a throwing provider stops the steps
        // after it.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
