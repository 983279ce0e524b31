/*
 * Builds OrderDetailsDataRepositoryNew objects for Dagger. newInstance passes the symbol static
 * data repository and the currency parser to the constructor. The api connection, session, session
 * refresher and MQTT service are then injected one by one through
 * AbstractDataRepository_MembersInjector. All six providers are held from construction and read
 * only inside get().
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsDataRepositoryNew_Factory implements Factory<OrderDetailsDataRepositoryNew> {
    /**
     * This and the currency parser provider are the two constructor dependencies; the remaining
     * four feed member injection.
     */
    private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

    private final Provider<CurrencyParser> currencyParserProvider;

    private final Provider<ApiConnection> apiProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<MqttService> mqttServiceProvider;

    /**
     * Providers are stored without checks; a null one surfaces as a NullPointerException only in
     * get().
     */
    public OrderDetailsDataRepositoryNew_Factory(Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider, Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
        this.currencyParserProvider = currencyParserProvider;
        this.apiProvider = apiProvider;
        this.sessionProvider = sessionProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.mqttServiceProvider = mqttServiceProvider;
    }

    @Override
    public OrderDetailsDataRepositoryNew get() {
        // Java evaluates arguments left to right, so the symbol static data repository is resolved
        // before the currency parser. Both are obtained fresh from their providers on every call.
        OrderDetailsDataRepositoryNew instance =
                newInstance(getSymbolStaticDataListDataRepositoryProvider.get(), currencyParserProvider.get());
        // Runs after the constructor, which therefore sees none of these four members. The order
        // is the same as in OrderDetailsDataRepositoryNew_MembersInjector.injectMembers.
        AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
        AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
        AbstractDataRepository_MembersInjector.injectRefreshSession(
                instance, refreshSessionProvider.get());
        AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
        // Each call returns a distinct object; any sharing comes from how the binding is scoped.
        return instance;
    }

    public static OrderDetailsDataRepositoryNew_Factory create(Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider, Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
        return new OrderDetailsDataRepositoryNew_Factory(getSymbolStaticDataListDataRepositoryProvider, currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
    }

    /**
     * Constructor-only path: the result has its two constructor dependencies but none of the four
     * injected members.
     */
    public static OrderDetailsDataRepositoryNew newInstance(GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository, CurrencyParser currencyParser) {
        return new OrderDetailsDataRepositoryNew(getSymbolStaticDataListDataRepository, currencyParser);
    }
}
