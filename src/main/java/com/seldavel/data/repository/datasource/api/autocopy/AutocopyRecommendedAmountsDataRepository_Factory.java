/*
 * Builds AutocopyRecommendedAmountsDataRepository objects for injection: get() first creates an
 * empty instance with newInstance(), then hands it four dependencies, each obtained from a
 * separate Provider, through the AbstractDataRepository_MembersInjector helpers. The factory holds
 * nothing but those Providers, and each call to get() asks every Provider again, so no repository
 * is cached here and any sharing depends on the Providers themselves.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyRecommendedAmountsDataRepository_Factory implements Factory<AutocopyRecommendedAmountsDataRepository> {
    /**
     * Providers are stored exactly as passed in, without a null check; a null Provider is only
     * noticed when get() calls it and a NullPointerException is thrown.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public AutocopyRecommendedAmountsDataRepository_Factory(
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
    public AutocopyRecommendedAmountsDataRepository get() {
        // The object is constructed before injection, so its constructor runs with none of the
        // four dependencies in place.
        AutocopyRecommendedAmountsDataRepository instance = newInstance();
        // The four Providers are called in the order api, session, refresh session, MQTT. If any
        // of them throws, the calls after it never happen and the partly injected instance is
        // never returned.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor; it only keeps the Providers and asks none of them
     * until get().
     */
    public static AutocopyRecommendedAmountsDataRepository_Factory create(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        return new AutocopyRecommendedAmountsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns a bare instance, so callers that use it without get() must inject all four
     * dependencies themselves.
     */
    public static AutocopyRecommendedAmountsDataRepository newInstance() {
        return new AutocopyRecommendedAmountsDataRepository();
    }
}
