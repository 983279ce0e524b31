/*
 * Builds KycPresenter instances from eight providers: two country lookups (by phone code and by
 * country code), the location autocomplete and location details repositories, the session, a form
 * helper, the navigator and an Android Context. get() pulls one value from every provider and
 * forwards them to newInstance, which calls the KycPresenter constructor directly. The static
 * create and newInstance let callers either wrap providers in a factory or build a presenter from
 * objects they already hold.
 */
package com.seldavel.presenter.features.kyc.kycfragment;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository;
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycPresenter_Factory implements Factory<KycPresenter> {
  // Each provider is fixed at construction and read only when get() runs, so nothing is resolved
  // while the factory itself is being built.
  private final Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<LocationAutocompleteDataRepository> locationAutocompleteDataRepositoryProvider;

  private final Provider<LocationDetailsDataRepository> locationDetailsDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<KycFormHelper> kycFormHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  // The Context is passed through unchanged; whether it is an application or an activity Context
  // depends on the binding supplied to the factory.
  private final Provider<Context> contextProvider;

  public KycPresenter_Factory(
      Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<LocationAutocompleteDataRepository> locationAutocompleteDataRepositoryProvider,
      Provider<LocationDetailsDataRepository> locationDetailsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<KycFormHelper> kycFormHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    this.getCountryByPhoneCodeDataRepositoryProvider = getCountryByPhoneCodeDataRepositoryProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.locationAutocompleteDataRepositoryProvider = locationAutocompleteDataRepositoryProvider;
    this.locationDetailsDataRepositoryProvider = locationDetailsDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.kycFormHelperProvider = kycFormHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  // Every call resolves all eight providers afresh, in parameter order, and constructs a new
  // KycPresenter; no presenter is cached here, so two calls give two separate presenters.
  @Override
  public KycPresenter get() {
    return newInstance(getCountryByPhoneCodeDataRepositoryProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get(), locationAutocompleteDataRepositoryProvider.get(), locationDetailsDataRepositoryProvider.get(), sessionProvider.get(), kycFormHelperProvider.get(), navigatorProvider.get(), contextProvider.get());
  }

  // Only stores the providers; none of them is called until get() runs.
  public static KycPresenter_Factory create(
      Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<LocationAutocompleteDataRepository> locationAutocompleteDataRepositoryProvider,
      Provider<LocationDetailsDataRepository> locationDetailsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<KycFormHelper> kycFormHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    return new KycPresenter_Factory(getCountryByPhoneCodeDataRepositoryProvider, getCountryByCountryCodeDataRepositoryProvider, locationAutocompleteDataRepositoryProvider, locationDetailsDataRepositoryProvider, sessionProvider, kycFormHelperProvider, navigatorProvider, contextProvider);
  }

  // Takes already-resolved dependencies, so a presenter can be built without any Provider; the
  // argument order must follow the KycPresenter constructor because values are passed by position.
  public static KycPresenter newInstance(
      GetCountryByPhoneCodeDataRepository getCountryByPhoneCodeDataRepository,
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      LocationAutocompleteDataRepository locationAutocompleteDataRepository,
      LocationDetailsDataRepository locationDetailsDataRepository, Session session,
      KycFormHelper kycFormHelper, Navigator navigator, Context context) {
    return new KycPresenter(getCountryByPhoneCodeDataRepository, getCountryByCountryCodeDataRepository, locationAutocompleteDataRepository, locationDetailsDataRepository, session, kycFormHelper, navigator, context);
  }
}
