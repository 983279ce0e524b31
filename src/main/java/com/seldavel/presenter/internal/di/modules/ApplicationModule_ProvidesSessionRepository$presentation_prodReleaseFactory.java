/*
 * Supplies a SessionRepository by resolving a SessionRepositoryImpl from its provider and giving
 * it to the module, which returns the object exposed as the repository interface. The constructor
 * and create take the same two inputs; create is the static way to build the factory. Every get()
 * asks the provider again, so whether callers share one repository depends on that provider's
 * binding, not on this factory.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.internal.realm.session.SessionRepository;
import com.seldavel.data.internal.realm.session.SessionRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesSessionRepository$presentation_prodReleaseFactory implements Factory<SessionRepository> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete repository; queried on each lookup.
   */
  private final Provider<SessionRepositoryImpl> sessionRepositoryProvider;

  public ApplicationModule_ProvidesSessionRepository$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<SessionRepositoryImpl> sessionRepositoryProvider) {
    this.module = module;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public SessionRepository get() {
    // The implementation is obtained first because the module method takes it as its argument.
    return providesSessionRepository$presentation_prodRelease(module, sessionRepositoryProvider.get());
  }

  public static ApplicationModule_ProvidesSessionRepository$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<SessionRepositoryImpl> sessionRepositoryProvider) {
    return new ApplicationModule_ProvidesSessionRepository$presentation_prodReleaseFactory(module, sessionRepositoryProvider);
  }

  public static SessionRepository providesSessionRepository$presentation_prodRelease(
      ApplicationModule instance, SessionRepositoryImpl sessionRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // consumer receives a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionRepository$presentation_prodRelease(sessionRepositoryImpl));
  }
}
