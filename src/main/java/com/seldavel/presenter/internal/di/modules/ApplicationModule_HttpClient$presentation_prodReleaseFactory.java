/*
 * Supplies an HttpClient by resolving an HttpClientImpl from its provider and passing it to the
 * module's httpClient$presentation_prodRelease method. get() repeats that lookup and call every
 * time, because the factory stores only the module and the provider.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.HttpClient;
import com.seldavel.data.net.HttpClientImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_HttpClient$presentation_prodReleaseFactory implements Factory<HttpClient> {
  private final ApplicationModule module;

  /**
   * Not resolved at construction time, so building the factory does not build the client.
   */
  private final Provider<HttpClientImpl> clientProvider;

  public ApplicationModule_HttpClient$presentation_prodReleaseFactory(ApplicationModule module, Provider<HttpClientImpl> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public HttpClient get() {
    return httpClient$presentation_prodRelease(module, clientProvider.get());
  }

  public static ApplicationModule_HttpClient$presentation_prodReleaseFactory create(ApplicationModule module, Provider<HttpClientImpl> clientProvider) {
    return new ApplicationModule_HttpClient$presentation_prodReleaseFactory(module, clientProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null, so the graph never injects a null
   * HttpClient.
   */
  public static HttpClient httpClient$presentation_prodRelease(ApplicationModule instance,
      HttpClientImpl client) {
    return Preconditions.checkNotNullFromProvides(instance.httpClient$presentation_prodRelease(client));
  }
}
