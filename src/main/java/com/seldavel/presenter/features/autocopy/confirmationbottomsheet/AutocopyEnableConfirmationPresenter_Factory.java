/*
 * Creates AutocopyEnableConfirmationPresenter objects from a provider of the start/stop autocopy
 * repository. get() fetches a repository and passes it to newInstance, so each get() call builds a
 * new presenter. Whether presenters share one repository depends on how that provider is bound.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet;

import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyEnableConfirmationPresenter_Factory implements Factory<AutocopyEnableConfirmationPresenter> {
  private final Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider;

  public AutocopyEnableConfirmationPresenter_Factory(
      Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider) {
    this.startStopAutocopyDataRepositoryProvider = startStopAutocopyDataRepositoryProvider;
  }

  @Override
  public AutocopyEnableConfirmationPresenter get() {
    return newInstance(startStopAutocopyDataRepositoryProvider.get());
  }

  public static AutocopyEnableConfirmationPresenter_Factory create(
      Provider<StartStopAutocopyDataRepository> startStopAutocopyDataRepositoryProvider) {
    return new AutocopyEnableConfirmationPresenter_Factory(startStopAutocopyDataRepositoryProvider);
  }

  /**
   * Builds the presenter from a repository the caller already holds, with no provider involved;
   * get() also goes through here.
   */
  public static AutocopyEnableConfirmationPresenter newInstance(
      StartStopAutocopyDataRepository startStopAutocopyDataRepository) {
    return new AutocopyEnableConfirmationPresenter(startStopAutocopyDataRepository);
  }
}
