/*
 * Supplies WebinarsDetailsPresenter instances to Dagger from four providers: a Navigator, a
 * RegisterToWebinarDataRepository, a GetWebinarByIdDataRepository and a Context. The constructor
 * and create only keep the providers, and nothing is resolved until get(). get() then draws one
 * value from each provider and hands them to newInstance, which calls the presenter constructor in
 * that fixed order.
 */
package com.seldavel.presenter.features.academy.webinars.details;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository;
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarsDetailsPresenter_Factory implements Factory<WebinarsDetailsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RegisterToWebinarDataRepository> registerToWebinarDataRepositoryProvider;

  private final Provider<GetWebinarByIdDataRepository> getWebinarByIdDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  public WebinarsDetailsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<RegisterToWebinarDataRepository> registerToWebinarDataRepositoryProvider,
      Provider<GetWebinarByIdDataRepository> getWebinarByIdDataRepositoryProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.registerToWebinarDataRepositoryProvider = registerToWebinarDataRepositoryProvider;
    this.getWebinarByIdDataRepositoryProvider = getWebinarByIdDataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebinarsDetailsPresenter get() {
    // Arguments follow the presenter constructor's parameter order. The two repositories have
    // different types, so swapping them fails to compile rather than silently mixing them up.
    return newInstance(navigatorProvider.get(), registerToWebinarDataRepositoryProvider.get(), getWebinarByIdDataRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the four providers without calling any of them and returns a new factory each time.
   */
  public static WebinarsDetailsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<RegisterToWebinarDataRepository> registerToWebinarDataRepositoryProvider,
      Provider<GetWebinarByIdDataRepository> getWebinarByIdDataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new WebinarsDetailsPresenter_Factory(navigatorProvider, registerToWebinarDataRepositoryProvider, getWebinarByIdDataRepositoryProvider, contextProvider);
  }

  /**
   * Constructs the presenter from already resolved values, so code without providers builds it
   * exactly as get() does.
   */
  public static WebinarsDetailsPresenter newInstance(Navigator navigator,
      RegisterToWebinarDataRepository registerToWebinarDataRepository,
      GetWebinarByIdDataRepository getWebinarByIdDataRepository, Context context) {
    return new WebinarsDetailsPresenter(navigator, registerToWebinarDataRepository, getWebinarByIdDataRepository, context);
  }
}
