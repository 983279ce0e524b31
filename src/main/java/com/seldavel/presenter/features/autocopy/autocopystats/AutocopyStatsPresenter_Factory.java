/*
 * Builds AutocopyStatsPresenter instances for Dagger from six providers: four repository providers
 * plus the session and the navigator. get() resolves each provider once, in declaration order, and
 * hands the results to newInstance, which runs the presenter's constructor. Nothing is cached.
 * Each get() call yields a new presenter built from whatever objects the providers return at that
 * moment.
 */
package com.seldavel.presenter.features.autocopy.autocopystats;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyStatsPresenter_Factory implements Factory<AutocopyStatsPresenter> {
  private final Provider<AutocopyListDataRepository> autocopyListDataRepositoryProvider;

  private final Provider<GetTopEarnersDataRepository> getTopEarnersDataRepositoryProvider;

  /**
   * Follow and unfollow are separate repository types with separate providers, and both go to the
   * presenter.
   */
  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  /**
   * This is the same Session type the fragment injector supplies to the base fragment. Whether
   * both receive one object depends on how the provider is bound.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores providers only. A provider that fails is not called until get().
   */
  public AutocopyStatsPresenter_Factory(
      Provider<AutocopyListDataRepository> autocopyListDataRepositoryProvider,
      Provider<GetTopEarnersDataRepository> getTopEarnersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    this.autocopyListDataRepositoryProvider = autocopyListDataRepositoryProvider;
    this.getTopEarnersDataRepositoryProvider = getTopEarnersDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AutocopyStatsPresenter get() {
    // The provider calls run left to right. If one throws, the ones before it have already
    // produced their values and the presenter is not built.
    return newInstance(autocopyListDataRepositoryProvider.get(), getTopEarnersDataRepositoryProvider.get(), userSocialFollowDataRepositoryProvider.get(), userSocialUnFollowDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  public static AutocopyStatsPresenter_Factory create(
      Provider<AutocopyListDataRepository> autocopyListDataRepositoryProvider,
      Provider<GetTopEarnersDataRepository> getTopEarnersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider) {
    return new AutocopyStatsPresenter_Factory(autocopyListDataRepositoryProvider, getTopEarnersDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, sessionProvider, navigatorProvider);
  }

  /**
   * The parameter order must match the presenter's constructor. The two social repositories are
   * different types, so swapping them would not compile.
   */
  public static AutocopyStatsPresenter newInstance(
      AutocopyListDataRepository autocopyListDataRepository,
      GetTopEarnersDataRepository getTopEarnersDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository, Session session,
      Navigator navigator) {
    return new AutocopyStatsPresenter(autocopyListDataRepository, getTopEarnersDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, session, navigator);
  }
}
