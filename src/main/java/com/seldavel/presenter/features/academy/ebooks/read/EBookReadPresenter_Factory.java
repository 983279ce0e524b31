/*
 * Supplies EBookReadPresenter instances to Dagger. The factory keeps one Provider for each of the
 * four repositories the presenter needs, and every get() call pulls a value from each provider and
 * passes them to the presenter's constructor through newInstance. The static create method builds
 * the factory from providers, while newInstance takes repositories that are already resolved, so a
 * caller holding concrete objects can skip the providers. All three entry points use the same
 * argument order: downloaded check, file fetch, download URL, then progress setter.
 */
package com.seldavel.presenter.features.academy.ebooks.read;

import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EBookReadPresenter_Factory implements Factory<EBookReadPresenter> {
  /**
   * Held only as a Provider and not as a repository, so the lookup is put off until get() runs and
   * happens again on each call.
   */
  private final Provider<GetIsEBookDownloadedDataRepository> getIsEBookDownloadedDataRepositoryProvider;

  private final Provider<GetEBookFileDataRepository> getEBookFileDataRepositoryProvider;

  private final Provider<GetMaterialDownloadUrlDataRepository> getMaterialDownloadUrlDataRepositoryProvider;

  private final Provider<SetBookProgressDataRepository> setBookProgressDataRepositoryProvider;

  public EBookReadPresenter_Factory(
      Provider<GetIsEBookDownloadedDataRepository> getIsEBookDownloadedDataRepositoryProvider,
      Provider<GetEBookFileDataRepository> getEBookFileDataRepositoryProvider,
      Provider<GetMaterialDownloadUrlDataRepository> getMaterialDownloadUrlDataRepositoryProvider,
      Provider<SetBookProgressDataRepository> setBookProgressDataRepositoryProvider) {
    this.getIsEBookDownloadedDataRepositoryProvider = getIsEBookDownloadedDataRepositoryProvider;
    this.getEBookFileDataRepositoryProvider = getEBookFileDataRepositoryProvider;
    this.getMaterialDownloadUrlDataRepositoryProvider = getMaterialDownloadUrlDataRepositoryProvider;
    this.setBookProgressDataRepositoryProvider = setBookProgressDataRepositoryProvider;
  }

  @Override
  public EBookReadPresenter get() {
    // Every call asks all four providers afresh, so whether presenters share a repository depends
    // on how each provider is scoped, not on this factory. The argument order must match
    // newInstance and the presenter constructor, because two swapped providers of different types
    // would fail to compile but the order is the only link between them.
    return newInstance(getIsEBookDownloadedDataRepositoryProvider.get(), getEBookFileDataRepositoryProvider.get(), getMaterialDownloadUrlDataRepositoryProvider.get(), setBookProgressDataRepositoryProvider.get());
  }

  public static EBookReadPresenter_Factory create(
      Provider<GetIsEBookDownloadedDataRepository> getIsEBookDownloadedDataRepositoryProvider,
      Provider<GetEBookFileDataRepository> getEBookFileDataRepositoryProvider,
      Provider<GetMaterialDownloadUrlDataRepository> getMaterialDownloadUrlDataRepositoryProvider,
      Provider<SetBookProgressDataRepository> setBookProgressDataRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get() is called on the returned
    // factory.
    return new EBookReadPresenter_Factory(getIsEBookDownloadedDataRepositoryProvider, getEBookFileDataRepositoryProvider, getMaterialDownloadUrlDataRepositoryProvider, setBookProgressDataRepositoryProvider);
  }

  public static EBookReadPresenter newInstance(
      GetIsEBookDownloadedDataRepository getIsEBookDownloadedDataRepository,
      GetEBookFileDataRepository getEBookFileDataRepository,
      GetMaterialDownloadUrlDataRepository getMaterialDownloadUrlDataRepository,
      SetBookProgressDataRepository setBookProgressDataRepository) {
    // A plain constructor call with no null checks, so a null repository reaches the presenter
    // unchanged.
    return new EBookReadPresenter(getIsEBookDownloadedDataRepository, getEBookFileDataRepository, getMaterialDownloadUrlDataRepository, setBookProgressDataRepository);
  }
}
