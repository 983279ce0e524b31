/*
 * Supplies a RefreshSession by taking a RefreshSessionImpl from its provider and passing it to the
 * module's refreshSession method, which returns it under the interface type. Both steps run again
 * on every get(), and a null result is rejected before it is returned.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RefreshSessionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_RefreshSessionFactory implements Factory<RefreshSession> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete implementation given to the module on each lookup.
   */
  private final Provider<RefreshSessionImpl> refreshSessionImplProvider;

  public ApplicationModule_RefreshSessionFactory(ApplicationModule module,
      Provider<RefreshSessionImpl> refreshSessionImplProvider) {
    this.module = module;
    this.refreshSessionImplProvider = refreshSessionImplProvider;
  }

  @Override
  public RefreshSession get() {
    // The implementation is resolved first because the module method takes it as input.
    return refreshSession(module, refreshSessionImplProvider.get());
  }

  public static ApplicationModule_RefreshSessionFactory create(ApplicationModule module,
      Provider<RefreshSessionImpl> refreshSessionImplProvider) {
    return new ApplicationModule_RefreshSessionFactory(module, refreshSessionImplProvider);
  }

  public static RefreshSession refreshSession(ApplicationModule instance,
      RefreshSessionImpl refreshSessionImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.refreshSession(refreshSessionImpl));
  }
}
