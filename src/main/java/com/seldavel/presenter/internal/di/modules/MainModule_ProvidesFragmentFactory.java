package com.seldavel.presenter.internal.di.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no providers; the value comes straight from the module on every get().
 */
public final class MainModule_ProvidesFragmentFactory implements Factory<Fragment> {
  private final MainModule module;

  public MainModule_ProvidesFragmentFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return providesFragment(module);
  }

  public static MainModule_ProvidesFragmentFactory create(MainModule module) {
    return new MainModule_ProvidesFragmentFactory(module);
  }

  public static Fragment providesFragment(MainModule instance) {
    // Throws NullPointerException if the module returns null, so no dependent gets a null
    // Fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesFragment());
  }
}
