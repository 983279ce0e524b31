/*
 * Builds CountryPickerPresenter instances for Dagger. It holds providers for the country search
 * repository, the countries-with-language repository and the Navigator. On each get() call it
 * takes one value from each provider and passes all three, in that order, to the presenter's
 * constructor. create wraps given providers in a factory, and newInstance builds a presenter
 * directly from ready values.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment;

import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPickerPresenter_Factory implements Factory<CountryPickerPresenter> {
  private final Provider<SearchForCountriesDataRepository> searchForCountriesDataRepositoryProvider;

  private final Provider<GetCountriesWithLanguageDataRepository> getCountriesWithLanguageDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public CountryPickerPresenter_Factory(
      Provider<SearchForCountriesDataRepository> searchForCountriesDataRepositoryProvider,
      Provider<GetCountriesWithLanguageDataRepository> getCountriesWithLanguageDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.searchForCountriesDataRepositoryProvider = searchForCountriesDataRepositoryProvider;
    this.getCountriesWithLanguageDataRepositoryProvider = getCountriesWithLanguageDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CountryPickerPresenter get() {
    // A new presenter is made on every get(), and the providers are asked again each time. Sharing
    // repositories across presenters therefore depends only on the providers' scopes.
    return newInstance(searchForCountriesDataRepositoryProvider.get(), getCountriesWithLanguageDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static CountryPickerPresenter_Factory create(
      Provider<SearchForCountriesDataRepository> searchForCountriesDataRepositoryProvider,
      Provider<GetCountriesWithLanguageDataRepository> getCountriesWithLanguageDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new CountryPickerPresenter_Factory(searchForCountriesDataRepositoryProvider, getCountriesWithLanguageDataRepositoryProvider, navigatorProvider);
  }

  public static CountryPickerPresenter newInstance(
      SearchForCountriesDataRepository searchForCountriesDataRepository,
      GetCountriesWithLanguageDataRepository getCountriesWithLanguageDataRepository,
      Navigator navigator) {
    // The argument order must match the presenter constructor's parameter order: search
    // repository, then language repository, then navigator.
    return new CountryPickerPresenter(searchForCountriesDataRepository, getCountriesWithLanguageDataRepository, navigator);
  }
}
