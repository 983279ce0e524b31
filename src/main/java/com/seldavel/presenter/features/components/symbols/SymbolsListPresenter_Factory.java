/*
 * Builds SymbolsListPresenter instances for Dagger from a navigator provider and a
 * symbols-with-charts repository provider. get() resolves both providers on every call and passes
 * the results to newInstance, the single place that calls the presenter's constructor; create only
 * wraps the two providers.
 */
package com.seldavel.presenter.features.components.symbols;

import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolsListPresenter_Factory implements Factory<SymbolsListPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  public SymbolsListPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
  }

  @Override
  public SymbolsListPresenter get() {
    return newInstance(navigatorProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get());
  }

  public static SymbolsListPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider) {
    return new SymbolsListPresenter_Factory(navigatorProvider, getBaseSymbolsWithChartsDataRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding concrete objects can build a
   * presenter without providers; the arguments reach the constructor in the same order.
   */
  public static SymbolsListPresenter newInstance(Navigator navigator,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository) {
    return new SymbolsListPresenter(navigator, getBaseSymbolsWithChartsDataRepository);
  }
}
