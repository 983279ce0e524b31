/*
 * Creates RxPermissionsImpl objects for Dagger from a Context provider and an Activity provider.
 * get takes one value from each and forwards them to newInstance, which calls the constructor, and
 * create wraps the providers in a new factory.
 */
package com.seldavel.presenter.common.permissions;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxPermissionsImpl_Factory implements Factory<RxPermissionsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  public RxPermissionsImpl_Factory(Provider<Context> contextProvider,
      Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissionsImpl get() {
    // Context is read before Activity, matching the constructor's parameter order; each call
    // yields a new instance.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  public static RxPermissionsImpl_Factory create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider) {
    return new RxPermissionsImpl_Factory(contextProvider, activityProvider);
  }

  public static RxPermissionsImpl newInstance(Context context, Activity activity) {
    return new RxPermissionsImpl(context, activity);
  }
}
