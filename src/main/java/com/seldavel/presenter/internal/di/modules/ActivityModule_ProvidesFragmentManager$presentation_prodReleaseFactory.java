/*
 * Delegates to ActivityModule for the androidx FragmentManager binding and wraps the call in a
 * null check, so injection fails here rather than later at first use.
 */
package com.seldavel.presenter.internal.di.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesFragmentManager$presentation_prodReleaseFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvidesFragmentManager$presentation_prodReleaseFactory(
      ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached here: each get calls the module method again and returns whatever manager
    // it hands out at that moment.
    return providesFragmentManager$presentation_prodRelease(module);
  }

  public static ActivityModule_ProvidesFragmentManager$presentation_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesFragmentManager$presentation_prodReleaseFactory(module);
  }

  public static FragmentManager providesFragmentManager$presentation_prodRelease(
      ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesFragmentManager$presentation_prodRelease());
  }
}
