/*
 * Dagger factory for the leader board repository binding of MainModule. get() resolves both
 * concrete repositories and passes them with the stored module to the static
 * providesLeaderBoardDataRepository, which checks the module's result for null. The factory holds
 * no state beyond the module and the two providers, and create() builds the same object as the
 * constructor.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both repositories are taken from their providers on every get(); the module picks the one to
 * return.
 */
public final class MainModule_ProvidesLeaderBoardDataRepositoryFactory implements Factory<BaseLeaderBoardUsersDataRepository> {
  private final MainModule module;

  /**
   * Its instance is fetched again on every get(); whether that is a new object depends on how the
   * provider is scoped.
   */
  private final Provider<LeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

  private final Provider<TutorialLeaderBoardUsersDataRepository> tutorialLeaderBoardUsersDataRepositoryProvider;

  public MainModule_ProvidesLeaderBoardDataRepositoryFactory(MainModule module,
      Provider<LeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<TutorialLeaderBoardUsersDataRepository> tutorialLeaderBoardUsersDataRepositoryProvider) {
    this.module = module;
    this.leaderBoardUsersDataRepositoryProvider = leaderBoardUsersDataRepositoryProvider;
    this.tutorialLeaderBoardUsersDataRepositoryProvider = tutorialLeaderBoardUsersDataRepositoryProvider;
  }

  @Override
  public BaseLeaderBoardUsersDataRepository get() {
    // Java evaluates arguments left to right, so on each call the LeaderBoardUsersDataRepository
    // provider is asked before the tutorial one.
    return providesLeaderBoardDataRepository(module, leaderBoardUsersDataRepositoryProvider.get(), tutorialLeaderBoardUsersDataRepositoryProvider.get());
  }

  public static MainModule_ProvidesLeaderBoardDataRepositoryFactory create(MainModule module,
      Provider<LeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<TutorialLeaderBoardUsersDataRepository> tutorialLeaderBoardUsersDataRepositoryProvider) {
    return new MainModule_ProvidesLeaderBoardDataRepositoryFactory(module, leaderBoardUsersDataRepositoryProvider, tutorialLeaderBoardUsersDataRepositoryProvider);
  }

  /**
   * Public and static so a caller already holding the module and both repositories can get the
   * binding without building a factory or providers.
   */
  public static BaseLeaderBoardUsersDataRepository providesLeaderBoardDataRepository(
      MainModule instance, LeaderBoardUsersDataRepository leaderBoardUsersDataRepository,
      TutorialLeaderBoardUsersDataRepository tutorialLeaderBoardUsersDataRepository) {
    // A null result from the module raises NullPointerException here instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.providesLeaderBoardDataRepository(leaderBoardUsersDataRepository, tutorialLeaderBoardUsersDataRepository));
  }
}
