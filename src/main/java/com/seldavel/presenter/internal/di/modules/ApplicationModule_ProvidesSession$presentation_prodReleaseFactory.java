/*
 * Supplies a Session by taking a SessionImpl from its provider and letting the module return it
 * under the Session type. Each get() call repeats both steps, and the static provide method can
 * run the same module call with its null check without a factory instance.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.internal.realm.session.SessionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesSession$presentation_prodReleaseFactory implements Factory<Session> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete session; it is consulted on every lookup, not held as a fixed
   * instance.
   */
  private final Provider<SessionImpl> sessionProvider;

  public ApplicationModule_ProvidesSession$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<SessionImpl> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Session get() {
    // The SessionImpl is resolved before the module runs because it is the module method's input.
    return providesSession$presentation_prodRelease(module, sessionProvider.get());
  }

  public static ApplicationModule_ProvidesSession$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<SessionImpl> sessionProvider) {
    return new ApplicationModule_ProvidesSession$presentation_prodReleaseFactory(module, sessionProvider);
  }

  public static Session providesSession$presentation_prodRelease(ApplicationModule instance,
      SessionImpl session) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // handing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesSession$presentation_prodRelease(session));
  }
}
