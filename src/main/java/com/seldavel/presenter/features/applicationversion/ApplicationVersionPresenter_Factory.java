/*
 * Creates an ApplicationVersionPresenter each time get() is called. It resolves a Navigator from
 * the held provider and passes it to newInstance, which only runs the constructor. No instance is
 * cached here, so every call builds a new presenter.
 */
package com.seldavel.presenter.features.applicationversion;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationVersionPresenter_Factory implements Factory<ApplicationVersionPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public ApplicationVersionPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ApplicationVersionPresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static ApplicationVersionPresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new ApplicationVersionPresenter_Factory(navigatorProvider);
  }

  public static ApplicationVersionPresenter newInstance(Navigator navigator) {
    return new ApplicationVersionPresenter(navigator);
  }
}
