/*
 * Supplies GlossaryPresenter instances to Dagger by pairing a glossary data repository provider
 * with a navigator provider. get() resolves both providers on every call and hands the results to
 * newInstance, which calls the presenter constructor with the repository first and the navigator
 * second. create builds the factory from the two providers.
 */
package com.seldavel.presenter.features.academy.glossary;

import com.seldavel.data.repository.datasource.api.glossary.GetGlossaryDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlossaryPresenter_Factory implements Factory<GlossaryPresenter> {
  private final Provider<GetGlossaryDataRepository> getGlossaryDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public GlossaryPresenter_Factory(
      Provider<GetGlossaryDataRepository> getGlossaryDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.getGlossaryDataRepositoryProvider = getGlossaryDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GlossaryPresenter get() {
    return newInstance(getGlossaryDataRepositoryProvider.get(), navigatorProvider.get());
  }

  public static GlossaryPresenter_Factory create(
      Provider<GetGlossaryDataRepository> getGlossaryDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new GlossaryPresenter_Factory(getGlossaryDataRepositoryProvider, navigatorProvider);
  }

  public static GlossaryPresenter newInstance(
      GetGlossaryDataRepository getGlossaryDataRepository, Navigator navigator) {
    // Passes both values through unchecked, so null arguments reach the presenter as they are.
    return new GlossaryPresenter(getGlossaryDataRepository, navigator);
  }
}
