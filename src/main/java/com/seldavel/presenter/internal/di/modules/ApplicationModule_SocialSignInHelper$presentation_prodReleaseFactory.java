/*
 * Supplies a SocialSignInHelper by taking one from its own provider and passing it through the
 * module's method, which returns a value of the same type. Unlike the sibling factories, the input
 * and output types here are both SocialSignInHelper, so the provider already yields the exposed
 * type. Each get() repeats both steps, and the result goes through a null check.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.SocialSignInHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SocialSignInHelper$presentation_prodReleaseFactory implements Factory<SocialSignInHelper> {
  private final ApplicationModule module;

  /**
   * Provider of the helper handed to the module; it is queried on every lookup.
   */
  private final Provider<SocialSignInHelper> socialSignInHelperProvider;

  public ApplicationModule_SocialSignInHelper$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<SocialSignInHelper> socialSignInHelperProvider) {
    this.module = module;
    this.socialSignInHelperProvider = socialSignInHelperProvider;
  }

  @Override
  public SocialSignInHelper get() {
    // The provider's value is fetched first because it is the module method's argument.
    return socialSignInHelper$presentation_prodRelease(module, socialSignInHelperProvider.get());
  }

  public static ApplicationModule_SocialSignInHelper$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<SocialSignInHelper> socialSignInHelperProvider) {
    return new ApplicationModule_SocialSignInHelper$presentation_prodReleaseFactory(module, socialSignInHelperProvider);
  }

  public static SocialSignInHelper socialSignInHelper$presentation_prodRelease(
      ApplicationModule instance, SocialSignInHelper socialSignInHelper) {
    // A null from the module raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.socialSignInHelper$presentation_prodRelease(socialSignInHelper));
  }
}
