/*
 * Creates a FullScreenVideoPlayerPresenter from a Navigator provider and a VideoProgressHandler
 * provider. get asks each provider once per call, navigator first, and passes both values to
 * newInstance, which calls the presenter constructor. create is a static route to the constructor
 * with the same providers.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer;

import com.seldavel.presenter.common.VideoProgressHandler;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenVideoPlayerPresenter_Factory implements Factory<FullScreenVideoPlayerPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VideoProgressHandler> videoProgressHandlerProvider;

  public FullScreenVideoPlayerPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.videoProgressHandlerProvider = videoProgressHandlerProvider;
  }

  @Override
  public FullScreenVideoPlayerPresenter get() {
    return newInstance(navigatorProvider.get(), videoProgressHandlerProvider.get());
  }

  public static FullScreenVideoPlayerPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider) {
    return new FullScreenVideoPlayerPresenter_Factory(navigatorProvider, videoProgressHandlerProvider);
  }

  public static FullScreenVideoPlayerPresenter newInstance(Navigator navigator,
      VideoProgressHandler videoProgressHandler) {
    // Takes already resolved values, so it can build a presenter without any providers.
    return new FullScreenVideoPlayerPresenter(navigator, videoProgressHandler);
  }
}
