/*
 * Makes AutocopyLogDataRepository objects: get() constructs a bare one via newInstance() and then
 * feeds it four dependencies, each taken from its own Provider, through the
 * AbstractDataRepository_MembersInjector helpers. The Providers are the only state kept, and each
 * get() reads all of them again rather than returning a stored repository.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyLogDataRepository_Factory implements Factory<AutocopyLogDataRepository> {
    /**
     * The four fields take the Providers without a null check, so a null one only surfaces as a
     * NullPointerException inside get().
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public AutocopyLogDataRepository_Factory(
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
    public AutocopyLogDataRepository get() {
        // Construction runs first, so the repository's constructor has none of the injected
        // dependencies yet.
        AutocopyLogDataRepository instance = newInstance();
        // One Provider call each per get(), in the order api, session, refresh session, MQTT. An
        // exception from any of them skips those after it, and the partial instance is discarded.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Does exactly what the constructor does; no Provider is read at this point.
     */
    public static AutocopyLogDataRepository_Factory create(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        return new AutocopyLogDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * The instance comes back with no dependencies injected, so direct callers must set all four
     * themselves.
     */
    public static AutocopyLogDataRepository newInstance() {
        return new AutocopyLogDataRepository();
    }
}
