/*
 * Builds AchievementsRewardsPresenter objects for dependency injection from four providers: a user
 * levels repository, rewards, the hosting Fragment and the session. get asks each provider for a
 * value and hands the four values to newInstance, which calls the presenter constructor. create
 * only wraps the providers, and nothing is resolved until get is called.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards;

import androidx.fragment.app.Fragment;

import com.seldavel.data.internal.Rewards;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsRewardsPresenter_Factory implements Factory<AchievementsRewardsPresenter> {
  private final Provider<GetUserLevelsDataRepository> getUserLevelsDataRepositoryProvider;

  private final Provider<Rewards> rewardsProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Session> sessionProvider;

  public AchievementsRewardsPresenter_Factory(
      Provider<GetUserLevelsDataRepository> getUserLevelsDataRepositoryProvider,
      Provider<Rewards> rewardsProvider, Provider<Fragment> fragmentProvider,
      Provider<Session> sessionProvider) {
    this.getUserLevelsDataRepositoryProvider = getUserLevelsDataRepositoryProvider;
    this.rewardsProvider = rewardsProvider;
    this.fragmentProvider = fragmentProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * All four providers are called on every get, in constructor order, so each presenter is built
   * from the values they return at that moment and no presenter is cached here.
   */
  @Override
  public AchievementsRewardsPresenter get() {
    return newInstance(getUserLevelsDataRepositoryProvider.get(), rewardsProvider.get(), fragmentProvider.get(), sessionProvider.get());
  }

  public static AchievementsRewardsPresenter_Factory create(
      Provider<GetUserLevelsDataRepository> getUserLevelsDataRepositoryProvider,
      Provider<Rewards> rewardsProvider, Provider<Fragment> fragmentProvider,
      Provider<Session> sessionProvider) {
    return new AchievementsRewardsPresenter_Factory(getUserLevelsDataRepositoryProvider, rewardsProvider, fragmentProvider, sessionProvider);
  }

  /**
   * Lets a caller build the presenter from ready values without providers. The argument order of
   * repository, rewards, fragment, session must match the constructor, and no null check is made
   * here.
   */
  public static AchievementsRewardsPresenter newInstance(
      GetUserLevelsDataRepository getUserLevelsDataRepository, Rewards rewards, Fragment fragment,
      Session session) {
    return new AchievementsRewardsPresenter(getUserLevelsDataRepository, rewards, fragment, session);
  }
}
