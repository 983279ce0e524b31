/*
 * Creates TradingCentralSignalsListPresenter objects for dependency injection through Dagger's
 * Factory interface. The factory keeps four Providers. On each get() it reads one value from each
 * and passes them to newInstance, which calls the presenter constructor. create() wraps the given
 * providers in a new factory, and newInstance() builds a presenter from ready values with no
 * providers at all.
 */
package com.seldavel.presenter.features.tradingcentralsignals;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingCentralSignalsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingCentralSignalsListPresenter_Factory
        implements Factory<TradingCentralSignalsListPresenter> {
    /**
     * Providers are stored unresolved and every get() asks each one again, so whether two
     * presenters share a repository, navigator, session or context depends on what each provider
     * returns.
     */
    private final Provider<TradingCentralSignalsDataRepository>
    tradingCentralSignalsDataRepositoryProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<Context> contextProvider;

    public TradingCentralSignalsListPresenter_Factory(
            Provider<TradingCentralSignalsDataRepository>
                    tradingCentralSignalsDataRepositoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Session> sessionProvider,
            Provider<Context> contextProvider) {
        this.tradingCentralSignalsDataRepositoryProvider = tradingCentralSignalsDataRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TradingCentralSignalsListPresenter get() {
        // Values are read in repository, navigator, session, context order. If one provider
        // throws, the later ones are not read and no presenter is built.
        return newInstance(
                tradingCentralSignalsDataRepositoryProvider.get(),
                navigatorProvider.get(),
                sessionProvider.get(),
                contextProvider.get());
    }

    /**
     * Returns a new factory on every call and reads no provider, so a failing or null provider
     * shows up only when get() runs.
     */
    public static TradingCentralSignalsListPresenter_Factory create(
            Provider<TradingCentralSignalsDataRepository>
                    tradingCentralSignalsDataRepositoryProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Session> sessionProvider,
            Provider<Context> contextProvider) {
        return new TradingCentralSignalsListPresenter_Factory(
                tradingCentralSignalsDataRepositoryProvider, navigatorProvider, sessionProvider, contextProvider);
    }

    public static TradingCentralSignalsListPresenter newInstance(
            TradingCentralSignalsDataRepository tradingCentralSignalsDataRepository,
            Navigator navigator,
            Session session,
            Context context) {
        return new TradingCentralSignalsListPresenter(tradingCentralSignalsDataRepository, navigator, session, context);
    }
}
