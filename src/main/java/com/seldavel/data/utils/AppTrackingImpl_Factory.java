/*
 * Builds AppTrackingImpl instances by resolving an Android Context and an
 * AppTrackingDataRepository from injected providers and handing both to the AppTrackingImpl
 * constructor.
 */
package com.seldavel.data.utils;

import android.content.Context;
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppTrackingImpl. Each get() resolves both providers and builds a new
 * instance, caching nothing itself.
 */
public final class AppTrackingImpl_Factory implements Factory<AppTrackingImpl> {
  /**
   * Providers are kept instead of their results, so every get() call asks both of them again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppTrackingDataRepository> appTrackingDataRepositoryProvider;

  public AppTrackingImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AppTrackingDataRepository> appTrackingDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.appTrackingDataRepositoryProvider = appTrackingDataRepositoryProvider;
  }

  @Override
  public AppTrackingImpl get() {
    // The Context is resolved before the repository because of Java's left-to-right argument
    // order. A provider that throws aborts the build.
    return newInstance(contextProvider.get(), appTrackingDataRepositoryProvider.get());
  }

  public static AppTrackingImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<AppTrackingDataRepository> appTrackingDataRepositoryProvider) {
    return new AppTrackingImpl_Factory(contextProvider, appTrackingDataRepositoryProvider);
  }

  /**
   * Entry point for callers that already hold both dependencies. get() also routes through it.
   */
  public static AppTrackingImpl newInstance(Context context, AppTrackingDataRepository appTrackingDataRepository) {
    return new AppTrackingImpl(context, appTrackingDataRepository);
  }
}
