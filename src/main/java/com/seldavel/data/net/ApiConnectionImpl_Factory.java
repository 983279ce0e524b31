/*
 * Dagger factory for ApiConnectionImpl. Each get pulls a RetrofitClient from the provider and
 * builds a new instance, so the factory itself does no caching and singleton scoping is left to
 * the component that wraps it.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiConnectionImpl_Factory implements Factory<ApiConnectionImpl> {
  private final Provider<RetrofitClient> clientProvider;

  public ApiConnectionImpl_Factory(Provider<RetrofitClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiConnectionImpl get() {
    return newInstance(clientProvider.get());
  }

  public static ApiConnectionImpl_Factory create(Provider<RetrofitClient> clientProvider) {
    return new ApiConnectionImpl_Factory(clientProvider);
  }

  public static ApiConnectionImpl newInstance(RetrofitClient client) {
    return new ApiConnectionImpl(client);
  }
}
