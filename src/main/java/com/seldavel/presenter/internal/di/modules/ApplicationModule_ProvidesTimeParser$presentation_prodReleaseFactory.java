/*
 * Supplies a CurrencyParser from the ApplicationModule's providesTimeParser method; the module
 * needs no other input, and a null result is rejected.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.CurrencyParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesTimeParser$presentation_prodReleaseFactory implements Factory<CurrencyParser> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesTimeParser$presentation_prodReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CurrencyParser get() {
    // Each get() calls the module again through the static method, so nothing is cached here.
    return providesTimeParser$presentation_prodRelease(module);
  }

  public static ApplicationModule_ProvidesTimeParser$presentation_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesTimeParser$presentation_prodReleaseFactory(module);
  }

  public static CurrencyParser providesTimeParser$presentation_prodRelease(
      ApplicationModule instance) {
    // A null parser from the module causes NullPointerException here instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesTimeParser$presentation_prodRelease());
  }
}
