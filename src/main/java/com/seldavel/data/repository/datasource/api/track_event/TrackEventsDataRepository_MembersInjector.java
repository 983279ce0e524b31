/*
 * Sets the four dependencies of a TrackEventsDataRepository that was constructed elsewhere instead
 * of through TrackEventsDataRepository_Factory. It keeps one provider each for the API connection,
 * session, session refresher and MQTT service. injectMembers forwards their current values to the
 * static helpers of AbstractDataRepository_MembersInjector in the same order the factory uses.
 */
package com.seldavel.data.repository.datasource.api.track_event;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackEventsDataRepository_MembersInjector implements MembersInjector<TrackEventsDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public TrackEventsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                     Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
                                                     Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Same result as calling the constructor, typed as MembersInjector; no provider is read until
     * injectMembers is called.
     */
    public static MembersInjector<TrackEventsDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                    Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
                                                                    Provider<MqttService> mqttServiceProvider) {
        return new TrackEventsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(TrackEventsDataRepository instance) {
        // Every call fetches fresh values from the providers, so calling it twice on one instance
        // may swap in different objects if the providers are unscoped.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        // The MQTT service is set last; an exception from any earlier provider means it is never
        // assigned.
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
