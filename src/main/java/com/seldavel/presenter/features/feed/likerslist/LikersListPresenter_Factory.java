/*
 * Builds LikersListPresenter objects for Dagger. On each get it takes a Navigator and a
 * GetLikersDataRepository from its two providers and passes them to the constructor through
 * newInstance. create only wraps the providers, and newInstance can be called directly with values
 * already in hand.
 */
package com.seldavel.presenter.features.feed.likerslist;

import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikersListPresenter_Factory implements Factory<LikersListPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetLikersDataRepository> getLikersDataRepositoryProvider;

  public LikersListPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetLikersDataRepository> getLikersDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getLikersDataRepositoryProvider = getLikersDataRepositoryProvider;
  }

  @Override
  public LikersListPresenter get() {
    // Reads the providers in argument order, navigator first, each time get runs, and returns a
    // new presenter every time.
    return newInstance(navigatorProvider.get(), getLikersDataRepositoryProvider.get());
  }

  public static LikersListPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetLikersDataRepository> getLikersDataRepositoryProvider) {
    return new LikersListPresenter_Factory(navigatorProvider, getLikersDataRepositoryProvider);
  }

  public static LikersListPresenter newInstance(Navigator navigator,
      GetLikersDataRepository getLikersDataRepository) {
    return new LikersListPresenter(navigator, getLikersDataRepository);
  }
}
