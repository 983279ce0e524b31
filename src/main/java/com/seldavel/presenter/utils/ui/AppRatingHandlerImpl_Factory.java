/*
 * Builds AppRatingHandlerImpl objects for Dagger: get() asks the stored provider for an
 * AppConfiguration on each call and passes it to newInstance, which just calls the constructor, so
 * nothing is cached here.
 */
package com.seldavel.presenter.utils.ui;

import com.seldavel.data.net.AppConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingHandlerImpl_Factory implements Factory<AppRatingHandlerImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public AppRatingHandlerImpl_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public AppRatingHandlerImpl get() {
    return newInstance(appConfigurationProvider.get());
  }

  public static AppRatingHandlerImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new AppRatingHandlerImpl_Factory(appConfigurationProvider);
  }

  /**
   * Lets callers build the handler from an AppConfiguration they already hold, without a provider.
   */
  public static AppRatingHandlerImpl newInstance(AppConfiguration appConfiguration) {
    return new AppRatingHandlerImpl(appConfiguration);
  }
}
