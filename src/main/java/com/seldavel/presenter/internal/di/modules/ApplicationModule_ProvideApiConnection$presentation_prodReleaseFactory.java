/*
 * Supplies an ApiConnection by resolving an ApiConnectionImpl from the apiProvider and passing it
 * to the module's provideApiConnection$presentation_prodRelease method. Each get() repeats the
 * provider lookup and the module call, because the factory holds no result of its own.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.ApiConnectionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiConnection$presentation_prodReleaseFactory implements Factory<ApiConnection> {
  private final ApplicationModule module;

  /**
   * Resolved lazily on each get(), not when the factory is created.
   */
  private final Provider<ApiConnectionImpl> apiProvider;

  public ApplicationModule_ProvideApiConnection$presentation_prodReleaseFactory(ApplicationModule module, Provider<ApiConnectionImpl> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiConnection get() {
    return provideApiConnection$presentation_prodRelease(module, apiProvider.get());
  }

  public static ApplicationModule_ProvideApiConnection$presentation_prodReleaseFactory create(ApplicationModule module, Provider<ApiConnectionImpl> apiProvider) {
    return new ApplicationModule_ProvideApiConnection$presentation_prodReleaseFactory(module, apiProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException here rather than being returned.
   */
  public static ApiConnection provideApiConnection$presentation_prodRelease(ApplicationModule instance,
      ApiConnectionImpl api) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiConnection$presentation_prodRelease(api));
  }
}
