/*
 * Supplies CancelWebinarPresenter instances to Dagger. Each one is built from a Navigator and a
 * CancelWebinarRegistrationDataRepository drawn from the stored providers when get() runs. The
 * constructor and create only store the providers. newInstance builds the presenter from values
 * that are already resolved.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration;

import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelWebinarPresenter_Factory implements Factory<CancelWebinarPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<CancelWebinarRegistrationDataRepository> cancelWebinarRegistrationDataRepositoryProvider;

  public CancelWebinarPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<CancelWebinarRegistrationDataRepository> cancelWebinarRegistrationDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.cancelWebinarRegistrationDataRepositoryProvider = cancelWebinarRegistrationDataRepositoryProvider;
  }

  @Override
  public CancelWebinarPresenter get() {
    // The navigator is resolved before the repository, matching the constructor's parameter order.
    return newInstance(navigatorProvider.get(), cancelWebinarRegistrationDataRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, so callers that need one shared factory must keep the
   * result.
   */
  public static CancelWebinarPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<CancelWebinarRegistrationDataRepository> cancelWebinarRegistrationDataRepositoryProvider) {
    return new CancelWebinarPresenter_Factory(navigatorProvider, cancelWebinarRegistrationDataRepositoryProvider);
  }

  public static CancelWebinarPresenter newInstance(Navigator navigator,
      CancelWebinarRegistrationDataRepository cancelWebinarRegistrationDataRepository) {
    return new CancelWebinarPresenter(navigator, cancelWebinarRegistrationDataRepository);
  }
}
