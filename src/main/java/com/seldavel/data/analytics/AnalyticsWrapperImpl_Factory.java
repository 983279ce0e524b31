/*
 * Dagger factory that builds AnalyticsWrapperImpl from three providers: Context, AppConfig and
 * Session. create only stores the providers. get asks each provider for its value on every call
 * and passes the results to newInstance, which calls the package-private constructor.
 */
package com.seldavel.data.analytics;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsWrapperImpl_Factory implements Factory<AnalyticsWrapperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Session> sessionProvider;

  public AnalyticsWrapperImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AnalyticsWrapperImpl get() {
    // A new AnalyticsWrapperImpl is built on each call, and the providers are asked in constructor
    // order: context, config, session.
    return newInstance(contextProvider.get(), appConfigProvider.get(), sessionProvider.get());
  }

  public static AnalyticsWrapperImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Session> sessionProvider) {
    return new AnalyticsWrapperImpl_Factory(contextProvider, appConfigProvider, sessionProvider);
  }

  /**
   * Builds an instance from values the caller already holds, skipping the providers entirely.
   */
  public static AnalyticsWrapperImpl newInstance(
      Context context, AppConfig appConfig, Session session) {
    return new AnalyticsWrapperImpl(context, appConfig, session);
  }
}
