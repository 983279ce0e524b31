/*
 * Dagger factory for ReferFriendsTabPresenter: it holds providers for the session and the
 * navigator, and each get() pulls one value from each and passes them to the presenter's
 * constructor through newInstance.
 */
package com.seldavel.presenter.features.refer.tabs;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ReferFriendsTabPresenter. Every get() call builds a new presenter.
 */
public final class ReferFriendsTabPresenter_Factory implements Factory<ReferFriendsTabPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReferFriendsTabPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ReferFriendsTabPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  public static ReferFriendsTabPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new ReferFriendsTabPresenter_Factory(sessionProvider, navigatorProvider);
  }

  /**
   * Builds the presenter from values already at hand, with no providers involved.
   */
  public static ReferFriendsTabPresenter newInstance(Session session, Navigator navigator) {
    return new ReferFriendsTabPresenter(session, navigator);
  }
}
