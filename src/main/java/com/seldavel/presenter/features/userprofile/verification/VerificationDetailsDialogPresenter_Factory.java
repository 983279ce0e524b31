/*
 * Builds VerificationDetailsDialogPresenter objects for Dagger. get pulls a Session and a
 * Navigator from the stored providers and hands them to newInstance, which calls the constructor.
 */
package com.seldavel.presenter.features.userprofile.verification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationDetailsDialogPresenter_Factory implements Factory<VerificationDetailsDialogPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public VerificationDetailsDialogPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Every call makes a new presenter and reads both providers again, session before navigator.
   */
  @Override
  public VerificationDetailsDialogPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  public static VerificationDetailsDialogPresenter_Factory create(
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new VerificationDetailsDialogPresenter_Factory(sessionProvider, navigatorProvider);
  }

  /**
   * Takes ready values instead of providers, so the presenter can be built outside Dagger, for
   * example in a test.
   */
  public static VerificationDetailsDialogPresenter newInstance(Session session,
      Navigator navigator) {
    return new VerificationDetailsDialogPresenter(session, navigator);
  }
}
