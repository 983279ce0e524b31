/*
 * Supplies a RetrofitClient: get() pulls a RetrofitClientImpl from its provider, passes it to the
 * module, and returns the module's result after a null check. The static provide method does the
 * same module call and check without a factory instance, so direct callers and get() behave
 * identically.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.RetrofitClient;
import com.seldavel.data.net.RetrofitClientImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_RetrofitClient$presentation_prodReleaseFactory implements Factory<RetrofitClient> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete client; asked again on each get().
   */
  private final Provider<RetrofitClientImpl> clientProvider;

  public ApplicationModule_RetrofitClient$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<RetrofitClientImpl> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RetrofitClient get() {
    // The client implementation must exist before the module runs, since it is the module method's
    // argument.
    return retrofitClient$presentation_prodRelease(module, clientProvider.get());
  }

  public static ApplicationModule_RetrofitClient$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<RetrofitClientImpl> clientProvider) {
    return new ApplicationModule_RetrofitClient$presentation_prodReleaseFactory(module, clientProvider);
  }

  public static RetrofitClient retrofitClient$presentation_prodRelease(ApplicationModule instance,
      RetrofitClientImpl client) {
    // A null from the module triggers NullPointerException here, not at a later network call.
    return Preconditions.checkNotNullFromProvides(instance.retrofitClient$presentation_prodRelease(client));
  }
}
