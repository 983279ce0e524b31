/*
 * Builds a UseLiveAccountMessageDialogPresenter from a Session and a Navigator. get pulls one
 * value from each provider per call and passes them to newInstance, which calls the constructor
 * with the session first; create only wraps the two providers.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseLiveAccountMessageDialogPresenter_Factory implements Factory<UseLiveAccountMessageDialogPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public UseLiveAccountMessageDialogPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UseLiveAccountMessageDialogPresenter get() {
    // Each get call builds a new presenter and reads both providers again.
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  public static UseLiveAccountMessageDialogPresenter_Factory create(
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new UseLiveAccountMessageDialogPresenter_Factory(sessionProvider, navigatorProvider);
  }

  /**
   * Takes ready values instead of providers, so a presenter can be built without any Provider in
   * place.
   */
  public static UseLiveAccountMessageDialogPresenter newInstance(Session session,
      Navigator navigator) {
    return new UseLiveAccountMessageDialogPresenter(session, navigator);
  }
}
