/*
 * Builds ClosedOrdersDataRepositoryNew objects for Dagger in two phases. newInstance passes the
 * symbol static data repository to the constructor. The api connection, session, session refresher
 * and MQTT service are then handed one by one to AbstractDataRepository_MembersInjector. All five
 * providers are kept from construction, but none is queried until get(), so dependencies are
 * resolved on each call.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedOrdersDataRepositoryNew_Factory implements Factory<ClosedOrdersDataRepositoryNew> {
    /**
     * Only this dependency goes to the constructor; the other four providers feed member injection
     * after the object exists.
     */
    private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * Providers are stored without checks, so a null one only fails, with a NullPointerException,
     * once get() reaches it.
     */
    public ClosedOrdersDataRepositoryNew_Factory(Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider, Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public ClosedOrdersDataRepositoryNew get() {
        // Each call builds a new object and nothing is cached here, so any sharing of the
        // repository depends on how this binding is scoped.
        ClosedOrdersDataRepositoryNew instance =
                newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get());
        // Member injection starts only after the constructor returns, so the constructor cannot
        // see these four values. The order matches injectMembers in
        // ClosedOrdersDataRepositoryNew_MembersInjector.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        return instance;
    }

    public static ClosedOrdersDataRepositoryNew_Factory create(Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider, Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new ClosedOrdersDataRepositoryNew_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Constructor-only path: the result has none of the four members injected.
     */
    public static ClosedOrdersDataRepositoryNew newInstance(GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository) {
        return new ClosedOrdersDataRepositoryNew(getBaseSymbolStaticDataListDataRepository);
    }
}
