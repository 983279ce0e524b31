/*
 * Supplies a GsonService by resolving a GsonServiceImpl through its provider and then calling the
 * module's getGsonService$presentation_prodRelease with it. The factory itself is stateless apart
 * from those two references, so repeated get() calls repeat both steps.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.GsonServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetGsonService$presentation_prodReleaseFactory implements Factory<GsonService> {
  private final ApplicationModule module;

  /**
   * Resolved on demand inside get(), not when the factory is constructed.
   */
  private final Provider<GsonServiceImpl> gsonServiceProvider;

  public ApplicationModule_GetGsonService$presentation_prodReleaseFactory(ApplicationModule module, Provider<GsonServiceImpl> gsonServiceProvider) {
    this.module = module;
    this.gsonServiceProvider = gsonServiceProvider;
  }

  @Override
  public GsonService get() {
    return getGsonService$presentation_prodRelease(module, gsonServiceProvider.get());
  }

  public static ApplicationModule_GetGsonService$presentation_prodReleaseFactory create(ApplicationModule module, Provider<GsonServiceImpl> gsonServiceProvider) {
    return new ApplicationModule_GetGsonService$presentation_prodReleaseFactory(module, gsonServiceProvider);
  }

  /**
   * Rejects a null return from the module with NullPointerException before the value leaves the
   * factory.
   */
  public static GsonService getGsonService$presentation_prodRelease(ApplicationModule instance,
      GsonServiceImpl gsonService) {
    return Preconditions.checkNotNullFromProvides(instance.getGsonService$presentation_prodRelease(gsonService));
  }
}
