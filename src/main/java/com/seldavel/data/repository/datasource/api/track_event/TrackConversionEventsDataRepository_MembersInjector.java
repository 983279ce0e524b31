/*
 * Supplies the four dependencies of an existing TrackConversionEventsDataRepository, for cases
 * where the object is created outside TrackConversionEventsDataRepository_Factory. The constructor
 * or the static create method stores four providers. injectMembers then reads each one once and
 * passes the value to the matching helper in AbstractDataRepository_MembersInjector. It uses the
 * same order as the factory: API connection, session, session refresher, MQTT service.
 */
package com.seldavel.data.repository.datasource.api.track_event;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackConversionEventsDataRepository_MembersInjector implements MembersInjector<TrackConversionEventsDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public TrackConversionEventsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                               Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
                                                               Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Returns the injector under its MembersInjector interface; the providers are stored as given
     * and only dereferenced later, when injectMembers runs.
     */
    public static MembersInjector<TrackConversionEventsDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                        Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
                                                                        Provider<MqttService> mqttServiceProvider) {
        return new TrackConversionEventsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(TrackConversionEventsDataRepository instance) {
        // If any provider throws here, the injections before it have already been applied and
        // those after it are skipped, leaving the instance partly filled.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
