/*
 * Builds AutocopyStatsBottomSheetPresenter for Dagger from two providers, an advisor-info
 * repository and a navigator. create() only stores the providers without resolving them. get()
 * resolves both at call time and passes them to newInstance, which calls the presenter's
 * constructor, so nothing is fetched until get() runs.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog;

import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyStatsBottomSheetPresenter_Factory implements Factory<AutocopyStatsBottomSheetPresenter> {
  private final Provider<AutoCopyAdvisorInfoDataRepository> autoCopyAdvisorInfoDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public AutocopyStatsBottomSheetPresenter_Factory(
      Provider<AutoCopyAdvisorInfoDataRepository> autoCopyAdvisorInfoDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.autoCopyAdvisorInfoDataRepositoryProvider = autoCopyAdvisorInfoDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AutocopyStatsBottomSheetPresenter get() {
    // Both providers are read on every call, so each get() returns a new presenter.
    return newInstance(autoCopyAdvisorInfoDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static AutocopyStatsBottomSheetPresenter_Factory create(
      Provider<AutoCopyAdvisorInfoDataRepository> autoCopyAdvisorInfoDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new AutocopyStatsBottomSheetPresenter_Factory(autoCopyAdvisorInfoDataRepositoryProvider, navigatorProvider);
  }

  /**
   * Lets code that already holds both dependencies build a presenter without going through
   * providers.
   */
  public static AutocopyStatsBottomSheetPresenter newInstance(
      AutoCopyAdvisorInfoDataRepository autoCopyAdvisorInfoDataRepository, Navigator navigator) {
    return new AutocopyStatsBottomSheetPresenter(autoCopyAdvisorInfoDataRepository, navigator);
  }
}
