/*
 * Supplies a SymbolRefreshTimestampHelper by resolving a SymbolRefreshTimestampHelperImpl from its
 * provider and passing it to the module, which returns the object exposed under the helper
 * interface. The static provide method holds both the module call and the null check, so get() and
 * direct callers share the same behaviour. Every get() asks the provider again, so whether callers
 * share one helper depends on that provider's binding rather than on this factory.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.utils.SymbolRefreshTimestampHelper;
import com.seldavel.data.utils.SymbolRefreshTimestampHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SymbolRefreshTimestampHelper$presentation_prodReleaseFactory implements Factory<SymbolRefreshTimestampHelper> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete helper; consulted on each lookup, not once at construction.
   */
  private final Provider<SymbolRefreshTimestampHelperImpl> symbolRefreshTimestampHelperProvider;

  public ApplicationModule_SymbolRefreshTimestampHelper$presentation_prodReleaseFactory(
      ApplicationModule module,
      Provider<SymbolRefreshTimestampHelperImpl> symbolRefreshTimestampHelperProvider) {
    this.module = module;
    this.symbolRefreshTimestampHelperProvider = symbolRefreshTimestampHelperProvider;
  }

  @Override
  public SymbolRefreshTimestampHelper get() {
    // The implementation is obtained first because the module method takes it as its argument.
    return symbolRefreshTimestampHelper$presentation_prodRelease(module, symbolRefreshTimestampHelperProvider.get());
  }

  public static ApplicationModule_SymbolRefreshTimestampHelper$presentation_prodReleaseFactory create(
      ApplicationModule module,
      Provider<SymbolRefreshTimestampHelperImpl> symbolRefreshTimestampHelperProvider) {
    return new ApplicationModule_SymbolRefreshTimestampHelper$presentation_prodReleaseFactory(module, symbolRefreshTimestampHelperProvider);
  }

  public static SymbolRefreshTimestampHelper symbolRefreshTimestampHelper$presentation_prodRelease(
      ApplicationModule instance, SymbolRefreshTimestampHelperImpl symbolRefreshTimestampHelper) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // letting null reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.symbolRefreshTimestampHelper$presentation_prodRelease(symbolRefreshTimestampHelper));
  }
}
