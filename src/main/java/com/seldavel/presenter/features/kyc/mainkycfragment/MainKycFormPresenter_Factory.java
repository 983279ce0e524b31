/*
 * Creates MainKycFormPresenter objects for Dagger. The factory keeps one Provider for each of the
 * presenter's eleven constructor dependencies. On every get() it pulls a value from each provider
 * and hands them to newInstance, which calls the constructor. create is a static shortcut to the
 * constructor, and newInstance builds a presenter from ready values without any providers. The
 * factory keeps no presenter, so each get() returns a new one.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.Segment;
import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainKycFormPresenter_Factory implements Factory<MainKycFormPresenter> {
  /**
   * The fields hold providers, not values, so nothing is resolved until get() runs.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CreateTradeCoreAccountDataRepository> createTradeCoreAccountDataRepositoryProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<KycFormHelper> kycFormHelperProvider;

  private final Provider<Segment> segmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider;

  private final Provider<LookupDataRepository> lookupDataRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public MainKycFormPresenter_Factory(
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider, Provider<CreateTradeCoreAccountDataRepository> createTradeCoreAccountDataRepositoryProvider, Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<KycFormHelper> kycFormHelperProvider, Provider<Segment> segmentProvider, Provider<Context> contextProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider, Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider, Provider<LookupDataRepository> lookupDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.createTradeCoreAccountDataRepositoryProvider = createTradeCoreAccountDataRepositoryProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.kycFormHelperProvider = kycFormHelperProvider;
    this.segmentProvider = segmentProvider;
    this.contextProvider = contextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.userDataExistsDataRepositoryProvider = userDataExistsDataRepositoryProvider;
    this.lookupDataRepositoryProvider = lookupDataRepositoryProvider;
  }

  @Override
  public MainKycFormPresenter get() {
    // Providers are queried in constructor-parameter order, from session to lookupDataRepository.
    // A provider that throws stops the chain before the presenter is built.
    return newInstance(sessionProvider.get(), navigatorProvider.get(), createTradeCoreAccountDataRepositoryProvider.get(), deviceUuidFactoryProvider.get(), kycFormHelperProvider.get(), segmentProvider.get(), contextProvider.get(), appConfigurationProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get(), userDataExistsDataRepositoryProvider.get(), lookupDataRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It returns the concrete factory type rather than the
   * Factory interface.
   */
  public static MainKycFormPresenter_Factory create(
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider, Provider<CreateTradeCoreAccountDataRepository> createTradeCoreAccountDataRepositoryProvider, Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<KycFormHelper> kycFormHelperProvider, Provider<Segment> segmentProvider, Provider<Context> contextProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider, Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider, Provider<LookupDataRepository> lookupDataRepositoryProvider) {
    return new MainKycFormPresenter_Factory(sessionProvider, navigatorProvider, createTradeCoreAccountDataRepositoryProvider, deviceUuidFactoryProvider, kycFormHelperProvider, segmentProvider, contextProvider, appConfigurationProvider, getCountryByCountryCodeDataRepositoryProvider, userDataExistsDataRepositoryProvider, lookupDataRepositoryProvider);
  }

  /**
   * Every parameter type is different, so an argument in the wrong position fails to compile
   * instead of passing the wrong object. The values reach the presenter constructor in the same
   * order.
   */
  public static MainKycFormPresenter newInstance(Session session, Navigator navigator, CreateTradeCoreAccountDataRepository createTradeCoreAccountDataRepository, DeviceUuidFactory deviceUuidFactory, KycFormHelper kycFormHelper, Segment segment, Context context, AppConfiguration appConfiguration, GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository, UserDataExistsDataRepository userDataExistsDataRepository, LookupDataRepository lookupDataRepository) {
    return new MainKycFormPresenter(session, navigator, createTradeCoreAccountDataRepository, deviceUuidFactory, kycFormHelper, segment, context, appConfiguration, getCountryByCountryCodeDataRepository, userDataExistsDataRepository, lookupDataRepository);
  }
}
