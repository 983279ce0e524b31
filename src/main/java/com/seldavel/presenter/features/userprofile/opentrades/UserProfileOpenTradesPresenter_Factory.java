/*
 * Builds open-trades presenters from three providers: the two profile repositories and the
 * session. The constructor and create only store the providers. Nothing is looked up until get(),
 * which resolves all three and passes them to the presenter's constructor through newInstance.
 */
package com.seldavel.presenter.features.userprofile.opentrades;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.profile.GetUserOpenTradesDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileOpenTradesPresenter_Factory implements Factory<UserProfileOpenTradesPresenter> {
  private final Provider<GetUserOpenTradesDataRepository> getUserOpenTradesDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public UserProfileOpenTradesPresenter_Factory(
      Provider<GetUserOpenTradesDataRepository> getUserOpenTradesDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.getUserOpenTradesDataRepositoryProvider = getUserOpenTradesDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public UserProfileOpenTradesPresenter get() {
    // A new presenter is constructed on every call, and all three providers are queried again in
    // the same order as the constructor's parameters.
    return newInstance(getUserOpenTradesDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), sessionProvider.get());
  }

  public static UserProfileOpenTradesPresenter_Factory create(
      Provider<GetUserOpenTradesDataRepository> getUserOpenTradesDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new UserProfileOpenTradesPresenter_Factory(getUserOpenTradesDataRepositoryProvider, userProfileInfoDataRepositoryProvider, sessionProvider);
  }

  /**
   * Argument order must match the presenter constructor: open-trades repository, profile info
   * repository, then session. It is static so a caller holding concrete values can build a
   * presenter without any providers.
   */
  public static UserProfileOpenTradesPresenter newInstance(
      GetUserOpenTradesDataRepository getUserOpenTradesDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository, Session session) {
    return new UserProfileOpenTradesPresenter(getUserOpenTradesDataRepository, userProfileInfoDataRepository, session);
  }
}
