/*
 * Exposes the Activity returned by ActivityModule as an injectable value. Each get call delegates
 * to the module's providesActivity method and needs no other dependency.
 */
package com.seldavel.presenter.internal.di.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesActivity$presentation_prodReleaseFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvidesActivity$presentation_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return providesActivity$presentation_prodRelease(module);
  }

  public static ActivityModule_ProvidesActivity$presentation_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesActivity$presentation_prodReleaseFactory(module);
  }

  public static Activity providesActivity$presentation_prodRelease(ActivityModule instance) {
    // Fails with NullPointerException when the module returns null, so consumers never receive a
    // null Activity.
    return Preconditions.checkNotNullFromProvides(instance.providesActivity$presentation_prodRelease());
  }
}
