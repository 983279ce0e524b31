/*
 * Turns a UserServiceProviderImpl into the UserServiceProvider binding through ActivityModule.
 * Each get pulls an implementation from serviceProvider, hands it to the module method and returns
 * the checked result, with no caching in this class.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.service.UserServiceProvider;
import com.seldavel.presenter.common.service.UserServiceProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_UserServiceProvider$presentation_prodReleaseFactory implements Factory<UserServiceProvider> {
  private final ActivityModule module;

  private final Provider<UserServiceProviderImpl> serviceProvider;

  public ActivityModule_UserServiceProvider$presentation_prodReleaseFactory(ActivityModule module,
      Provider<UserServiceProviderImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserServiceProvider get() {
    // The provider call comes before the module method, so the implementation exists before the
    // module decides what to return.
    return userServiceProvider$presentation_prodRelease(module, serviceProvider.get());
  }

  public static ActivityModule_UserServiceProvider$presentation_prodReleaseFactory create(
      ActivityModule module, Provider<UserServiceProviderImpl> serviceProvider) {
    return new ActivityModule_UserServiceProvider$presentation_prodReleaseFactory(module, serviceProvider);
  }

  public static UserServiceProvider userServiceProvider$presentation_prodRelease(
      ActivityModule instance, UserServiceProviderImpl serviceProvider) {
    // The null check makes a null module result fail here with NullPointerException, where the
    // cause is easy to find.
    return Preconditions.checkNotNullFromProvides(instance.userServiceProvider$presentation_prodRelease(serviceProvider));
  }
}
