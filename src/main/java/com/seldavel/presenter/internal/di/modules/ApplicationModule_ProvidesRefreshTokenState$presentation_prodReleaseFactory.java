/*
 * Supplies a RefreshTokenState by resolving a RefreshTokenStateImpl from its provider and passing
 * it to the module, which returns the object exposed under the interface type. The static provide
 * method holds both the module call and the null check, so get() and direct callers behave the
 * same. Every get() call asks the provider again, so whether the state is shared depends on that
 * provider's binding.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.refresh.RefreshTokenState;
import com.seldavel.data.net.refresh.RefreshTokenStateImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesRefreshTokenState$presentation_prodReleaseFactory implements Factory<RefreshTokenState> {
  private final ApplicationModule module;

  /**
   * Source of the concrete state object given to the module on every lookup.
   */
  private final Provider<RefreshTokenStateImpl> refreshTokenStateProvider;

  public ApplicationModule_ProvidesRefreshTokenState$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<RefreshTokenStateImpl> refreshTokenStateProvider) {
    this.module = module;
    this.refreshTokenStateProvider = refreshTokenStateProvider;
  }

  @Override
  public RefreshTokenState get() {
    // The implementation is resolved before the module call because the module method takes it as
    // its argument.
    return providesRefreshTokenState$presentation_prodRelease(module, refreshTokenStateProvider.get());
  }

  public static ApplicationModule_ProvidesRefreshTokenState$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<RefreshTokenStateImpl> refreshTokenStateProvider) {
    return new ApplicationModule_ProvidesRefreshTokenState$presentation_prodReleaseFactory(module, refreshTokenStateProvider);
  }

  public static RefreshTokenState providesRefreshTokenState$presentation_prodRelease(
      ApplicationModule instance, RefreshTokenStateImpl refreshTokenState) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never see a null state.
    return Preconditions.checkNotNullFromProvides(instance.providesRefreshTokenState$presentation_prodRelease(refreshTokenState));
  }
}
