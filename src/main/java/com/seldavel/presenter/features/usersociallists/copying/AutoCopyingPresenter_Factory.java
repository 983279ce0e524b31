/*
 * Creates AutoCopyingPresenter instances for dependency injection from a repository provider and a
 * navigator provider. get() resolves both providers on every call and passes them to newInstance.
 * newInstance always calls the constructor, so every call yields a new presenter.
 */
package com.seldavel.presenter.features.usersociallists.copying;

import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCopyingPresenter_Factory implements Factory<AutoCopyingPresenter> {
  private final Provider<AutoCopyingDataRepository> autoCopyingDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public AutoCopyingPresenter_Factory(
      Provider<AutoCopyingDataRepository> autoCopyingDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.autoCopyingDataRepositoryProvider = autoCopyingDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AutoCopyingPresenter get() {
    // The repository provider is resolved before the navigator provider, matching the
    // constructor's parameter order.
    return newInstance(autoCopyingDataRepositoryProvider.get(), navigatorProvider.get());
  }

  /**
   * Static factory wrapping the constructor with the same two providers.
   */
  public static AutoCopyingPresenter_Factory create(
      Provider<AutoCopyingDataRepository> autoCopyingDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new AutoCopyingPresenter_Factory(autoCopyingDataRepositoryProvider, navigatorProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, so a caller holding its own
   * instances can skip the providers.
   */
  public static AutoCopyingPresenter newInstance(
      AutoCopyingDataRepository autoCopyingDataRepository, Navigator navigator) {
    return new AutoCopyingPresenter(autoCopyingDataRepository, navigator);
  }
}
