/*
 * Supplies an HttpLoggingInterceptor by resolving an HttpLoggingInterceptorImpl through its
 * provider and running it through the module's httpLoggingInterceptor$presentation_prodRelease
 * method. Because only the module and the provider are stored, every get() call resolves a value
 * again, and whether that value is new depends on the provider and the module.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.HttpLoggingInterceptor;
import com.seldavel.data.net.HttpLoggingInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_HttpLoggingInterceptor$presentation_prodReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final ApplicationModule module;

  /**
   * Resolved inside get(), so constructing this factory does not create an interceptor.
   */
  private final Provider<HttpLoggingInterceptorImpl> interceptorProvider;

  public ApplicationModule_HttpLoggingInterceptor$presentation_prodReleaseFactory(ApplicationModule module, Provider<HttpLoggingInterceptorImpl> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return httpLoggingInterceptor$presentation_prodRelease(module, interceptorProvider.get());
  }

  public static ApplicationModule_HttpLoggingInterceptor$presentation_prodReleaseFactory create(ApplicationModule module, Provider<HttpLoggingInterceptorImpl> interceptorProvider) {
    return new ApplicationModule_HttpLoggingInterceptor$presentation_prodReleaseFactory(module, interceptorProvider);
  }

  /**
   * Turns a null return from the module into a NullPointerException at the point of provision.
   */
  public static HttpLoggingInterceptor httpLoggingInterceptor$presentation_prodRelease(ApplicationModule instance,
      HttpLoggingInterceptorImpl interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.httpLoggingInterceptor$presentation_prodRelease(interceptor));
  }
}
