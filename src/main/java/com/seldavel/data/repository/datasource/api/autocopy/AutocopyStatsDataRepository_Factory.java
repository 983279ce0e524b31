/*
 * Creates AutocopyStatsDataRepository objects: get() builds a bare instance with newInstance(),
 * then passes it four dependencies, each read from its own Provider, through the
 * AbstractDataRepository_MembersInjector helpers. The only stored state is the four Providers, and
 * every get() reads each one again instead of returning a kept repository.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyStatsDataRepository_Factory implements Factory<AutocopyStatsDataRepository> {
    /**
     * The Providers are taken without null checks, so a null one is found only when get() calls it
     * and a NullPointerException results.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public AutocopyStatsDataRepository_Factory(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public AutocopyStatsDataRepository get() {
        // The repository is constructed before any injection, so none of the four dependencies
        // exists during its constructor.
        AutocopyStatsDataRepository instance = newInstance();
        // Each Provider is called once per get(), in the order api, session, refresh session,
        // MQTT. If one throws, the later ones are skipped and the incomplete instance is dropped.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Same as calling the constructor; the Providers are stored and none of them is asked yet.
     */
    public static AutocopyStatsDataRepository_Factory create(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        return new AutocopyStatsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Gives back an instance with no dependencies set, so code calling this directly must inject
     * all four itself.
     */
    public static AutocopyStatsDataRepository newInstance() {
        return new AutocopyStatsDataRepository();
    }
}
