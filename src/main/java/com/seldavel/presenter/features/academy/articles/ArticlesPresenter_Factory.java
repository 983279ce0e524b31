/*
 * Creates ArticlesPresenter instances for dependency injection, taking a Navigator and an
 * educational-articles repository from two providers.
 */
package com.seldavel.presenter.features.academy.articles;

import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesPresenter_Factory implements Factory<ArticlesPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetEducationalArticlesDataRepository> getEducationalArticlesDataRepositoryProvider;

  public ArticlesPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetEducationalArticlesDataRepository> getEducationalArticlesDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getEducationalArticlesDataRepositoryProvider = getEducationalArticlesDataRepositoryProvider;
  }

  @Override
  public ArticlesPresenter get() {
    // Each call asks both providers again and constructs a new presenter; this factory caches
    // nothing itself.
    return newInstance(navigatorProvider.get(), getEducationalArticlesDataRepositoryProvider.get());
  }

  public static ArticlesPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetEducationalArticlesDataRepository> getEducationalArticlesDataRepositoryProvider) {
    return new ArticlesPresenter_Factory(navigatorProvider, getEducationalArticlesDataRepositoryProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without any providers, passing the
   * navigator first and the repository second, as the constructor takes them.
   */
  public static ArticlesPresenter newInstance(Navigator navigator,
      GetEducationalArticlesDataRepository getEducationalArticlesDataRepository) {
    return new ArticlesPresenter(navigator, getEducationalArticlesDataRepository);
  }
}
