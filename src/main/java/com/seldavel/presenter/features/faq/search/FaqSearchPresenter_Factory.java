/*
 * Builds FaqSearchPresenter objects for Dagger from a search repository provider held by the
 * factory.
 */
package com.seldavel.presenter.features.faq.search;

import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqSearchPresenter_Factory implements Factory<FaqSearchPresenter> {
  private final Provider<SearchFaqDataRepository> searchFaqDataRepositoryProvider;

  public FaqSearchPresenter_Factory(
      Provider<SearchFaqDataRepository> searchFaqDataRepositoryProvider) {
    this.searchFaqDataRepositoryProvider = searchFaqDataRepositoryProvider;
  }

  /**
   * Resolves the repository on each call and passes it to newInstance, so whether presenters share
   * one repository depends on how that provider is scoped.
   */
  @Override
  public FaqSearchPresenter get() {
    return newInstance(searchFaqDataRepositoryProvider.get());
  }

  public static FaqSearchPresenter_Factory create(
      Provider<SearchFaqDataRepository> searchFaqDataRepositoryProvider) {
    return new FaqSearchPresenter_Factory(searchFaqDataRepositoryProvider);
  }

  /**
   * Static path that takes the repository directly and skips the provider.
   */
  public static FaqSearchPresenter newInstance(SearchFaqDataRepository searchFaqDataRepository) {
    return new FaqSearchPresenter(searchFaqDataRepository);
  }
}
