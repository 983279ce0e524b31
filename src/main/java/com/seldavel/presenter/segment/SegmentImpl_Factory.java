/*
 * Dagger factory that constructs SegmentImpl from its three dependencies. get() resolves the
 * Context, FirebaseAnalytics and AppEventsLogger providers, left to right, and passes them to
 * newInstance, so every get() yields a new SegmentImpl; nothing here caches it.
 */
package com.seldavel.presenter.segment;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentImpl_Factory implements Factory<SegmentImpl> {
  /**
   * The provider is kept, not its value, so each dependency is resolved only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<AppEventsLogger> appEventsLoggerProvider;

  public SegmentImpl_Factory(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appEventsLoggerProvider = appEventsLoggerProvider;
  }

  @Override
  public SegmentImpl get() {
    return newInstance(contextProvider.get(), firebaseAnalyticsProvider.get(), appEventsLoggerProvider.get());
  }

  public static SegmentImpl_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    return new SegmentImpl_Factory(contextProvider, firebaseAnalyticsProvider, appEventsLoggerProvider);
  }

  /**
   * Public and static so a caller holding the three dependencies can build a SegmentImpl without
   * providers; the argument order matches the SegmentImpl constructor.
   */
  public static SegmentImpl newInstance(Context context, FirebaseAnalytics firebaseAnalytics,
      AppEventsLogger appEventsLogger) {
    return new SegmentImpl(context, firebaseAnalytics, appEventsLogger);
  }
}
