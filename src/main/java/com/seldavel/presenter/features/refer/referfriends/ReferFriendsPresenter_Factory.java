/*
 * Builds ReferFriendsPresenter instances for Dagger, pulling a refer repository, a session and a
 * navigator from their providers on each get() and passing them to the presenter constructor.
 */
package com.seldavel.presenter.features.refer.referfriends;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendsPresenter_Factory implements Factory<ReferFriendsPresenter> {
  private final Provider<ReferDataRepository> referDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReferFriendsPresenter_Factory(Provider<ReferDataRepository> referDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.referDataRepositoryProvider = referDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ReferFriendsPresenter get() {
    // A new presenter is built on every call; nothing is cached here, so any single-instance
    // behaviour depends on how this factory is used.
    return newInstance(referDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  public static ReferFriendsPresenter_Factory create(
      Provider<ReferDataRepository> referDataRepositoryProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new ReferFriendsPresenter_Factory(referDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  /**
   * Argument order must match the presenter constructor: repository, session, navigator.
   * ReferredFriendsPresenter takes navigator before session, so the two factories do not line up
   * the same way.
   */
  public static ReferFriendsPresenter newInstance(ReferDataRepository referDataRepository,
      Session session, Navigator navigator) {
    return new ReferFriendsPresenter(referDataRepository, session, navigator);
  }
}
