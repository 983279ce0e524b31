/*
 * Builds WebinarsRegisterSuccessPresenter instances for Dagger. get resolves the Navigator and
 * Context providers on each call and hands both values to newInstance, which calls the presenter
 * constructor in that order. create only wraps the providers, and newInstance can be called
 * directly when both values are already at hand.
 */
package com.seldavel.presenter.features.academy.webinars.details.register;

import android.content.Context;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarsRegisterSuccessPresenter_Factory implements Factory<WebinarsRegisterSuccessPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public WebinarsRegisterSuccessPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebinarsRegisterSuccessPresenter get() {
    return newInstance(navigatorProvider.get(), contextProvider.get());
  }

  public static WebinarsRegisterSuccessPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    return new WebinarsRegisterSuccessPresenter_Factory(navigatorProvider, contextProvider);
  }

  public static WebinarsRegisterSuccessPresenter newInstance(Navigator navigator,
      Context context) {
    return new WebinarsRegisterSuccessPresenter(navigator, context);
  }
}
