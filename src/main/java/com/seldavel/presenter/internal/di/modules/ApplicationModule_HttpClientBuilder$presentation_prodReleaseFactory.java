/*
 * Supplies an HttpClientBuilder by getting an HttpClientBuilderImpl from its provider and passing
 * it into the module's httpClientBuilder$presentation_prodRelease method. The static create method
 * and the constructor build the same factory, and each get() call repeats the provider lookup and
 * the module call.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.HttpClientBuilder;
import com.seldavel.data.net.HttpClientBuilderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_HttpClientBuilder$presentation_prodReleaseFactory implements Factory<HttpClientBuilder> {
  private final ApplicationModule module;

  /**
   * Asked for a builder on each get(); this factory does not retain the result.
   */
  private final Provider<HttpClientBuilderImpl> builderProvider;

  public ApplicationModule_HttpClientBuilder$presentation_prodReleaseFactory(ApplicationModule module, Provider<HttpClientBuilderImpl> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpClientBuilder get() {
    return httpClientBuilder$presentation_prodRelease(module, builderProvider.get());
  }

  public static ApplicationModule_HttpClientBuilder$presentation_prodReleaseFactory create(ApplicationModule module, Provider<HttpClientBuilderImpl> builderProvider) {
    return new ApplicationModule_HttpClientBuilder$presentation_prodReleaseFactory(module, builderProvider);
  }

  /**
   * Null from the module method is rejected with NullPointerException rather than returned.
   */
  public static HttpClientBuilder httpClientBuilder$presentation_prodRelease(ApplicationModule instance,
      HttpClientBuilderImpl builder) {
    return Preconditions.checkNotNullFromProvides(instance.httpClientBuilder$presentation_prodRelease(builder));
  }
}
