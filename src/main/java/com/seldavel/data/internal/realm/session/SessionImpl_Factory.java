/*
 * Builds SessionImpl for dependency injection from four providers. get asks each provider for a
 * value at call time and hands them to newInstance, which calls the constructor, so every get call
 * yields a fresh SessionImpl. create only wraps the providers and builds nothing until get is
 * called.
 */
package com.seldavel.data.internal.realm.session;

import android.content.Context;

import com.seldavel.data.net.HttpLoggingInterceptor;
import com.seldavel.data.net.Segment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionImpl_Factory implements Factory<SessionImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<Segment> segmentProvider;

  private final Provider<Context> contextProvider;

  public SessionImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Segment> segmentProvider,
      Provider<Context> contextProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.interceptorProvider = interceptorProvider;
    this.segmentProvider = segmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionImpl get() {
    // Providers are read in constructor order: repository, interceptor, Segment, then context.
    return newInstance(sessionRepositoryProvider.get(), interceptorProvider.get(), segmentProvider.get(), contextProvider.get());
  }

  public static SessionImpl_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Segment> segmentProvider,
      Provider<Context> contextProvider) {
    return new SessionImpl_Factory(sessionRepositoryProvider, interceptorProvider, segmentProvider, contextProvider);
  }

  /**
   * Builds an instance straight from already resolved values, with no providers involved.
   */
  public static SessionImpl newInstance(SessionRepository sessionRepository,
      HttpLoggingInterceptor interceptor, Segment segment, Context context) {
    return new SessionImpl(sessionRepository, interceptor, segment, context);
  }
}
