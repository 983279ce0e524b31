/*
 * Builds `SetNewPasswordPresenter` objects for dependency injection. `get` pulls the
 * password-change repository, a navigator, a context and the app configuration from their
 * providers, in that order, and passes them to the presenter's constructor.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword;

import android.content.Context;

import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewPasswordPresenter_Factory implements Factory<SetNewPasswordPresenter> {
  private final Provider<ForgotPasswordChangeDataRepository> forgotPasswordChangeDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public SetNewPasswordPresenter_Factory(
      Provider<ForgotPasswordChangeDataRepository> forgotPasswordChangeDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.forgotPasswordChangeDataRepositoryProvider = forgotPasswordChangeDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Each call resolves all four providers and returns a new presenter; nothing is cached at this
   * level.
   */
  @Override
  public SetNewPasswordPresenter get() {
    return newInstance(forgotPasswordChangeDataRepositoryProvider.get(), navigatorProvider.get(), contextProvider.get(), appConfigurationProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until `get` runs.
   */
  public static SetNewPasswordPresenter_Factory create(
      Provider<ForgotPasswordChangeDataRepository> forgotPasswordChangeDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new SetNewPasswordPresenter_Factory(forgotPasswordChangeDataRepositoryProvider, navigatorProvider, contextProvider, appConfigurationProvider);
  }

  /**
   * The parameter order mirrors the presenter's constructor and differs from the check-email
   * factory, where the context comes first. Reordering either side breaks the call.
   */
  public static SetNewPasswordPresenter newInstance(
      ForgotPasswordChangeDataRepository forgotPasswordChangeDataRepository, Navigator navigator,
      Context context, AppConfiguration appConfiguration) {
    return new SetNewPasswordPresenter(forgotPasswordChangeDataRepository, navigator, context, appConfiguration);
  }
}
