/*
 * Supplies TagsProcessor instances to Dagger by combining four repository providers. create wraps
 * the providers in a factory, and each call to get resolves all four providers at that moment and
 * passes their results to newInstance, which calls the TagsProcessor constructor. newInstance can
 * also be called directly with ready-made repositories, which skips the providers. Whether the
 * repositories are shared between TagsProcessor instances depends only on the scoping of the
 * providers supplied to create.
 */
package com.seldavel.presenter.features.feed.utils;

import com.seldavel.data.repository.datasource.api.hashtag.SearchHashTagDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsProcessor_Factory implements Factory<TagsProcessor> {
  /**
   * Providers are stored rather than repository instances, so no repository is obtained until get
   * runs.
   */
  private final Provider<SearchUsersDataRepository> searchUsersDataRepositoryProvider;

  private final Provider<FilterSymbolsDataRepository> filterSymbolsDataRepositoryProvider;

  private final Provider<SearchHashTagDataRepository> searchHashTagDataRepositoryProvider;

  private final Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider;

  public TagsProcessor_Factory(
      Provider<SearchUsersDataRepository> searchUsersDataRepositoryProvider,
      Provider<FilterSymbolsDataRepository> filterSymbolsDataRepositoryProvider,
      Provider<SearchHashTagDataRepository> searchHashTagDataRepositoryProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider) {
    this.searchUsersDataRepositoryProvider = searchUsersDataRepositoryProvider;
    this.filterSymbolsDataRepositoryProvider = filterSymbolsDataRepositoryProvider;
    this.searchHashTagDataRepositoryProvider = searchHashTagDataRepositoryProvider;
    this.getBaseSymbolStaticInfoDataRepositoryProvider = getBaseSymbolStaticInfoDataRepositoryProvider;
  }

  @Override
  public TagsProcessor get() {
    // Every call builds a new TagsProcessor and asks each provider again. The argument order must
    // match the TagsProcessor constructor's parameter order.
    return newInstance(searchUsersDataRepositoryProvider.get(), filterSymbolsDataRepositoryProvider.get(), searchHashTagDataRepositoryProvider.get(), getBaseSymbolStaticInfoDataRepositoryProvider.get());
  }

  /**
   * Static entry point that takes the same four providers as the constructor and returns a factory
   * holding them.
   */
  public static TagsProcessor_Factory create(
      Provider<SearchUsersDataRepository> searchUsersDataRepositoryProvider,
      Provider<FilterSymbolsDataRepository> filterSymbolsDataRepositoryProvider,
      Provider<SearchHashTagDataRepository> searchHashTagDataRepositoryProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider) {
    return new TagsProcessor_Factory(searchUsersDataRepositoryProvider, filterSymbolsDataRepositoryProvider, searchHashTagDataRepositoryProvider, getBaseSymbolStaticInfoDataRepositoryProvider);
  }

  /**
   * Builds a TagsProcessor from already resolved repositories without going through any Provider.
   */
  public static TagsProcessor newInstance(
      SearchUsersDataRepository searchUsersDataRepository,
      FilterSymbolsDataRepository filterSymbolsDataRepository,
      SearchHashTagDataRepository searchHashTagDataRepository,
      GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository) {
    return new TagsProcessor(searchUsersDataRepository, filterSymbolsDataRepository, searchHashTagDataRepository, getBaseSymbolStaticInfoDataRepository);
  }
}
