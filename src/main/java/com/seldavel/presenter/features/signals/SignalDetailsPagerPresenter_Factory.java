/*
 * Builds SignalDetailsPagerPresenter instances for Dagger. On each get() call it pulls a Session
 * and a Navigator from the stored providers and passes them to the presenter constructor through
 * newInstance, while create only wraps the two providers.
 */
package com.seldavel.presenter.features.signals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignalDetailsPagerPresenter_Factory implements Factory<SignalDetailsPagerPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public SignalDetailsPagerPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SignalDetailsPagerPresenter get() {
    // Both providers are asked again on every call, so whether the presenter shares its Session
    // and Navigator with others depends only on how those bindings are scoped.
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  public static SignalDetailsPagerPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new SignalDetailsPagerPresenter_Factory(sessionProvider, navigatorProvider);
  }

  public static SignalDetailsPagerPresenter newInstance(Session session, Navigator navigator) {
    return new SignalDetailsPagerPresenter(session, navigator);
  }
}
