/*
 * Dagger factory that builds RxBuilderImpl from an AppConfig provider, asking it anew on each
 * get() and keeping no instance; newInstance() calls the constructor directly.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxBuilderImpl_Factory implements Factory<RxBuilderImpl> {
  private final Provider<AppConfig> appConfigProvider;

  public RxBuilderImpl_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public RxBuilderImpl get() {
    return newInstance(appConfigProvider.get());
  }

  public static RxBuilderImpl_Factory create(Provider<AppConfig> appConfigProvider) {
    return new RxBuilderImpl_Factory(appConfigProvider);
  }

  public static RxBuilderImpl newInstance(AppConfig appConfig) {
    return new RxBuilderImpl(appConfig);
  }
}
