/*
 * Builds ForexPairInfoPresenter objects from five providers: a UserServiceProvider, Rewards, a
 * Session, a Navigator and a Fragment. The constructor or create only stores the providers, and
 * nothing is read until get(). get() takes one value from each provider and hands them to
 * newInstance, which calls the presenter constructor, so each call gives a new presenter. Whether
 * presenters share the same dependencies depends on how each provider is bound.
 */
package com.seldavel.presenter.features.menu.forexpair;

import androidx.fragment.app.Fragment;

import com.seldavel.data.internal.Rewards;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.service.UserServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForexPairInfoPresenter_Factory implements Factory<ForexPairInfoPresenter> {
  private final Provider<UserServiceProvider> userServiceProvider;

  private final Provider<Rewards> rewardsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The presenter gets a plain androidx Fragment from this provider, so which fragment it works
   * with is decided by whatever binding supplies Fragment.
   */
  private final Provider<Fragment> fragmentProvider;

  public ForexPairInfoPresenter_Factory(Provider<UserServiceProvider> userServiceProvider,
      Provider<Rewards> rewardsProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider, Provider<Fragment> fragmentProvider) {
    this.userServiceProvider = userServiceProvider;
    this.rewardsProvider = rewardsProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ForexPairInfoPresenter get() {
    // All five providers are read on every call, in parameter order. A failure in any one of them
    // stops construction before the presenter exists.
    return newInstance(userServiceProvider.get(), rewardsProvider.get(), sessionProvider.get(), navigatorProvider.get(), fragmentProvider.get());
  }

  public static ForexPairInfoPresenter_Factory create(
      Provider<UserServiceProvider> userServiceProvider, Provider<Rewards> rewardsProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<Fragment> fragmentProvider) {
    return new ForexPairInfoPresenter_Factory(userServiceProvider, rewardsProvider, sessionProvider, navigatorProvider, fragmentProvider);
  }

  public static ForexPairInfoPresenter newInstance(UserServiceProvider userServiceProvider,
      Rewards rewards, Session session, Navigator navigator, Fragment fragment) {
    // Passes the arguments straight to the constructor without checking them, so a caller of this
    // method must supply every dependency itself.
    return new ForexPairInfoPresenter(userServiceProvider, rewards, session, navigator, fragment);
  }
}
