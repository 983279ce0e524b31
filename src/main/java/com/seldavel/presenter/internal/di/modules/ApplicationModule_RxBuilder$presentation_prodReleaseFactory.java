/*
 * Supplies an RxBuilder by resolving an RxBuilderImpl from its provider and letting the module
 * return it under the RxBuilder type. Both steps repeat on every get(), and the static create
 * method builds the factory from the module and that provider.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.net.RxBuilderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_RxBuilder$presentation_prodReleaseFactory implements Factory<RxBuilder> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete builder passed to the module on each lookup.
   */
  private final Provider<RxBuilderImpl> rxBuilderProvider;

  public ApplicationModule_RxBuilder$presentation_prodReleaseFactory(ApplicationModule module,
      Provider<RxBuilderImpl> rxBuilderProvider) {
    this.module = module;
    this.rxBuilderProvider = rxBuilderProvider;
  }

  @Override
  public RxBuilder get() {
    // The implementation is resolved first because the module method needs it as input.
    return rxBuilder$presentation_prodRelease(module, rxBuilderProvider.get());
  }

  public static ApplicationModule_RxBuilder$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<RxBuilderImpl> rxBuilderProvider) {
    return new ApplicationModule_RxBuilder$presentation_prodReleaseFactory(module, rxBuilderProvider);
  }

  public static RxBuilder rxBuilder$presentation_prodRelease(ApplicationModule instance,
      RxBuilderImpl rxBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.rxBuilder$presentation_prodRelease(rxBuilder));
  }
}
