/*
 * Builds AutocopiersPresenter instances for Dagger dependency injection. Four providers are
 * captured once at construction. Each get() call pulls one value from every provider and hands
 * them to newInstance, which calls the presenter's constructor. The static create method builds
 * the factory itself. newInstance can also be called directly with ready-made dependencies,
 * without going through any provider.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers;

import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopiersPresenter_Factory implements Factory<AutocopiersPresenter> {
  /**
   * Providers are kept rather than their values, so each get() asks them again; whether that
   * yields a fresh or a shared object is up to each provider.
   */
  private final Provider<AutocopiersDataRepository> autocopiersDataRepositoryProvider;

  private final Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider;

  private final Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public AutocopiersPresenter_Factory(
      Provider<AutocopiersDataRepository> autocopiersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.autocopiersDataRepositoryProvider = autocopiersDataRepositoryProvider;
    this.userSocialFollowDataRepositoryProvider = userSocialFollowDataRepositoryProvider;
    this.userSocialUnFollowDataRepositoryProvider = userSocialUnFollowDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Providers are read in the constructor's parameter order: autocopiers repository, follow
   * repository, unfollow repository, then navigator.
   */
  @Override
  public AutocopiersPresenter get() {
    return newInstance(
        autocopiersDataRepositoryProvider.get(),
        userSocialFollowDataRepositoryProvider.get(),
        userSocialUnFollowDataRepositoryProvider.get(),
        navigatorProvider.get());
  }

  /**
   * Only stores the four providers; nothing is resolved until get() is called on the returned
   * factory.
   */
  public static AutocopiersPresenter_Factory create(
      Provider<AutocopiersDataRepository> autocopiersDataRepositoryProvider,
      Provider<UserSocialFollowDataRepository> userSocialFollowDataRepositoryProvider,
      Provider<UserSocialUnFollowDataRepository> userSocialUnFollowDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new AutocopiersPresenter_Factory(autocopiersDataRepositoryProvider, userSocialFollowDataRepositoryProvider, userSocialUnFollowDataRepositoryProvider, navigatorProvider);
  }

  /**
   * Needs no factory instance; the four arguments go to the presenter constructor in the same
   * order they are received.
   */
  public static AutocopiersPresenter newInstance(
      AutocopiersDataRepository autocopiersDataRepository,
      UserSocialFollowDataRepository userSocialFollowDataRepository,
      UserSocialUnFollowDataRepository userSocialUnFollowDataRepository, Navigator navigator) {
    return new AutocopiersPresenter(autocopiersDataRepository, userSocialFollowDataRepository, userSocialUnFollowDataRepository, navigator);
  }
}
