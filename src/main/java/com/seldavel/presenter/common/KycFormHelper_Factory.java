/*
 * Builds KycFormHelper objects for Dagger from five providers: the KYC form read and save
 * repositories, the KYC score repository, the app configuration and the session. create wraps the
 * providers in a new factory. get pulls one value from each provider and passes them to
 * newInstance, which calls the KycFormHelper constructor directly.
 */
package com.seldavel.presenter.common;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.kyc.GetKycFormDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.SaveKycFormDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycFormHelper_Factory implements Factory<KycFormHelper> {
  private final Provider<GetKycFormDataRepository> getKycFormDataRepositoryProvider;

  private final Provider<SaveKycFormDataRepository> saveKycFormDataRepositoryProvider;

  private final Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Session> sessionProvider;

  public KycFormHelper_Factory(
      Provider<GetKycFormDataRepository> getKycFormDataRepositoryProvider,
      Provider<SaveKycFormDataRepository> saveKycFormDataRepositoryProvider,
      Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Session> sessionProvider) {
    this.getKycFormDataRepositoryProvider = getKycFormDataRepositoryProvider;
    this.saveKycFormDataRepositoryProvider = saveKycFormDataRepositoryProvider;
    this.getKycScoreDataRepositoryProvider = getKycScoreDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KycFormHelper get() {
    // Each call asks every provider again and builds a new KycFormHelper. The factory keeps
    // nothing, so whether two helpers share the same dependencies depends on how each provider is
    // scoped.
    return newInstance(getKycFormDataRepositoryProvider.get(), saveKycFormDataRepositoryProvider.get(), getKycScoreDataRepositoryProvider.get(), appConfigurationProvider.get(), sessionProvider.get());
  }

  public static KycFormHelper_Factory create(
      Provider<GetKycFormDataRepository> getKycFormDataRepositoryProvider,
      Provider<SaveKycFormDataRepository> saveKycFormDataRepositoryProvider,
      Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Session> sessionProvider) {
    // No checks are made on the providers here; a null provider only fails later, with a
    // NullPointerException when get calls it.
    return new KycFormHelper_Factory(getKycFormDataRepositoryProvider, saveKycFormDataRepositoryProvider, getKycScoreDataRepositoryProvider, appConfigurationProvider, sessionProvider);
  }

  /**
   * Static path that skips the providers, for callers already holding the dependencies; arguments
   * go to the constructor in the same order as the fields.
   */
  public static KycFormHelper newInstance(GetKycFormDataRepository getKycFormDataRepository,
      SaveKycFormDataRepository saveKycFormDataRepository,
      GetKycScoreDataRepository getKycScoreDataRepository, AppConfiguration appConfiguration,
      Session session) {
    return new KycFormHelper(getKycFormDataRepository, saveKycFormDataRepository, getKycScoreDataRepository, appConfiguration, session);
  }
}
