/*
 * Builds MultiFactorAuthRecoveryCodesPresenter instances for Dagger from three providers. On each
 * get() call it draws one context, one navigator and one recovery-code repository, then passes
 * them to newInstance, which calls the presenter constructor. create wraps the three providers in
 * a factory. newInstance also serves callers that already hold the resolved dependencies. No
 * presenter is cached, so each get() builds a new one.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthRecoveryCodesPresenter_Factory implements Factory<MultiFactorAuthRecoveryCodesPresenter> {
  /**
   * Providers are held unresolved, so creating the factory fetches nothing and each dependency is
   * drawn only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MultiFactorAuthGenerateNewRecoveryCodesDataRepository> multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider;

  public MultiFactorAuthRecoveryCodesPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MultiFactorAuthGenerateNewRecoveryCodesDataRepository> multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider = multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider;
  }

  @Override
  public MultiFactorAuthRecoveryCodesPresenter get() {
    // Providers are read in constructor order: context, then navigator, then repository. Whether
    // each one hands back a fresh or a shared object depends on how it was bound.
    return newInstance(contextProvider.get(), navigatorProvider.get(), multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider.get());
  }

  public static MultiFactorAuthRecoveryCodesPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MultiFactorAuthGenerateNewRecoveryCodesDataRepository> multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider) {
    return new MultiFactorAuthRecoveryCodesPresenter_Factory(contextProvider, navigatorProvider, multiFactorAuthGenerateNewRecoveryCodesDataRepositoryProvider);
  }

  public static MultiFactorAuthRecoveryCodesPresenter newInstance(Context context,
      Navigator navigator,
      MultiFactorAuthGenerateNewRecoveryCodesDataRepository multiFactorAuthGenerateNewRecoveryCodesDataRepository) {
    return new MultiFactorAuthRecoveryCodesPresenter(context, navigator, multiFactorAuthGenerateNewRecoveryCodesDataRepository);
  }
}
