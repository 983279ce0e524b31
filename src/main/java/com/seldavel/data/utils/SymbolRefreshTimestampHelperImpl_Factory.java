/*
 * Supplies SymbolRefreshTimestampHelperImpl objects for Dagger from a single AppConfiguration
 * provider, which is queried afresh on each get() and passed through newInstance to the
 * constructor, so every call yields a new helper.
 */
package com.seldavel.data.utils;

import com.seldavel.data.net.AppConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolRefreshTimestampHelperImpl_Factory implements Factory<SymbolRefreshTimestampHelperImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public SymbolRefreshTimestampHelperImpl_Factory(Provider<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public SymbolRefreshTimestampHelperImpl get() {
        // The provider is read here rather than in the constructor, so the configuration is
        // fetched per call.
        return newInstance(appConfigurationProvider.get());
    }

    public static SymbolRefreshTimestampHelperImpl_Factory create(Provider<AppConfiguration> appConfigurationProvider) {
        return new SymbolRefreshTimestampHelperImpl_Factory(appConfigurationProvider);
    }

    public static SymbolRefreshTimestampHelperImpl newInstance(AppConfiguration appConfiguration) {
        return new SymbolRefreshTimestampHelperImpl(appConfiguration);
    }
}
