/*
 * Binds the RxPermissions interface. get fetches an RxPermissionsImpl from rxPermissionsProvider,
 * passes it to ActivityModule.providesRxPermission and returns the non-null result. Only the
 * module and the provider are stored, so each call runs that chain again.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.permissions.RxPermissions;
import com.seldavel.presenter.common.permissions.RxPermissionsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesRxPermissionFactory implements Factory<RxPermissions> {
  private final ActivityModule module;

  private final Provider<RxPermissionsImpl> rxPermissionsProvider;

  public ActivityModule_ProvidesRxPermissionFactory(ActivityModule module,
      Provider<RxPermissionsImpl> rxPermissionsProvider) {
    this.module = module;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public RxPermissions get() {
    return providesRxPermission(module, rxPermissionsProvider.get());
  }

  public static ActivityModule_ProvidesRxPermissionFactory create(ActivityModule module,
      Provider<RxPermissionsImpl> rxPermissionsProvider) {
    return new ActivityModule_ProvidesRxPermissionFactory(module, rxPermissionsProvider);
  }

  public static RxPermissions providesRxPermission(ActivityModule instance,
      RxPermissionsImpl rxPermissions) {
    // The helper takes the implementation as an argument, so it can be called with an
    // RxPermissionsImpl that is already built; a null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesRxPermission(rxPermissions));
  }
}
