/*
 * Builds CategoryPresenter objects from four providers held in final fields. get() resolves each
 * provider once, in the order of the presenter's constructor, and hands the values to newInstance,
 * which calls that constructor. create wraps the constructor and returns a new factory on each
 * call. newInstance can also be used on its own with values already in hand.
 */
package com.seldavel.presenter.features.marketwatch.category;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  /**
   * The two symbol repositories held here are separate types, so the compiler rejects a swap of
   * their arguments. Session and AllSymbolDataRepository are likewise distinct types.
   */
  private final Provider<GetSymbolsListWithChartsDataRepository>
      getSymbolsWithChartsDataRepositoryProvider;

  private final Provider<GetSymbolStaticDataListDataRepository>
      getSymbolStaticDataListDataRepositoryProvider;

  private final Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling them, so no repository or session is obtained until get()
   * runs.
   */
  public CategoryPresenter_Factory(
      Provider<GetSymbolsListWithChartsDataRepository>
          getSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository>
          getSymbolStaticDataListDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.getSymbolsWithChartsDataRepositoryProvider = getSymbolsWithChartsDataRepositoryProvider;
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
    this.allSymbolDataRepositoryProvider = allSymbolDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Returns a new presenter on every call. Providers are read left to right, and an exception from
   * one stops the ones after it.
   */
  @Override
  public CategoryPresenter get() {
    return newInstance(
        getSymbolsWithChartsDataRepositoryProvider.get(),
        getSymbolStaticDataListDataRepositoryProvider.get(),
        allSymbolDataRepositoryProvider.get(),
        sessionProvider.get());
  }

  public static CategoryPresenter_Factory create(
      Provider<GetSymbolsListWithChartsDataRepository>
          getSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository>
          getSymbolStaticDataListDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new CategoryPresenter_Factory(
        getSymbolsWithChartsDataRepositoryProvider,
        getSymbolStaticDataListDataRepositoryProvider,
        allSymbolDataRepositoryProvider,
        sessionProvider);
  }

  /**
   * Arguments are passed straight through in constructor order; changing that order in
   * CategoryPresenter requires matching edits here and in get().
   */
  public static CategoryPresenter newInstance(
      GetSymbolsListWithChartsDataRepository getSymbolsWithChartsDataRepository,
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository,
      AllSymbolDataRepository allSymbolDataRepository,
      Session session) {
    return new CategoryPresenter(
        getSymbolsWithChartsDataRepository,
        getSymbolStaticDataListDataRepository,
        allSymbolDataRepository,
        session);
  }
}
