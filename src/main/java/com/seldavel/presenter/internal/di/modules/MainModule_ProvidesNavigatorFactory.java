package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.navigation.NavigatorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final MainModule module;

  private final Provider<NavigatorImpl> navigatorProvider;

  public MainModule_ProvidesNavigatorFactory(MainModule module,
      Provider<NavigatorImpl> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {
    // NavigatorImpl is resolved from its provider on each get() and passed to the module, which
    // returns it as Navigator.
    return providesNavigator(module, navigatorProvider.get());
  }

  public static MainModule_ProvidesNavigatorFactory create(MainModule module,
      Provider<NavigatorImpl> navigatorProvider) {
    return new MainModule_ProvidesNavigatorFactory(module, navigatorProvider);
  }

  public static Navigator providesNavigator(MainModule instance, NavigatorImpl navigator) {
    // A null result from the module raises NullPointerException here, before any dependent can
    // receive it.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigator(navigator));
  }
}
