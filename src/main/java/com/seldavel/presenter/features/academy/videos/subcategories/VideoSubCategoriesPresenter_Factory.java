/*
 * Creates VideoSubCategoriesPresenter instances for Dagger. get asks the navigator provider for a
 * Navigator on each call and passes it to newInstance, which calls the presenter's constructor.
 */
package com.seldavel.presenter.features.academy.videos.subcategories;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSubCategoriesPresenter_Factory implements Factory<VideoSubCategoriesPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public VideoSubCategoriesPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VideoSubCategoriesPresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static VideoSubCategoriesPresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new VideoSubCategoriesPresenter_Factory(navigatorProvider);
  }

  /**
   * Can be used without a provider when a Navigator is already at hand.
   */
  public static VideoSubCategoriesPresenter newInstance(Navigator navigator) {
    return new VideoSubCategoriesPresenter(navigator);
  }
}
