/*
 * Supplies leaderboard welcome dialog presenters to Dagger, each built from an AppConfiguration
 * and a Navigator. The two providers are stored at construction; get pulls one value from each and
 * hands them to newInstance, which calls the presenter constructor. Unlike the dependency-free
 * factories, create returns a new factory on each call because each one holds its own providers.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard;

import com.seldavel.data.net.AppConfiguration;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeToNagaLeaderboardDialogPresenter_Factory implements Factory<WelcomeToNagaLeaderboardDialogPresenter> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Navigator> navigatorProvider;

  public WelcomeToNagaLeaderboardDialogPresenter_Factory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Navigator> navigatorProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WelcomeToNagaLeaderboardDialogPresenter get() {
    // The configuration is fetched before the navigator, matching the constructor parameter order;
    // each get asks both providers again.
    return newInstance(appConfigurationProvider.get(), navigatorProvider.get());
  }

  public static WelcomeToNagaLeaderboardDialogPresenter_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Navigator> navigatorProvider) {
    return new WelcomeToNagaLeaderboardDialogPresenter_Factory(appConfigurationProvider, navigatorProvider);
  }

  public static WelcomeToNagaLeaderboardDialogPresenter newInstance(
      AppConfiguration appConfiguration, Navigator navigator) {
    return new WelcomeToNagaLeaderboardDialogPresenter(appConfiguration, navigator);
  }
}
