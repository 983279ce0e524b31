/*
 * Creates FaqArticleDetailsPresenter objects for Dagger. The constructor and create only store the
 * two providers. Each get() asks them for a FAQ article details repository and a news tracking
 * repository, then passes both, in that order, to newInstance, which calls the presenter's
 * constructor.
 */
package com.seldavel.presenter.features.faq.faqarticledetails;

import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqArticleDetailsPresenter_Factory implements Factory<FaqArticleDetailsPresenter> {
  private final Provider<GetFaqArticleDetailsDataRepository> getFaqArticleDetailsDataRepositoryProvider;

  private final Provider<TrackNewsDataRepository> trackNewsDataRepositoryProvider;

  public FaqArticleDetailsPresenter_Factory(
      Provider<GetFaqArticleDetailsDataRepository> getFaqArticleDetailsDataRepositoryProvider,
      Provider<TrackNewsDataRepository> trackNewsDataRepositoryProvider) {
    this.getFaqArticleDetailsDataRepositoryProvider = getFaqArticleDetailsDataRepositoryProvider;
    this.trackNewsDataRepositoryProvider = trackNewsDataRepositoryProvider;
  }

  /**
   * Builds a new presenter on every call. Whether presenters share repositories depends only on
   * how the two providers are scoped.
   */
  @Override
  public FaqArticleDetailsPresenter get() {
    return newInstance(getFaqArticleDetailsDataRepositoryProvider.get(), trackNewsDataRepositoryProvider.get());
  }

  public static FaqArticleDetailsPresenter_Factory create(
      Provider<GetFaqArticleDetailsDataRepository> getFaqArticleDetailsDataRepositoryProvider,
      Provider<TrackNewsDataRepository> trackNewsDataRepositoryProvider) {
    return new FaqArticleDetailsPresenter_Factory(getFaqArticleDetailsDataRepositoryProvider, trackNewsDataRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build a presenter without going through
   * providers.
   */
  public static FaqArticleDetailsPresenter newInstance(
      GetFaqArticleDetailsDataRepository getFaqArticleDetailsDataRepository,
      TrackNewsDataRepository trackNewsDataRepository) {
    return new FaqArticleDetailsPresenter(getFaqArticleDetailsDataRepository, trackNewsDataRepository);
  }
}
