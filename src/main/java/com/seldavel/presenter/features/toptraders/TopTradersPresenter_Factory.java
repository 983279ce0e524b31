/*
 * Builds TopTradersPresenter instances from three providers: the leaderboard users repository, the
 * session and the navigator. get takes one value from each provider and passes them to
 * newInstance, which calls the constructor in that fixed order.
 */
package com.seldavel.presenter.features.toptraders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopTradersPresenter_Factory implements Factory<TopTradersPresenter> {
  private final Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public TopTradersPresenter_Factory(
      Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.leaderBoardUsersDataRepositoryProvider = leaderBoardUsersDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Every call builds a new presenter; nothing is cached in this factory, so any sharing comes
   * from the providers or an outer scope.
   */
  @Override
  public TopTradersPresenter get() {
    return newInstance(leaderBoardUsersDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  public static TopTradersPresenter_Factory create(
      Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new TopTradersPresenter_Factory(leaderBoardUsersDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without providers;
   * the argument order matches the constructor's.
   */
  public static TopTradersPresenter newInstance(
      BaseLeaderBoardUsersDataRepository leaderBoardUsersDataRepository, Session session,
      Navigator navigator) {
    return new TopTradersPresenter(leaderBoardUsersDataRepository, session, navigator);
  }
}
