/*
 * Builds EBooksPresenter objects for Dagger from a navigator and an e-book repository. get reads
 * both providers and passes the values to newInstance. Callers can also use newInstance directly
 * with ready objects.
 */
package com.seldavel.presenter.features.academy.ebooks;

import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EBooksPresenter_Factory implements Factory<EBooksPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetEBooksDataRepository> getEBooksDataRepositoryProvider;

  public EBooksPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetEBooksDataRepository> getEBooksDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getEBooksDataRepositoryProvider = getEBooksDataRepositoryProvider;
  }

  @Override
  public EBooksPresenter get() {
    // Both providers are read on every call, so this factory adds no caching; any sharing comes
    // from the providers.
    return newInstance(navigatorProvider.get(), getEBooksDataRepositoryProvider.get());
  }

  public static EBooksPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetEBooksDataRepository> getEBooksDataRepositoryProvider) {
    return new EBooksPresenter_Factory(navigatorProvider, getEBooksDataRepositoryProvider);
  }

  // Argument order must match the EBooksPresenter constructor: navigator first, then repository.
  public static EBooksPresenter newInstance(Navigator navigator,
      GetEBooksDataRepository getEBooksDataRepository) {
    return new EBooksPresenter(navigator, getEBooksDataRepository);
  }
}
