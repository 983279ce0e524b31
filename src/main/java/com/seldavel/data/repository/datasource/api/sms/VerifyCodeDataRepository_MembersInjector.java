/*
 * Sets the four dependencies of a VerifyCodeDataRepository that has already been constructed, for
 * objects that are not built through VerifyCodeDataRepository_Factory. It holds the same four
 * providers as that factory and applies them in the same order through the static helpers of
 * AbstractDataRepository_MembersInjector. An instance filled by either path therefore receives the
 * same set of members.
 */
package com.seldavel.data.repository.datasource.api.sms;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodeDataRepository_MembersInjector implements MembersInjector<VerifyCodeDataRepository> {
    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    public VerifyCodeDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                    Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
                                                    Provider<MqttService> mqttServiceProvider) {
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    /**
     * Static counterpart of the constructor; neither checks the providers for null, so a null
     * provider fails with a NullPointerException only when injectMembers reaches it.
     */
    public static MembersInjector<VerifyCodeDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                   Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
                                                                   Provider<MqttService> mqttServiceProvider) {
        return new VerifyCodeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    @Override
    public void injectMembers(VerifyCodeDataRepository instance) {
        // Values are pulled from the providers on every call, so injecting the same instance twice
        // replaces its members with whatever the providers return the second time.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    }
}
