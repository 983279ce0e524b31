/*
 * Dagger factory that builds SettingsEditPhonePresenter from nine providers. These are an Android
 * Context, a Navigator, five data repositories, a Geetest captcha helper and an Activity. get
 * resolves every provider at call time and hands the values to newInstance, which calls the
 * presenter's constructor in the same parameter order. create and the constructor only store
 * providers, so no dependency is built until get is called.
 */
package com.seldavel.presenter.features.menu.settings.phone;

import android.app.Activity;
import android.content.Context;

import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsEditPhonePresenter_Factory implements Factory<SettingsEditPhonePresenter> {
  /**
   * Providers are stored rather than their values, so every get() call fetches dependencies anew.
   * Whether two presenters share an object depends on each provider's scope.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider;

  private final Provider<LookupDataRepository> lookupDataRepositoryProvider;

  private final Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider;

  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  /**
   * The Activity comes from its own provider, separate from the Context, and the presenter
   * receives both.
   */
  private final Provider<Activity> activityProvider;

  public SettingsEditPhonePresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider,
      Provider<LookupDataRepository> lookupDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider,
      Provider<GeetestCaptchaUtil> captchaUtilProvider, Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.getCountryByPhoneCodeDataRepositoryProvider = getCountryByPhoneCodeDataRepositoryProvider;
    this.lookupDataRepositoryProvider = lookupDataRepositoryProvider;
    this.userDataExistsDataRepositoryProvider = userDataExistsDataRepositoryProvider;
    this.captchaUtilProvider = captchaUtilProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsEditPhonePresenter get() {
    // Each call builds a new presenter. Most arguments have distinct types, so a mismatched order
    // fails to compile. However, an Activity is itself a Context, so an activity placed in the
    // context slot would still compile.
    return newInstance(contextProvider.get(), navigatorProvider.get(), userInfoDataRepositoryProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get(), getCountryByPhoneCodeDataRepositoryProvider.get(), lookupDataRepositoryProvider.get(), userDataExistsDataRepositoryProvider.get(), captchaUtilProvider.get(), activityProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the nine providers in the same
   * order.
   */
  public static SettingsEditPhonePresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider,
      Provider<LookupDataRepository> lookupDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider,
      Provider<GeetestCaptchaUtil> captchaUtilProvider, Provider<Activity> activityProvider) {
    return new SettingsEditPhonePresenter_Factory(contextProvider, navigatorProvider, userInfoDataRepositoryProvider, getCountryByCountryCodeDataRepositoryProvider, getCountryByPhoneCodeDataRepositoryProvider, lookupDataRepositoryProvider, userDataExistsDataRepositoryProvider, captchaUtilProvider, activityProvider);
  }

  /**
   * Calls the presenter's constructor directly with no provider lookup, so a caller that already
   * holds the dependencies can build a presenter without going through the providers.
   */
  public static SettingsEditPhonePresenter newInstance(Context context, Navigator navigator,
      UserInfoDataRepository userInfoDataRepository,
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      GetCountryByPhoneCodeDataRepository getCountryByPhoneCodeDataRepository,
      LookupDataRepository lookupDataRepository,
      UserDataExistsDataRepository userDataExistsDataRepository, GeetestCaptchaUtil captchaUtil,
      Activity activity) {
    return new SettingsEditPhonePresenter(context, navigator, userInfoDataRepository, getCountryByCountryCodeDataRepository, getCountryByPhoneCodeDataRepository, lookupDataRepository, userDataExistsDataRepository, captchaUtil, activity);
  }
}
