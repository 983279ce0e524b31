/*
 * Builds FollowingsPresenter instances for Dagger from three user social repositories and a
 * Navigator. The constructor only stores the providers; each get call resolves all four and passes
 * them to newInstance, which calls the presenter constructor, so every get returns a new
 * presenter. The static create wraps a set of providers into a factory, and newInstance serves
 * callers that already hold the dependencies and need no providers.
 */
package com.seldavel.presenter.features.usersociallists.following;

import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingsPresenter_Factory implements Factory<FollowingsPresenter> {
  private final Provider<UserFollowingsDataRepository> userFollowingsDataRepositoryProvider;

  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public FollowingsPresenter_Factory(
      Provider<UserFollowingsDataRepository> userFollowingsDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.userFollowingsDataRepositoryProvider = userFollowingsDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FollowingsPresenter get() {
    // Providers are resolved in the constructor's parameter order: followings, follow, unfollow,
    // then navigator.
    return newInstance(userFollowingsDataRepositoryProvider.get(), userSocialFollowDataRepositoryProvider.get(), userSocialUnFollowDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static FollowingsPresenter_Factory create(
      Provider<UserFollowingsDataRepository> userFollowingsDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new FollowingsPresenter_Factory(userFollowingsDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, navigatorProvider);
  }

  public static FollowingsPresenter newInstance(
      UserFollowingsDataRepository userFollowingsDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository, Navigator navigator) {
    // Nothing is cached here, so two calls with the same dependencies still give two separate
    // presenters.
    return new FollowingsPresenter(userFollowingsDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, navigator);
  }
}
