/*
 * Supplies the Integer binding from ActivityModule's providesId method, boxing the primitive that
 * the module returns.
 */
package com.seldavel.presenter.internal.di.modules;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesId$presentation_prodReleaseFactory implements Factory<Integer> {
  private final ActivityModule module;

  public ActivityModule_ProvidesId$presentation_prodReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providesId$presentation_prodRelease(module);
  }

  public static ActivityModule_ProvidesId$presentation_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesId$presentation_prodReleaseFactory(module);
  }

  /**
   * No null check is needed because the module method returns a primitive int, which get boxes to
   * Integer on return.
   */
  public static int providesId$presentation_prodRelease(ActivityModule instance) {
    return instance.providesId$presentation_prodRelease();
  }
}
