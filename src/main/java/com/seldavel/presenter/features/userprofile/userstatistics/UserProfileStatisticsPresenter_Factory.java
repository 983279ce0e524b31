/*
 * Produces statistics presenters. The session and the two profit-chart repositories are held as
 * providers and resolved only when get() is called, then passed to the presenter's constructor
 * through newInstance. The constructor and create do nothing beyond storing the providers.
 */
package com.seldavel.presenter.features.userprofile.userstatistics;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileStatisticsPresenter_Factory implements Factory<UserProfileStatisticsPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<UserProfileProfitChartDataRepository> userProfileProfitChartDataRepositoryProvider;

  private final Provider<UserProfileProfitChartAndInfoDataRepository> userProfileProfitChartAndInfoDataRepositoryProvider;

  public UserProfileStatisticsPresenter_Factory(Provider<Session> sessionProvider,
      Provider<UserProfileProfitChartDataRepository> userProfileProfitChartDataRepositoryProvider,
      Provider<UserProfileProfitChartAndInfoDataRepository> userProfileProfitChartAndInfoDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.userProfileProfitChartDataRepositoryProvider = userProfileProfitChartDataRepositoryProvider;
    this.userProfileProfitChartAndInfoDataRepositoryProvider = userProfileProfitChartAndInfoDataRepositoryProvider;
  }

  @Override
  public UserProfileStatisticsPresenter get() {
    // Each call builds a new presenter and asks all three providers again. The session is passed
    // first here, whereas the open-trades factory passes it last, because each argument order
    // follows that presenter's own constructor.
    return newInstance(sessionProvider.get(), userProfileProfitChartDataRepositoryProvider.get(), userProfileProfitChartAndInfoDataRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it likewise only stores the providers.
   */
  public static UserProfileStatisticsPresenter_Factory create(
      Provider<Session> sessionProvider,
      Provider<UserProfileProfitChartDataRepository> userProfileProfitChartDataRepositoryProvider,
      Provider<UserProfileProfitChartAndInfoDataRepository> userProfileProfitChartAndInfoDataRepositoryProvider) {
    return new UserProfileStatisticsPresenter_Factory(sessionProvider, userProfileProfitChartDataRepositoryProvider, userProfileProfitChartAndInfoDataRepositoryProvider);
  }

  /**
   * Parameter order mirrors UserProfileStatisticsPresenter's constructor: session, the profit
   * chart repository, then the chart-and-info repository. It is static so concrete values can be
   * passed without providers.
   */
  public static UserProfileStatisticsPresenter newInstance(Session session,
      UserProfileProfitChartDataRepository userProfileProfitChartDataRepository,
      UserProfileProfitChartAndInfoDataRepository userProfileProfitChartAndInfoDataRepository) {
    return new UserProfileStatisticsPresenter(session, userProfileProfitChartDataRepository, userProfileProfitChartAndInfoDataRepository);
  }
}
