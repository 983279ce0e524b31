/*
 * Builds a LanguageFilterPresenter on demand by taking a Navigator from the provider given at
 * construction and passing it to the presenter's constructor.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageFilterPresenter_Factory implements Factory<LanguageFilterPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public LanguageFilterPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LanguageFilterPresenter get() {
    // A new presenter is created on every get call; nothing is cached here.
    return newInstance(navigatorProvider.get());
  }

  public static LanguageFilterPresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new LanguageFilterPresenter_Factory(navigatorProvider);
  }

  // Static path that skips the provider, for callers that already hold a Navigator.
  public static LanguageFilterPresenter newInstance(Navigator navigator) {
    return new LanguageFilterPresenter(navigator);
  }
}
