/*
 * Creates AchievementsPresenter instances for Dagger from six dependency providers. get takes one
 * value from each provider and passes them to newInstance, which calls the presenter's
 * constructor. create wraps the constructor, so building the factory queries no provider.
 */
package com.seldavel.presenter.features.userprofile.achievements;

import androidx.fragment.app.Fragment;

import com.seldavel.data.internal.Rewards;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsPresenter_Factory implements Factory<AchievementsPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetUserLevelsDataRepository> getUserLevelsDataRepositoryProvider;

  private final Provider<Rewards> rewardsProvider;

  /**
   * The presenter receives a Fragment through a provider like any other dependency; which fragment
   * it is depends on the binding that supplies this provider.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetUserNetDepositsDataRepository> getUserNetDepositsDataRepositoryProvider;

  public AchievementsPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetUserLevelsDataRepository> getUserLevelsDataRepositoryProvider,
      Provider<Rewards> rewardsProvider, Provider<Fragment> fragmentProvider,
      Provider<GetUserNetDepositsDataRepository> getUserNetDepositsDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.getUserLevelsDataRepositoryProvider = getUserLevelsDataRepositoryProvider;
    this.rewardsProvider = rewardsProvider;
    this.fragmentProvider = fragmentProvider;
    this.getUserNetDepositsDataRepositoryProvider = getUserNetDepositsDataRepositoryProvider;
  }

  @Override
  public AchievementsPresenter get() {
    // Every call builds a new presenter and asks every provider again. Java evaluates the
    // arguments left to right, so the providers are queried in the order session, navigator, user
    // levels, rewards, fragment, net deposits.
    return newInstance(
        sessionProvider.get(),
        navigatorProvider.get(),
        getUserLevelsDataRepositoryProvider.get(),
        rewardsProvider.get(),
        fragmentProvider.get(),
        getUserNetDepositsDataRepositoryProvider.get());
  }

  /**
   * Only stores the providers, so the cost of building the dependencies is paid later, on each
   * get.
   */
  public static AchievementsPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetUserLevelsDataRepository> getUserLevelsDataRepositoryProvider,
      Provider<Rewards> rewardsProvider, Provider<Fragment> fragmentProvider,
      Provider<GetUserNetDepositsDataRepository> getUserNetDepositsDataRepositoryProvider) {
    return new AchievementsPresenter_Factory(sessionProvider, navigatorProvider, getUserLevelsDataRepositoryProvider, rewardsProvider, fragmentProvider, getUserNetDepositsDataRepositoryProvider);
  }

  /**
   * Lets code build a presenter from ready values without providers. The six parameters have
   * distinct types, so passing them in the wrong order fails at compile time.
   */
  public static AchievementsPresenter newInstance(Session session, Navigator navigator,
      GetUserLevelsDataRepository getUserLevelsDataRepository, Rewards rewards, Fragment fragment,
      GetUserNetDepositsDataRepository getUserNetDepositsDataRepository) {
    return new AchievementsPresenter(session, navigator, getUserLevelsDataRepository, rewards, fragment, getUserNetDepositsDataRepository);
  }
}
