/*
 * Builds UserProfileVisitorsPresenter instances from four providers: the visitors repository, the
 * follow and unfollow repositories, and the Navigator. create wraps the providers in a factory.
 * Each call to get pulls one value from each provider and passes them to newInstance, which calls
 * the presenter constructor in a fixed argument order. Callers that already hold the four objects
 * can call newInstance directly and skip the providers.
 */
package com.seldavel.presenter.features.usersociallists.visitors;

import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserProfileVisitorsPresenter_Factory implements Factory<UserProfileVisitorsPresenter> {
  private final Provider<UserProfileVisitorsDataRepository> userProfileVisitorsDataRepositoryProvider;

  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public UserProfileVisitorsPresenter_Factory(
      Provider<UserProfileVisitorsDataRepository> userProfileVisitorsDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.userProfileVisitorsDataRepositoryProvider = userProfileVisitorsDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UserProfileVisitorsPresenter get() {
    // Calls each provider once per get, in the order visitors, follow, unfollow, navigator.
    // Whether the presenter gets fresh repositories or shared ones is decided by each Provider,
    // not by this class.
    return newInstance(userProfileVisitorsDataRepositoryProvider.get(), userSocialFollowDataRepositoryProvider.get(), userSocialUnFollowDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static UserProfileVisitorsPresenter_Factory create(
      Provider<UserProfileVisitorsDataRepository> userProfileVisitorsDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserProfileVisitorsPresenter_Factory(userProfileVisitorsDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, navigatorProvider);
  }

  public static UserProfileVisitorsPresenter newInstance(
      UserProfileVisitorsDataRepository userProfileVisitorsDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository, Navigator navigator) {
    // The argument order must match the presenter constructor's parameter list, because the follow
    // and unfollow repositories are separate types passed by position.
    return new UserProfileVisitorsPresenter(userProfileVisitorsDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, navigator);
  }
}
