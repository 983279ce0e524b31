/*
 * Produces AutocopyListDataRepository objects: get() creates a plain instance with newInstance(),
 * then supplies four dependencies, one per Provider, through the
 * AbstractDataRepository_MembersInjector helpers. The factory stores only its Providers, and every
 * get() call reads each one anew instead of keeping a repository.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyListDataRepository_Factory implements Factory<AutocopyListDataRepository> {
    /**
     * The Providers are kept as passed; a null one goes unnoticed until get() calls it and a
     * NullPointerException is thrown.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public AutocopyListDataRepository_Factory(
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
    public AutocopyListDataRepository get() {
        // The repository exists before injection starts, so its constructor runs without any of
        // the four dependencies.
        AutocopyListDataRepository instance = newInstance();
        // Providers are read in the order api, session, refresh session, MQTT. A failure in one
        // means the following ones are never read and the unfinished instance is not returned.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor; it stores the Providers and asks none of them yet.
     */
    public static AutocopyListDataRepository_Factory create(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        return new AutocopyListDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns an instance with none of the four dependencies set, so callers that bypass get()
     * must inject them themselves.
     */
    public static AutocopyListDataRepository newInstance() {
        return new AutocopyListDataRepository();
    }
}
