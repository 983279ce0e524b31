/*
 * Dagger factory for the license selection presenter, which depends on three data repositories
 * (country lookup by code, department change and multi-license confirmation), a device UUID
 * factory, the session and a navigator. The constructor only stores the six providers. Each get()
 * resolves all of them and passes the results to newInstance in constructor order, so nothing is
 * looked up until a presenter is requested.
 */
package com.seldavel.presenter.features.kyc.selectlicense;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLicensePresenter_Factory implements Factory<SelectLicensePresenter> {
  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<ChangeUserDepartmentDataRepository> changeUserDepartmentDataRepositoryProvider;

  private final Provider<SetMultiLicenseConfirmedDataRepository> setMultiLicenseConfirmedDataRepositoryProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Parameter order must match create() and newInstance, because the component wires the providers
   * in this order.
   */
  public SelectLicensePresenter_Factory(
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<ChangeUserDepartmentDataRepository> changeUserDepartmentDataRepositoryProvider,
      Provider<SetMultiLicenseConfirmedDataRepository> setMultiLicenseConfirmedDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.changeUserDepartmentDataRepositoryProvider = changeUserDepartmentDataRepositoryProvider;
    this.setMultiLicenseConfirmedDataRepositoryProvider = setMultiLicenseConfirmedDataRepositoryProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelectLicensePresenter get() {
    // Calls all six providers on every get(), in argument order; if any of them fails, no
    // presenter is built.
    return newInstance(getCountryByCountryCodeDataRepositoryProvider.get(), changeUserDepartmentDataRepositoryProvider.get(), setMultiLicenseConfirmedDataRepositoryProvider.get(), deviceUuidFactoryProvider.get(), sessionProvider.get(), navigatorProvider.get());
  }

  /**
   * Builds a new factory on every call, unlike the shared holder instance used by the
   * argument-free presenter factory.
   */
  public static SelectLicensePresenter_Factory create(
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<ChangeUserDepartmentDataRepository> changeUserDepartmentDataRepositoryProvider,
      Provider<SetMultiLicenseConfirmedDataRepository> setMultiLicenseConfirmedDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new SelectLicensePresenter_Factory(getCountryByCountryCodeDataRepositoryProvider, changeUserDepartmentDataRepositoryProvider, setMultiLicenseConfirmedDataRepositoryProvider, deviceUuidFactoryProvider, sessionProvider, navigatorProvider);
  }

  /**
   * Lets a component construct the presenter from already-resolved values, skipping the providers;
   * the arguments are passed on in the same order.
   */
  public static SelectLicensePresenter newInstance(
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      ChangeUserDepartmentDataRepository changeUserDepartmentDataRepository,
      SetMultiLicenseConfirmedDataRepository setMultiLicenseConfirmedDataRepository,
      DeviceUuidFactory deviceUuidFactory, Session session, Navigator navigator) {
    return new SelectLicensePresenter(getCountryByCountryCodeDataRepository, changeUserDepartmentDataRepository, setMultiLicenseConfirmedDataRepository, deviceUuidFactory, session, navigator);
  }
}
