/*
 * Supplies the TradeServiceProvider interface by taking a TradeServiceProviderImpl from
 * serviceProvider and passing it to ActivityModule's trade service method. The factory holds only
 * the module and the provider, so every get call repeats the lookup, the module call and the null
 * check.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.service.TradeServiceProvider;
import com.seldavel.presenter.common.service.TradeServiceProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_TradeServiceProvider$presentation_prodReleaseFactory implements Factory<TradeServiceProvider> {
  private final ActivityModule module;

  private final Provider<TradeServiceProviderImpl> serviceProvider;

  public ActivityModule_TradeServiceProvider$presentation_prodReleaseFactory(ActivityModule module,
      Provider<TradeServiceProviderImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TradeServiceProvider get() {
    // The implementation is fetched at call time, not when create builds this factory, so the
    // provider's own scoping decides whether instances repeat.
    return tradeServiceProvider$presentation_prodRelease(module, serviceProvider.get());
  }

  public static ActivityModule_TradeServiceProvider$presentation_prodReleaseFactory create(
      ActivityModule module, Provider<TradeServiceProviderImpl> serviceProvider) {
    return new ActivityModule_TradeServiceProvider$presentation_prodReleaseFactory(module, serviceProvider);
  }

  public static TradeServiceProvider tradeServiceProvider$presentation_prodRelease(
      ActivityModule instance, TradeServiceProviderImpl serviceProvider) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.tradeServiceProvider$presentation_prodRelease(serviceProvider));
  }
}
