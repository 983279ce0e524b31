/*
 * Builds OnboardingPresenter instances for Dagger from four providers: a Navigator, an Android
 * Context and two country data repositories. The factory keeps the providers and resolves all four
 * on each get call, then passes them to newInstance, so every call yields a new presenter with
 * freshly requested dependencies.
 */
package com.seldavel.presenter.features.onboarding;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  /**
   * Holds providers without calling them, so no dependency is created until get runs.
   */
  public OnboardingPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.countryDetectDataRepositoryProvider = countryDetectDataRepositoryProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Providers are read in constructor-argument order; an exception from any of them propagates
    // and no presenter is built.
    return newInstance(navigatorProvider.get(), contextProvider.get(), countryDetectDataRepositoryProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get());
  }

  /**
   * Plain alternative to the constructor with identical arguments and result.
   */
  public static OnboardingPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider) {
    return new OnboardingPresenter_Factory(navigatorProvider, contextProvider, countryDetectDataRepositoryProvider, getCountryByCountryCodeDataRepositoryProvider);
  }

  /**
   * Static so a presenter can be built from ready values with no providers; argument order must
   * match the OnboardingPresenter constructor.
   */
  public static OnboardingPresenter newInstance(Navigator navigator, Context context,
      CountryDetectDataRepository countryDetectDataRepository,
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository) {
    return new OnboardingPresenter(navigator, context, countryDetectDataRepository, getCountryByCountryCodeDataRepository);
  }
}
