/*
 * Supplies a Rewards object: get() fetches a RewardsImpl from its provider, hands it to the
 * module, and returns the module's result once it has passed a null check. The static create
 * method builds the factory from the module and that provider.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.internal.Rewards;
import com.seldavel.presenter.internal.di.impl.RewardsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesRewards$presentation_prodReleaseFactory implements Factory<Rewards> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete implementation; it is asked again on each get().
   */
  private final Provider<RewardsImpl> rewardsProvider;

  public ApplicationModule_ProvidesRewards$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<RewardsImpl> rewardsProvider) {
    this.module = module;
    this.rewardsProvider = rewardsProvider;
  }

  @Override
  public Rewards get() {
    // The module method needs the implementation, so it is resolved first.
    return providesRewards$presentation_prodRelease(module, rewardsProvider.get());
  }

  public static ApplicationModule_ProvidesRewards$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<RewardsImpl> rewardsProvider) {
    return new ApplicationModule_ProvidesRewards$presentation_prodReleaseFactory(module, rewardsProvider);
  }

  public static Rewards providesRewards$presentation_prodRelease(ApplicationModule instance,
      RewardsImpl rewards) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRewards$presentation_prodRelease(rewards));
  }
}
