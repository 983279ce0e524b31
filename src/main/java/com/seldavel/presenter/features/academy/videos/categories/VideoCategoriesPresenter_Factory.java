/*
 * Builds VideoCategoriesPresenter objects from a Navigator and a GetVideoCategoriesDataRepository.
 * get pulls a fresh value from each provider and hands both to newInstance, which calls the
 * constructor. create wraps providers into a factory, while newInstance builds directly from ready
 * values.
 */
package com.seldavel.presenter.features.academy.videos.categories;

import com.seldavel.data.repository.datasource.api.academy.GetVideoCategoriesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoriesPresenter_Factory implements Factory<VideoCategoriesPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetVideoCategoriesDataRepository> getVideoCategoriesDataRepositoryProvider;

  public VideoCategoriesPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetVideoCategoriesDataRepository> getVideoCategoriesDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getVideoCategoriesDataRepositoryProvider = getVideoCategoriesDataRepositoryProvider;
  }

  @Override
  public VideoCategoriesPresenter get() {
    // Both providers are asked on every call, so whether presenters share a navigator or
    // repository depends on how those providers are scoped.
    return newInstance(navigatorProvider.get(), getVideoCategoriesDataRepositoryProvider.get());
  }

  public static VideoCategoriesPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<GetVideoCategoriesDataRepository> getVideoCategoriesDataRepositoryProvider) {
    return new VideoCategoriesPresenter_Factory(navigatorProvider, getVideoCategoriesDataRepositoryProvider);
  }

  /**
   * get also routes through this method, so a change to the presenter's constructor only needs
   * updating here.
   */
  public static VideoCategoriesPresenter newInstance(Navigator navigator,
      GetVideoCategoriesDataRepository getVideoCategoriesRepository) {
    return new VideoCategoriesPresenter(navigator, getVideoCategoriesRepository);
  }
}
