/*
 * Assembles NavigatorImpl objects for Dagger from nine providers: a Fragment, an Integer id, the
 * logout, autologin and KYC risk acceptance repositories, the app configuration, a Context, a
 * SocialSignInHelper and the session. create stores the providers in a new factory. get draws one
 * value from each in constructor order and passes them to newInstance, which calls the
 * NavigatorImpl constructor. The factory holds no state beyond the providers, so every get builds
 * a separate navigator.
 */
package com.seldavel.presenter.common.navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.presenter.common.SocialSignInHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  private final Provider<Fragment> fragmentProvider;

  /**
   * The id is boxed here while newInstance takes an int, so the value is unboxed in get.
   */
  private final Provider<Integer> idProvider;

  private final Provider<LogOutDataRepository> logOutDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AutologinDataRepository> autologinDataRepositoryProvider;

  private final Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SocialSignInHelper> socialSignInHelperProvider;

  private final Provider<Session> sessionProvider;

  public NavigatorImpl_Factory(Provider<Fragment> fragmentProvider, Provider<Integer> idProvider,
      Provider<LogOutDataRepository> logOutDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AutologinDataRepository> autologinDataRepositoryProvider,
      Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<SocialSignInHelper> socialSignInHelperProvider,
      Provider<Session> sessionProvider) {
    this.fragmentProvider = fragmentProvider;
    this.idProvider = idProvider;
    this.logOutDataRepositoryProvider = logOutDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.autologinDataRepositoryProvider = autologinDataRepositoryProvider;
    this.acceptKycRiskDataRepositoryProvider = acceptKycRiskDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.socialSignInHelperProvider = socialSignInHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public NavigatorImpl get() {
    // Unboxing idProvider.get() throws NullPointerException if that provider returns null, before
    // any navigator is built. The arguments are evaluated left to right, so a provider that throws
    // stops the ones after it from being asked.
    return newInstance(fragmentProvider.get(), idProvider.get(), logOutDataRepositoryProvider.get(), appConfigurationProvider.get(), autologinDataRepositoryProvider.get(), acceptKycRiskDataRepositoryProvider.get(), contextProvider.get(), socialSignInHelperProvider.get(), sessionProvider.get());
  }

  /**
   * No checks are made here; a null provider shows up only as a NullPointerException once get
   * calls it.
   */
  public static NavigatorImpl_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Integer> idProvider, Provider<LogOutDataRepository> logOutDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AutologinDataRepository> autologinDataRepositoryProvider,
      Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<SocialSignInHelper> socialSignInHelperProvider,
      Provider<Session> sessionProvider) {
    return new NavigatorImpl_Factory(fragmentProvider, idProvider, logOutDataRepositoryProvider, appConfigurationProvider, autologinDataRepositoryProvider, acceptKycRiskDataRepositoryProvider, contextProvider, socialSignInHelperProvider, sessionProvider);
  }

  /**
   * Lets callers that already hold the nine dependencies build a navigator without providers. The
   * id stays a primitive int, so null cannot reach the constructor through this path.
   */
  public static NavigatorImpl newInstance(Fragment fragment, int id,
      LogOutDataRepository logOutDataRepository, AppConfiguration appConfiguration,
      AutologinDataRepository autologinDataRepository,
      AcceptKycRiskDataRepository acceptKycRiskDataRepository, Context context,
      SocialSignInHelper socialSignInHelper, Session session) {
    return new NavigatorImpl(fragment, id, logOutDataRepository, appConfiguration, autologinDataRepository, acceptKycRiskDataRepository, context, socialSignInHelper, session);
  }
}
