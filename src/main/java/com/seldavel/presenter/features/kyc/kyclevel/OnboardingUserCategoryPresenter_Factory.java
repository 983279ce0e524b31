/*
 * Creates an OnboardingUserCategoryPresenter from a session provider and a navigator provider;
 * get() reads both and passes them to newInstance, which calls the constructor, so every get()
 * returns a new presenter.
 */
package com.seldavel.presenter.features.kyc.kyclevel;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingUserCategoryPresenter_Factory implements Factory<OnboardingUserCategoryPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public OnboardingUserCategoryPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public OnboardingUserCategoryPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  // Stores the two providers and resolves neither.
  public static OnboardingUserCategoryPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new OnboardingUserCategoryPresenter_Factory(sessionProvider, navigatorProvider);
  }

  // Usable without providers when a session and navigator are already at hand; the argument order
  // follows the constructor.
  public static OnboardingUserCategoryPresenter newInstance(Session session, Navigator navigator) {
    return new OnboardingUserCategoryPresenter(session, navigator);
  }
}
