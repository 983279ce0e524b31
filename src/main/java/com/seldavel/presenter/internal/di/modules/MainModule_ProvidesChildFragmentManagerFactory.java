package com.seldavel.presenter.internal.di.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesChildFragmentManagerFactory implements Factory<FragmentManager> {
  private final MainModule module;

  public MainModule_ProvidesChildFragmentManagerFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // The module is asked again on every get(); this factory caches nothing.
    return providesChildFragmentManager(module);
  }

  public static MainModule_ProvidesChildFragmentManagerFactory create(MainModule module) {
    return new MainModule_ProvidesChildFragmentManagerFactory(module);
  }

  public static FragmentManager providesChildFragmentManager(MainModule instance) {
    // Throws NullPointerException if the module method returns null, so no dependent gets a null
    // FragmentManager.
    return Preconditions.checkNotNullFromProvides(instance.providesChildFragmentManager());
  }
}
