/*
 * Creates AutocopyPresenter instances for Dagger from a navigator provider and a session provider.
 * get resolves both providers on each call and hands the results to newInstance, which calls the
 * constructor; create builds the factory once from the providers.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyPresenter_Factory implements Factory<AutocopyPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public AutocopyPresenter_Factory(
      Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocopyPresenter get() {
    // Navigator is resolved before session, matching the constructor's parameter order.
    return newInstance(navigatorProvider.get(), sessionProvider.get());
  }

  public static AutocopyPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider) {
    return new AutocopyPresenter_Factory(navigatorProvider, sessionProvider);
  }

  public static AutocopyPresenter newInstance(Navigator navigator, Session session) {
    return new AutocopyPresenter(navigator, session);
  }
}
