/*
 * Produces SxFragmentStateAdapter objects for Dagger from a FragmentManager provider and a
 * Lifecycle provider. get pulls one value from each and passes both to newInstance, which calls
 * the adapter constructor; create wraps the two providers in a new factory.
 */
package com.seldavel.presenter.common;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SxFragmentStateAdapter_Factory implements Factory<SxFragmentStateAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Lifecycle> lifecycleProvider;

  public SxFragmentStateAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Lifecycle> lifecycleProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public SxFragmentStateAdapter get() {
    // Both providers are asked on every call, so each adapter is bound to whatever they return at
    // that moment.
    return newInstance(fragmentManagerProvider.get(), lifecycleProvider.get());
  }

  public static SxFragmentStateAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Lifecycle> lifecycleProvider) {
    return new SxFragmentStateAdapter_Factory(fragmentManagerProvider, lifecycleProvider);
  }

  public static SxFragmentStateAdapter newInstance(FragmentManager fragmentManager,
      Lifecycle lifecycle) {
    return new SxFragmentStateAdapter(fragmentManager, lifecycle);
  }
}
