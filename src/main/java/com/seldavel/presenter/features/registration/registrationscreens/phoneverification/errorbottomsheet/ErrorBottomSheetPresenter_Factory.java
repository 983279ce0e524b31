/*
 * Creates ErrorBottomSheetPresenter instances that each take a Navigator. get() fetches one from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorBottomSheetPresenter_Factory implements Factory<ErrorBottomSheetPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public ErrorBottomSheetPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ErrorBottomSheetPresenter get() {
    // No instance is cached, so every get() call returns a new presenter with a freshly fetched
    // navigator.
    return newInstance(navigatorProvider.get());
  }

  public static ErrorBottomSheetPresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new ErrorBottomSheetPresenter_Factory(navigatorProvider);
  }

  public static ErrorBottomSheetPresenter newInstance(Navigator navigator) {
    return new ErrorBottomSheetPresenter(navigator);
  }
}
