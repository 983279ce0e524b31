/*
 * Builds NagaEarnTransactionsPresenter objects for Dagger, taking the transactions data repository
 * from a provider at build time rather than at factory creation.
 */
package com.seldavel.presenter.features.nagaearn.transactions;

import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NagaEarnTransactionsPresenter_Factory implements Factory<NagaEarnTransactionsPresenter> {
  /**
   * Held as a provider so the repository is looked up on every get call instead of once when the
   * factory is made.
   */
  private final Provider<GetNagaEarnTransactionsDataRepository> getNagaEarnTransactionsDataRepositoryProvider;

  public NagaEarnTransactionsPresenter_Factory(
      Provider<GetNagaEarnTransactionsDataRepository> getNagaEarnTransactionsDataRepositoryProvider) {
    this.getNagaEarnTransactionsDataRepositoryProvider = getNagaEarnTransactionsDataRepositoryProvider;
  }

  @Override
  public NagaEarnTransactionsPresenter get() {
    // Each call makes a new presenter; whether the repository is also new each time depends on the
    // provider passed in.
    return newInstance(getNagaEarnTransactionsDataRepositoryProvider.get());
  }

  public static NagaEarnTransactionsPresenter_Factory create(
      Provider<GetNagaEarnTransactionsDataRepository> getNagaEarnTransactionsDataRepositoryProvider) {
    return new NagaEarnTransactionsPresenter_Factory(getNagaEarnTransactionsDataRepositoryProvider);
  }

  /**
   * Lets a caller build the presenter directly from a repository it already holds, without going
   * through a provider.
   */
  public static NagaEarnTransactionsPresenter newInstance(
      GetNagaEarnTransactionsDataRepository getNagaEarnTransactionsDataRepository) {
    return new NagaEarnTransactionsPresenter(getNagaEarnTransactionsDataRepository);
  }
}
