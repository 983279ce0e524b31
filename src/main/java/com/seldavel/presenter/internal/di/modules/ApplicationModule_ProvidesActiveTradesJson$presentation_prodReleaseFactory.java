/*
 * Supplies a MockedJsons by first pulling a MockedJsonsImpl from the injected provider and handing
 * it to the module, which returns the object exposed under the MockedJsons type. The
 * implementation is fetched from its provider on every get() call, so whether callers share one
 * instance depends on how that provider is set up.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.MockedJsons;
import com.seldavel.presenter.internal.di.impl.MockedJsonsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesActiveTradesJson$presentation_prodReleaseFactory implements Factory<MockedJsons> {
  private final ApplicationModule module;

  /**
   * Source of the concrete implementation that the module receives; it is queried on each lookup,
   * not once at construction.
   */
  private final Provider<MockedJsonsImpl> mockedJsonsProvider;

  public ApplicationModule_ProvidesActiveTradesJson$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<MockedJsonsImpl> mockedJsonsProvider) {
    this.module = module;
    this.mockedJsonsProvider = mockedJsonsProvider;
  }

  @Override
  public MockedJsons get() {
    // The implementation is obtained before the module is called, because the module method takes
    // it as its argument.
    return providesActiveTradesJson$presentation_prodRelease(module, mockedJsonsProvider.get());
  }

  public static ApplicationModule_ProvidesActiveTradesJson$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<MockedJsonsImpl> mockedJsonsProvider) {
    return new ApplicationModule_ProvidesActiveTradesJson$presentation_prodReleaseFactory(module, mockedJsonsProvider);
  }

  public static MockedJsons providesActiveTradesJson$presentation_prodRelease(
      ApplicationModule instance, MockedJsonsImpl mockedJsons) {
    // A null result from the module raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesActiveTradesJson$presentation_prodRelease(mockedJsons));
  }
}
