package com.seldavel.presenter.features.usersociallists.followers;

import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FollowersPresenter from four providers: followers, follow, unfollow and navigator.
 */
public final class FollowersPresenter_Factory implements Factory<FollowersPresenter> {
  private final Provider<UserFollowersDataRepository> userFollowersDataRepositoryProvider;

  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public FollowersPresenter_Factory(
      Provider<UserFollowersDataRepository> userFollowersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.userFollowersDataRepositoryProvider = userFollowersDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Resolves every provider and calls the constructor on each call. Nothing is cached here, so
   * each get() yields a new presenter.
   */
  @Override
  public FollowersPresenter get() {
    // The arguments follow the constructor's parameter order. Reordering the constructor means
    // reordering this call and newInstance.
    return newInstance(userFollowersDataRepositoryProvider.get(), userSocialFollowDataRepositoryProvider.get(), userSocialUnFollowDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static FollowersPresenter_Factory create(
      Provider<UserFollowersDataRepository> userFollowersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new FollowersPresenter_Factory(userFollowersDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, navigatorProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without going through any
   * provider.
   */
  public static FollowersPresenter newInstance(
      UserFollowersDataRepository userFollowersDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository, Navigator navigator) {
    return new FollowersPresenter(userFollowersDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, navigator);
  }
}
