/*
 * Builds AutocopyNotAvailableBottomSheetPresenter instances for Dagger from a navigator provider
 * and a session provider. get() pulls one value from each provider and passes both to newInstance,
 * which calls the presenter constructor. create() only wraps the two providers.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyNotAvailableBottomSheetPresenter_Factory implements Factory<AutocopyNotAvailableBottomSheetPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public AutocopyNotAvailableBottomSheetPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocopyNotAvailableBottomSheetPresenter get() {
    // Each call to get() fetches from both providers again and always reaches the constructor
    // through newInstance, so every call yields a new presenter.
    return newInstance(navigatorProvider.get(), sessionProvider.get());
  }

  public static AutocopyNotAvailableBottomSheetPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new AutocopyNotAvailableBottomSheetPresenter_Factory(navigatorProvider, sessionProvider);
  }

  public static AutocopyNotAvailableBottomSheetPresenter newInstance(Navigator navigator,
      Session session) {
    // The arguments are passed in navigator, session order without any checks, so null values go
    // straight into the constructor.
    return new AutocopyNotAvailableBottomSheetPresenter(navigator, session);
  }
}
