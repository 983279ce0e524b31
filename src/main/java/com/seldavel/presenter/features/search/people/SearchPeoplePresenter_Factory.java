/*
 * Builds SearchPeoplePresenter objects for Dagger from four providers, one for each constructor
 * argument. get() asks every provider for a value on each call and passes the four values to
 * newInstance, which calls the presenter constructor. create only wraps the given providers in a
 * new factory, so no dependency is resolved until get() runs. newInstance can also be called
 * directly with ready-made dependencies, which skips the providers entirely.
 */
package com.seldavel.presenter.features.search.people;

import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPeoplePresenter_Factory implements Factory<SearchPeoplePresenter> {
  /**
   * Supplies the SearchUsersDataRepository, which goes in first in the presenter's constructor
   * argument order.
   */
  private final Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider;

  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public SearchPeoplePresenter_Factory(
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.filterUsersDataRepositoryProvider = filterUsersDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SearchPeoplePresenter get() {
    // Each call builds a new presenter. Whether the repositories and navigator are shared between
    // presenters depends only on what each provider returns at the time of the call.
    return newInstance(filterUsersDataRepositoryProvider.get(), userSocialFollowDataRepositoryProvider.get(), userSocialUnFollowDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static SearchPeoplePresenter_Factory create(
      Provider<SearchUsersDataRepository> filterUsersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new SearchPeoplePresenter_Factory(filterUsersDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, navigatorProvider);
  }

  /**
   * The arguments are passed in the same order as the SearchPeoplePresenter constructor, so any
   * change to that constructor's parameters must be mirrored here, in get() and in create.
   */
  public static SearchPeoplePresenter newInstance(
      SearchUsersDataRepository filterUsersDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository, Navigator navigator) {
    return new SearchPeoplePresenter(filterUsersDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, navigator);
  }
}
