/*
 * Produces KycFormPresenter instances from a session provider and two repository providers. get
 * resolves all three providers on every call and passes the results to newInstance, which runs the
 * constructor. Whether the presenters share dependencies therefore depends on how those providers
 * are bound, not on this factory.
 */
package com.seldavel.presenter.features.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter itself, so each get call builds a new one.
 */
public final class KycFormPresenter_Factory implements Factory<KycFormPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<GetIsMultiLicenseConfirmedDataRepository> getIsMultiLicenseConfirmedDataRepositoryProvider;

  public KycFormPresenter_Factory(Provider<Session> sessionProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<GetIsMultiLicenseConfirmedDataRepository> getIsMultiLicenseConfirmedDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.getIsMultiLicenseConfirmedDataRepositoryProvider = getIsMultiLicenseConfirmedDataRepositoryProvider;
  }

  /**
   * Resolves the three providers in constructor-argument order: the session first, then the
   * country repository, then the multi-license repository.
   */
  @Override
  public KycFormPresenter get() {
    return newInstance(sessionProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get(), getIsMultiLicenseConfirmedDataRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static KycFormPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<GetIsMultiLicenseConfirmedDataRepository> getIsMultiLicenseConfirmedDataRepositoryProvider) {
    return new KycFormPresenter_Factory(sessionProvider, getCountryByCountryCodeDataRepositoryProvider, getIsMultiLicenseConfirmedDataRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without going through
   * providers.
   */
  public static KycFormPresenter newInstance(Session session,
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      GetIsMultiLicenseConfirmedDataRepository getIsMultiLicenseConfirmedDataRepository) {
    return new KycFormPresenter(session, getCountryByCountryCodeDataRepository, getIsMultiLicenseConfirmedDataRepository);
  }
}
