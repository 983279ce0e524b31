/*
 * Builds a MoodPresenter from a navigator and a mood data repository. get() resolves both
 * providers on every call and passes them to the constructor in that order, so each call yields a
 * new presenter.
 */
package com.seldavel.presenter.features.feed.createpost.mood;

import com.seldavel.data.repository.datasource.api.news.MoodDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoodPresenter_Factory implements Factory<MoodPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoodDataRepository> moodDataRepositoryProvider;

  public MoodPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<MoodDataRepository> moodDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.moodDataRepositoryProvider = moodDataRepositoryProvider;
  }

  @Override
  public MoodPresenter get() {
    // The navigator is fetched before the repository, and both are fetched again on each call.
    return newInstance(navigatorProvider.get(), moodDataRepositoryProvider.get());
  }

  public static MoodPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MoodDataRepository> moodDataRepositoryProvider) {
    return new MoodPresenter_Factory(navigatorProvider, moodDataRepositoryProvider);
  }

  // Builds the presenter from dependencies the caller already holds, with no providers involved.
  public static MoodPresenter newInstance(Navigator navigator,
      MoodDataRepository moodDataRepository) {
    return new MoodPresenter(navigator, moodDataRepository);
  }
}
