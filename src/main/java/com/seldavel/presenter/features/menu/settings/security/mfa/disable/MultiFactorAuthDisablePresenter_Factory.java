/*
 * Builds MultiFactorAuthDisablePresenter instances from a navigator and a data repository for
 * disabling multi-factor authentication. The factory keeps the two providers, and each get() asks
 * both for values and passes them to newInstance, which calls the presenter constructor.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable;

import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthDisableDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiFactorAuthDisablePresenter_Factory implements Factory<MultiFactorAuthDisablePresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MultiFactorAuthDisableDataRepository> multiFactorAuthDisableDataRepositoryProvider;

  public MultiFactorAuthDisablePresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<MultiFactorAuthDisableDataRepository> multiFactorAuthDisableDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.multiFactorAuthDisableDataRepositoryProvider = multiFactorAuthDisableDataRepositoryProvider;
  }

  // Nothing is cached here, so each call to get() constructs a new presenter from whatever the
  // providers return.
  @Override
  public MultiFactorAuthDisablePresenter get() {
    return newInstance(navigatorProvider.get(), multiFactorAuthDisableDataRepositoryProvider.get());
  }

  public static MultiFactorAuthDisablePresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<MultiFactorAuthDisableDataRepository> multiFactorAuthDisableDataRepositoryProvider) {
    return new MultiFactorAuthDisablePresenter_Factory(navigatorProvider, multiFactorAuthDisableDataRepositoryProvider);
  }

  // newInstance builds a presenter from ready values, with no providers involved. The arguments go
  // in the same order as the constructor: navigator first, then repository.
  public static MultiFactorAuthDisablePresenter newInstance(Navigator navigator,
      MultiFactorAuthDisableDataRepository multiFactorAuthDisableDataRepository) {
    return new MultiFactorAuthDisablePresenter(navigator, multiFactorAuthDisableDataRepository);
  }
}
