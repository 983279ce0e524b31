package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.utils.ui.AppRatingHandler;
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory implements Factory<AppRatingHandler> {
  private final MainModule module;

  private final Provider<AppRatingHandlerImpl> appRatingHandlerProvider;

  public MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory(MainModule module,
      Provider<AppRatingHandlerImpl> appRatingHandlerProvider) {
    this.module = module;
    this.appRatingHandlerProvider = appRatingHandlerProvider;
  }

  @Override
  public AppRatingHandler get() {
    // The implementation comes from its provider on each get() and goes to the module, which
    // returns the interface binding.
    return providesAppRatingHandler$presentation_prodRelease(module, appRatingHandlerProvider.get());
  }

  public static MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory create(
      MainModule module, Provider<AppRatingHandlerImpl> appRatingHandlerProvider) {
    return new MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory(module, appRatingHandlerProvider);
  }

  public static AppRatingHandler providesAppRatingHandler$presentation_prodRelease(
      MainModule instance, AppRatingHandlerImpl appRatingHandler) {
    // Throws NullPointerException if the module method returns null, so a null binding fails here
    // rather than where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAppRatingHandler$presentation_prodRelease(appRatingHandler));
  }
}
