/*
 * Builds AutoCopyingDataRepository objects for injection: get() makes a bare instance with
 * newInstance(), then passes four dependencies, each read from its own Provider, to the shared
 * AbstractDataRepository_MembersInjector helpers. The factory keeps only the Providers and asks
 * them again on every get(), so it holds no repository itself.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCopyingDataRepository_Factory implements Factory<AutoCopyingDataRepository> {
    /**
     * The Providers are stored without a null check, so a null one fails with a
     * NullPointerException only when get() first calls it.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public AutoCopyingDataRepository_Factory(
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
    public AutoCopyingDataRepository get() {
        // The instance is constructed before anything is injected, so its constructor cannot see
        // any of the four dependencies.
        AutoCopyingDataRepository instance = newInstance();
        // The Providers are asked in this order: api, session, refresh session, MQTT. If one
        // throws, the later ones are never asked and the partly filled instance is dropped.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Static entry point that does the same as the constructor; none of the Providers is asked
     * until get() runs.
     */
    public static AutoCopyingDataRepository_Factory create(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        return new AutoCopyingDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Returns an instance with nothing injected, so a caller using it directly must supply all
     * four dependencies itself.
     */
    public static AutoCopyingDataRepository newInstance() {
        return new AutoCopyingDataRepository();
    }
}
