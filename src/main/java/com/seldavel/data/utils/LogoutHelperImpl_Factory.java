/*
 * Builds LogoutHelperImpl objects for Dagger from seven providers. create or the constructor
 * stores the providers without calling them. Each get() then asks every provider for its current
 * value and passes the seven values to newInstance, which calls the LogoutHelperImpl constructor.
 * No state other than the providers is kept, so each get() call yields a new LogoutHelperImpl, and
 * no dependency is resolved until the first get().
 */
package com.seldavel.data.utils;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.tools.StartupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutHelperImpl_Factory implements Factory<LogoutHelperImpl> {
    /**
     * Each field holds a provider rather than a value, so values are fetched on every get() call;
     * whatever scoping the providers apply decides whether dependencies are shared between
     * helpers.
     */
    private final Provider<Context> contextProvider;

    private final Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<AppConfiguration> appConfigProvider;

    private final Provider<StartupManager> startupManagerProvider;

    private final Provider<RefreshSession> refreshSessionProvider;

    private final Provider<AppTracking> appTrackingProvider;

    /**
     * Only stores the providers and queries none of them, so building the factory does not require
     * any dependency to be available yet.
     */
    public LogoutHelperImpl_Factory(Provider<Context> contextProvider,
                                    Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
                                    Provider<Session> sessionProvider,
                                    Provider<AppConfiguration> appConfigProvider,
                                    Provider<StartupManager> startupManagerProvider,
                                    Provider<RefreshSession> refreshSessionProvider,
                                    Provider<AppTracking> appTrackingProvider) {
        this.contextProvider = contextProvider;
        this.symbolRefreshTimestampHelperProvider = symbolRefreshTimestampHelperProvider;
        this.sessionProvider = sessionProvider;
        this.appConfigProvider = appConfigProvider;
        this.startupManagerProvider = startupManagerProvider;
        this.refreshSessionProvider = refreshSessionProvider;
        this.appTrackingProvider = appTrackingProvider;
    }

    @Override
    public LogoutHelperImpl get() {
        // Providers are read left to right in constructor parameter order, and a provider that
        // throws stops construction before any later provider is asked.
        return newInstance(contextProvider.get(), symbolRefreshTimestampHelperProvider.get(), sessionProvider.get(), appConfigProvider.get(), startupManagerProvider.get(), refreshSessionProvider.get(), appTrackingProvider.get());
    }

    /**
     * Static counterpart of the constructor with the same parameter order, so code holding only
     * providers can obtain the factory without calling new.
     */
    public static LogoutHelperImpl_Factory create(Provider<Context> contextProvider,
                                                  Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
                                                  Provider<Session> sessionProvider,
                                                  Provider<AppConfiguration> appConfigProvider,
                                                  Provider<StartupManager> startupManagerProvider,
                                                  Provider<RefreshSession> refreshSessionProvider,
                                                  Provider<AppTracking> appTrackingProvider) {
        return new LogoutHelperImpl_Factory(
                contextProvider,
                symbolRefreshTimestampHelperProvider,
                sessionProvider,
                appConfigProvider,
                startupManagerProvider,
                refreshSessionProvider,
                appTrackingProvider
        );
    }

    /**
     * Lets callers that already hold the seven values build a helper without providers; get() also
     * routes through here, so both paths construct the object the same way.
     */
    public static LogoutHelperImpl newInstance(Context context, SymbolRefreshTimestampHelper symbolRefreshTimestampHelper, Session session, AppConfiguration appConfig, StartupManager startupManager, RefreshSession refreshSession, AppTracking appTracking) {
        return new LogoutHelperImpl(context, symbolRefreshTimestampHelper, session, appConfig, startupManager, refreshSession, appTracking);
    }
}
