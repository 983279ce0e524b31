/*
 * Builds ReferredFriendsPresenter instances for Dagger from a refer repository, a navigator and a
 * session, each read from its provider on every get().
 */
package com.seldavel.presenter.features.refer.referredfriends;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferredFriendsPresenter_Factory implements Factory<ReferredFriendsPresenter> {
  private final Provider<ReferDataRepository> referDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public ReferredFriendsPresenter_Factory(
      Provider<ReferDataRepository> referDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.referDataRepositoryProvider = referDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ReferredFriendsPresenter get() {
    // Providers are read in constructor order, navigator before session. Each call produces a new
    // presenter and caches nothing.
    return newInstance(referDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  public static ReferredFriendsPresenter_Factory create(
      Provider<ReferDataRepository> referDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new ReferredFriendsPresenter_Factory(referDataRepositoryProvider, navigatorProvider, sessionProvider);
  }

  /**
   * The order here is repository, navigator, session, the reverse of the session and navigator
   * order in ReferFriendsPresenter_Factory. The provider fields, the constructor and create all
   * follow this same order.
   */
  public static ReferredFriendsPresenter newInstance(
      ReferDataRepository referDataRepository, Navigator navigator, Session session) {
    return new ReferredFriendsPresenter(referDataRepository, navigator, session);
  }
}
