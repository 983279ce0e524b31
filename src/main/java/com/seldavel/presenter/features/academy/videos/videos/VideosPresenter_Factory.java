/*
 * Builds VideosPresenter instances, taking a Navigator from the provider on every get() call, so
 * each call yields a new presenter.
 */
package com.seldavel.presenter.features.academy.videos.videos;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosPresenter_Factory implements Factory<VideosPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public VideosPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VideosPresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static VideosPresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new VideosPresenter_Factory(navigatorProvider);
  }

  /**
   * Constructs directly from a given Navigator, bypassing the provider.
   */
  public static VideosPresenter newInstance(Navigator navigator) {
    return new VideosPresenter(navigator);
  }
}
