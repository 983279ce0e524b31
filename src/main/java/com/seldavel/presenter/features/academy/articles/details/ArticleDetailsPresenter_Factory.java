/*
 * Builds ArticleDetailsPresenter objects for dependency injection from two repository providers:
 * one for fetching a single educational article and one for tracking news. get() asks both
 * providers for a value on each call and passes them to newInstance, so each call yields a new
 * presenter. create only wraps the providers. newInstance lets callers build a presenter straight
 * from the two repositories.
 */
package com.seldavel.presenter.features.academy.articles.details;

import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsPresenter_Factory implements Factory<ArticleDetailsPresenter> {
  private final Provider<GetSingleEducationalArticleDataRepository> getSingleEducationalArticleDataRepositoryProvider;

  private final Provider<TrackNewsDataRepository> trackNewsDataRepositoryProvider;

  public ArticleDetailsPresenter_Factory(
      Provider<GetSingleEducationalArticleDataRepository> getSingleEducationalArticleDataRepositoryProvider,
      Provider<TrackNewsDataRepository> trackNewsDataRepositoryProvider) {
    this.getSingleEducationalArticleDataRepositoryProvider = getSingleEducationalArticleDataRepositoryProvider;
    this.trackNewsDataRepositoryProvider = trackNewsDataRepositoryProvider;
  }

  @Override
  public ArticleDetailsPresenter get() {
    // Both providers are called on each get(), in the same order as the constructor's parameters.
    // Whether the repositories are new or shared depends on those providers.
    return newInstance(getSingleEducationalArticleDataRepositoryProvider.get(), trackNewsDataRepositoryProvider.get());
  }

  public static ArticleDetailsPresenter_Factory create(
      Provider<GetSingleEducationalArticleDataRepository> getSingleEducationalArticleDataRepositoryProvider,
      Provider<TrackNewsDataRepository> trackNewsDataRepositoryProvider) {
    return new ArticleDetailsPresenter_Factory(getSingleEducationalArticleDataRepositoryProvider, trackNewsDataRepositoryProvider);
  }

  public static ArticleDetailsPresenter newInstance(
      GetSingleEducationalArticleDataRepository getSingleEducationalArticleDataRepository,
      TrackNewsDataRepository trackNewsDataRepository) {
    // Arguments go to the presenter's constructor in this order, article repository first and
    // tracking repository second, which must match that constructor.
    return new ArticleDetailsPresenter(getSingleEducationalArticleDataRepository, trackNewsDataRepository);
  }
}
