/*
 * Dagger factory for MainModule's Lifecycle binding; get() hands the stored module to the static
 * providesLifecycle.
 */
package com.seldavel.presenter.internal.di.modules;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesLifecycleFactory implements Factory<Lifecycle> {
  private final MainModule module;

  public MainModule_ProvidesLifecycleFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Lifecycle get() {
    return providesLifecycle(module);
  }

  public static MainModule_ProvidesLifecycleFactory create(MainModule module) {
    return new MainModule_ProvidesLifecycleFactory(module);
  }

  /**
   * Public and static so a caller holding the module can get its Lifecycle without building a
   * factory; the module method runs on every call.
   */
  public static Lifecycle providesLifecycle(MainModule instance) {
    // Throws NullPointerException if the module returns null, so no dependent gets a null
    // Lifecycle.
    return Preconditions.checkNotNullFromProvides(instance.providesLifecycle());
  }
}
