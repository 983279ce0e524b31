/*
 * Builds TopTradersLeaderboardPresenter objects from a leaderboard users repository, a session and
 * a navigator. create only stores the three providers and resolves nothing. Each get call pulls
 * one value from every provider and hands them to newInstance, which always constructs a new
 * presenter.
 */
package com.seldavel.presenter.features.toptraders.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopTradersLeaderboardPresenter_Factory implements Factory<TopTradersLeaderboardPresenter> {
  private final Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public TopTradersLeaderboardPresenter_Factory(
      Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.leaderBoardUsersDataRepositoryProvider = leaderBoardUsersDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TopTradersLeaderboardPresenter get() {
    // Providers are read in constructor-parameter order: repository, then session, then navigator.
    return newInstance(leaderBoardUsersDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  public static TopTradersLeaderboardPresenter_Factory create(
      Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new TopTradersLeaderboardPresenter_Factory(leaderBoardUsersDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build a presenter without going through
   * providers. The argument order must match the presenter constructor.
   */
  public static TopTradersLeaderboardPresenter newInstance(
      BaseLeaderBoardUsersDataRepository leaderBoardUsersDataRepository, Session session,
      Navigator navigator) {
    return new TopTradersLeaderboardPresenter(leaderBoardUsersDataRepository, session, navigator);
  }
}
