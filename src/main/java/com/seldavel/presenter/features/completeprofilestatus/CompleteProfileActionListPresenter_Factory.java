/*
 * Supplies CompleteProfileActionListPresenter instances, each built around a
 * GetCompleteProfileFlowModelDataRepository taken from the stored provider at the moment get runs.
 * The constructor and create only store the provider, so nothing is resolved early. newInstance
 * holds the one constructor call that both get and direct callers share.
 */
package com.seldavel.presenter.features.completeprofilestatus;

import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileActionListPresenter_Factory implements Factory<CompleteProfileActionListPresenter> {
  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  public CompleteProfileActionListPresenter_Factory(
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
  }

  @Override
  public CompleteProfileActionListPresenter get() {
    // The repository is fetched on every call rather than kept in a field. Each presenter
    // therefore receives whatever the provider returns at that moment.
    return newInstance(getCompleteProfileFlowModelDataRepositoryProvider.get());
  }

  public static CompleteProfileActionListPresenter_Factory create(
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    return new CompleteProfileActionListPresenter_Factory(getCompleteProfileFlowModelDataRepositoryProvider);
  }

  /**
   * Passes the repository straight to the presenter constructor, with no null check and no
   * caching.
   */
  public static CompleteProfileActionListPresenter newInstance(
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository) {
    return new CompleteProfileActionListPresenter(getCompleteProfileFlowModelDataRepository);
  }
}
