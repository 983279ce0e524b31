/*
 * Fills the four @Inject fields of BaseApplication from Dagger providers. injectMembers pulls one
 * value from each provider, in the order analytics, HTTP client, configuration and tracking, and
 * hands each to a static setter. Those setters write the package-private fields directly, which
 * works only because this class shares BaseApplication's package.
 */
package com.seldavel.presenter;

import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.HttpClient;
import com.seldavel.data.utils.AppTracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Each provider is read once per injectMembers call; whether it returns a new or shared object
   * depends on how the component scopes it.
   */
  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<AppConfiguration> appConfigProvider;

  private final Provider<AppTracking> appTrackingProvider;

  public BaseApplication_MembersInjector(Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<HttpClient> httpClientProvider, Provider<AppConfiguration> appConfigProvider,
      Provider<AppTracking> appTrackingProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.httpClientProvider = httpClientProvider;
    this.appConfigProvider = appConfigProvider;
    this.appTrackingProvider = appTrackingProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<HttpClient> httpClientProvider, Provider<AppConfiguration> appConfigProvider,
      Provider<AppTracking> appTrackingProvider) {
    // Static factory equivalent to calling the constructor with the same four providers.
    return new BaseApplication_MembersInjector(analyticsWrapperProvider, httpClientProvider, appConfigProvider, appTrackingProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Fields are assigned one at a time, so a provider that throws leaves the fields after it
    // unassigned.
    injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    injectHttpClient(instance, httpClientProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectAppTracking(instance, appTrackingProvider.get());
  }

  public static void injectAnalyticsWrapper(BaseApplication instance,
      AnalyticsWrapper analyticsWrapper) {
    // Overwrites any earlier value without a null check, so a null from the provider is stored as
    // is.
    instance.analyticsWrapper = analyticsWrapper;
  }

  public static void injectHttpClient(BaseApplication instance, HttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  public static void injectAppConfig(BaseApplication instance, AppConfiguration appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectAppTracking(BaseApplication instance, AppTracking appTracking) {
    instance.appTracking = appTracking;
  }
}
