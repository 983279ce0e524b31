/*
 * Builds NagaEarnDashboardPresenter objects for the Dagger graph from nine javax.inject providers:
 * the session, the navigator, and repositories for linked accounts, earn data, earn transactions,
 * the enabled flag, enabling, disabling and transfers. create only wraps the providers, and
 * nothing is resolved until get() is called. get() then asks every provider for its value and
 * hands the nine values to newInstance. newInstance is the one place that calls the presenter
 * constructor, so the container path and a direct caller build the presenter the same way.
 */
package com.seldavel.presenter.features.nagaearn.dashboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory, one instance can be held and asked for a presenter any number of
 * times. Each get() call ends in new, so every call yields a new presenter object.
 */
public final class NagaEarnDashboardPresenter_Factory implements Factory<NagaEarnDashboardPresenter> {
  /**
   * The providers are kept instead of their values, so each get() reads them again. Whether a
   * provider hands back the same object each time depends on how that type is bound, not on this
   * class.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider;

  private final Provider<GetNagaEarnTransactionsDataRepository> getNagaEarnTransactionsDataRepositoryProvider;

  private final Provider<GetIsNagaEarnEnabledDataRepository> getIsNagaEarnEnabledDataRepositoryProvider;

  private final Provider<EnableNagaEarnDataRepository> enableNagaEarnDataRepositoryProvider;

  private final Provider<DisableNagaEarnDataRepository> disableNagaEarnDataRepositoryProvider;

  private final Provider<TransferNagaEarnDataRepository> transferNagaEarnDataRepositoryProvider;

  /**
   * Only stores the providers and does no null checks. A null provider is not noticed here and
   * fails with a NullPointerException on the first get().
   */
  public NagaEarnDashboardPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider,
      Provider<GetNagaEarnTransactionsDataRepository> getNagaEarnTransactionsDataRepositoryProvider,
      Provider<GetIsNagaEarnEnabledDataRepository> getIsNagaEarnEnabledDataRepositoryProvider,
      Provider<EnableNagaEarnDataRepository> enableNagaEarnDataRepositoryProvider,
      Provider<DisableNagaEarnDataRepository> disableNagaEarnDataRepositoryProvider,
      Provider<TransferNagaEarnDataRepository> transferNagaEarnDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.getNagaEarnDataDataRepositoryProvider = getNagaEarnDataDataRepositoryProvider;
    this.getNagaEarnTransactionsDataRepositoryProvider = getNagaEarnTransactionsDataRepositoryProvider;
    this.getIsNagaEarnEnabledDataRepositoryProvider = getIsNagaEarnEnabledDataRepositoryProvider;
    this.enableNagaEarnDataRepositoryProvider = enableNagaEarnDataRepositoryProvider;
    this.disableNagaEarnDataRepositoryProvider = disableNagaEarnDataRepositoryProvider;
    this.transferNagaEarnDataRepositoryProvider = transferNagaEarnDataRepositoryProvider;
  }

  @Override
  public NagaEarnDashboardPresenter get() {
    // Providers are read left to right in the presenter constructor's parameter order. A provider
    // that throws stops the call before any presenter is built.
    return newInstance(sessionProvider.get(), navigatorProvider.get(), listLinkedAccountsDataRepositoryProvider.get(), getNagaEarnDataDataRepositoryProvider.get(), getNagaEarnTransactionsDataRepositoryProvider.get(), getIsNagaEarnEnabledDataRepositoryProvider.get(), enableNagaEarnDataRepositoryProvider.get(), disableNagaEarnDataRepositoryProvider.get(), transferNagaEarnDataRepositoryProvider.get());
  }

  /**
   * Static entry point matching the constructor. It calls get() on no provider, so building the
   * factory touches none of the dependencies.
   */
  public static NagaEarnDashboardPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<GetNagaEarnDataDataRepository> getNagaEarnDataDataRepositoryProvider,
      Provider<GetNagaEarnTransactionsDataRepository> getNagaEarnTransactionsDataRepositoryProvider,
      Provider<GetIsNagaEarnEnabledDataRepository> getIsNagaEarnEnabledDataRepositoryProvider,
      Provider<EnableNagaEarnDataRepository> enableNagaEarnDataRepositoryProvider,
      Provider<DisableNagaEarnDataRepository> disableNagaEarnDataRepositoryProvider,
      Provider<TransferNagaEarnDataRepository> transferNagaEarnDataRepositoryProvider) {
    return new NagaEarnDashboardPresenter_Factory(sessionProvider, navigatorProvider, listLinkedAccountsDataRepositoryProvider, getNagaEarnDataDataRepositoryProvider, getNagaEarnTransactionsDataRepositoryProvider, getIsNagaEarnEnabledDataRepositoryProvider, enableNagaEarnDataRepositoryProvider, disableNagaEarnDataRepositoryProvider, transferNagaEarnDataRepositoryProvider);
  }

  public static NagaEarnDashboardPresenter newInstance(Session session, Navigator navigator,
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      GetNagaEarnDataDataRepository getNagaEarnDataDataRepository,
      GetNagaEarnTransactionsDataRepository getNagaEarnTransactionsDataRepository,
      GetIsNagaEarnEnabledDataRepository getIsNagaEarnEnabledDataRepository,
      EnableNagaEarnDataRepository enableNagaEarnDataRepository,
      DisableNagaEarnDataRepository disableNagaEarnDataRepository,
      TransferNagaEarnDataRepository transferNagaEarnDataRepository) {
    // The argument order here must follow NagaEarnDashboardPresenter's constructor exactly. If
    // that constructor gains, drops or reorders a parameter, this method, get(), create and the
    // constructor above all have to change with it.
    return new NagaEarnDashboardPresenter(session, navigator, listLinkedAccountsDataRepository, getNagaEarnDataDataRepository, getNagaEarnTransactionsDataRepository, getIsNagaEarnEnabledDataRepository, enableNagaEarnDataRepository, disableNagaEarnDataRepository, transferNagaEarnDataRepository);
  }
}
