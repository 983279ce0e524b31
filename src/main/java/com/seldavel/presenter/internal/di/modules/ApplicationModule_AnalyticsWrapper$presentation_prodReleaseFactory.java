/*
 * Supplies the AnalyticsWrapper interface from ApplicationModule rather than ActivityModule. get
 * asks analyticsWrapperProvider for an AnalyticsWrapperImpl, passes it to the module's
 * analyticsWrapper method and returns the result after a null check. The module and the provider
 * are the only state kept, so the factory adds no sharing of its own.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.analytics.AnalyticsWrapperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_AnalyticsWrapper$presentation_prodReleaseFactory implements Factory<AnalyticsWrapper> {
  private final ApplicationModule module;

  private final Provider<AnalyticsWrapperImpl> analyticsWrapperProvider;

  public ApplicationModule_AnalyticsWrapper$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<AnalyticsWrapperImpl> analyticsWrapperProvider) {
    this.module = module;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // Each call requests a fresh value from analyticsWrapperProvider, so any single shared wrapper
    // has to come from that provider's scope.
    return analyticsWrapper$presentation_prodRelease(module, analyticsWrapperProvider.get());
  }

  public static ApplicationModule_AnalyticsWrapper$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<AnalyticsWrapperImpl> analyticsWrapperProvider) {
    return new ApplicationModule_AnalyticsWrapper$presentation_prodReleaseFactory(module, analyticsWrapperProvider);
  }

  public static AnalyticsWrapper analyticsWrapper$presentation_prodRelease(
      ApplicationModule instance, AnalyticsWrapperImpl analyticsWrapperImpl) {
    // A null returned by the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.analyticsWrapper$presentation_prodRelease(analyticsWrapperImpl));
  }
}
