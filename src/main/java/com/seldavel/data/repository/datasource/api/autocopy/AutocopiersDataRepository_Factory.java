/*
 * Creates AutocopiersDataRepository objects: get() builds one through newInstance() and then hands
 * it, one by one, the values of four Providers through the AbstractDataRepository_MembersInjector
 * helpers. Only the Providers are kept as state, and each get() call reads each of them again
 * rather than reusing a stored repository.
 */
package com.seldavel.data.repository.datasource.api.autocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopiersDataRepository_Factory implements Factory<AutocopiersDataRepository> {
    /**
     * No field is checked for null on construction, so a null Provider shows up as a
     * NullPointerException only when get() reaches it.
     */
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public AutocopiersDataRepository_Factory(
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
    public AutocopiersDataRepository get() {
        // Injection runs after construction, so none of the four dependencies is available inside
        // the repository's constructor.
        AutocopiersDataRepository instance = newInstance();
        // Each Provider is asked once per get(), in the order api, session, refresh session, MQTT.
        // An exception from one skips the rest and the half-built instance never leaves this
        // method.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    /**
     * Equivalent to the constructor; it only stores the Providers and asks none of them.
     */
    public static AutocopiersDataRepository_Factory create(
            Provider<ApiConnection> apiProvider,
            Provider<Session> sessionProvider,
            Provider<RefreshSession> refreshSessionProvider,
            Provider<MqttService> mqttServiceProvider) {
        return new AutocopiersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * The bare instance returned here has no dependencies set, so code calling it directly has to
     * inject them itself.
     */
    public static AutocopiersDataRepository newInstance() {
        return new AutocopiersDataRepository();
    }
}
