/*
 * Dagger factory that builds HttpClientImpl from two providers. get() asks each provider for a
 * value on every call and keeps no instance, so singleton behaviour must come from the component
 * using it. create() only stores the providers, and newInstance() calls the constructor directly.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpClientImpl_Factory implements Factory<HttpClientImpl> {
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<HttpClientBuilder> builderProvider;

  public HttpClientImpl_Factory(
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<HttpClientBuilder> builderProvider) {
    this.interceptorProvider = interceptorProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpClientImpl get() {
    return newInstance(interceptorProvider.get(), builderProvider.get());
  }

  public static HttpClientImpl_Factory create(
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<HttpClientBuilder> builderProvider) {
    return new HttpClientImpl_Factory(interceptorProvider, builderProvider);
  }

  public static HttpClientImpl newInstance(
      HttpLoggingInterceptor interceptor, HttpClientBuilder builder) {
    return new HttpClientImpl(interceptor, builder);
  }
}
