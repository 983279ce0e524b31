/*
 * Dagger factory for RetrofitClientImpl, with one provider per constructor argument: HttpClient,
 * AppConfig and GsonService. Each get() fetches all three anew and constructs a new instance,
 * keeping none itself, so scoping is up to the component. create() only stores the providers,
 * while newInstance() builds the object from ready values without using any provider.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrofitClientImpl_Factory implements Factory<RetrofitClientImpl> {
  private final Provider<HttpClient> httpClientProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<GsonService> gsonServiceProvider;

  public RetrofitClientImpl_Factory(
      Provider<HttpClient> httpClientProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<GsonService> gsonServiceProvider) {
    this.httpClientProvider = httpClientProvider;
    this.appConfigProvider = appConfigProvider;
    this.gsonServiceProvider = gsonServiceProvider;
  }

  @Override
  public RetrofitClientImpl get() {
    return newInstance(
        httpClientProvider.get(), appConfigProvider.get(), gsonServiceProvider.get());
  }

  public static RetrofitClientImpl_Factory create(
      Provider<HttpClient> httpClientProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<GsonService> gsonServiceProvider) {
    return new RetrofitClientImpl_Factory(httpClientProvider, appConfigProvider, gsonServiceProvider);
  }

  public static RetrofitClientImpl newInstance(
      HttpClient httpClient, AppConfig appConfig, GsonService gsonService) {
    return new RetrofitClientImpl(httpClient, appConfig, gsonService);
  }
}
