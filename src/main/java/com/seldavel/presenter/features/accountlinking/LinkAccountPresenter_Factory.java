/*
 * Creates a LinkAccountPresenter from a Navigator and a LinkAccountDataRepository, each taken from
 * its provider at the moment get runs. create and the constructor only store the providers, so no
 * dependency is resolved until the first get.
 */
package com.seldavel.presenter.features.accountlinking;

import com.seldavel.data.repository.datasource.api.user.LinkAccountDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkAccountPresenter_Factory implements Factory<LinkAccountPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LinkAccountDataRepository> linkAccountDataRepositoryProvider;

  public LinkAccountPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<LinkAccountDataRepository> linkAccountDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.linkAccountDataRepositoryProvider = linkAccountDataRepositoryProvider;
  }

  @Override
  public LinkAccountPresenter get() {
    // Providers are read navigator first, then repository, matching the presenter constructor's
    // argument order; each call yields a new presenter.
    return newInstance(navigatorProvider.get(), linkAccountDataRepositoryProvider.get());
  }

  public static LinkAccountPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LinkAccountDataRepository> linkAccountDataRepositoryProvider) {
    return new LinkAccountPresenter_Factory(navigatorProvider, linkAccountDataRepositoryProvider);
  }

  // Static route for callers that already hold both dependencies.
  public static LinkAccountPresenter newInstance(Navigator navigator,
      LinkAccountDataRepository linkAccountDataRepository) {
    return new LinkAccountPresenter(navigator, linkAccountDataRepository);
  }
}
