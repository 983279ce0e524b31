/*
 * Builds SettingsPresenter instances for Dagger from seven providers. They cover navigation,
 * session, app configuration, an Android Context and three country or language data repositories.
 * The constructor and create only store the providers. get reads every provider at call time and
 * passes the values to newInstance, which calls the SettingsPresenter constructor. Nothing is
 * cached here, so each get call constructs a new presenter.
 */
package com.seldavel.presenter.features.menu.settings;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByLanguageCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Which Context this supplies, application or otherwise, is decided by whatever binding provides
   * it, not by this factory.
   */
  private final Provider<Context> contextProvider;

  /**
   * The three repository providers are fetched only when get runs, so their objects are not
   * created while this factory is merely being built.
   */
  private final Provider<GetCountryByLanguageCodeDataRepository> getCountryByLanguageCodeDataRepositoryProvider;

  private final Provider<GetCountriesWithLanguageDataRepository> getCountriesWithLanguageDataRepositoryProvider;

  private final Provider<UpdateUserProfileLanguageDataRepository> updateUserProfileLanguageDataRepositoryProvider;

  public SettingsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<Context> contextProvider,
      Provider<GetCountryByLanguageCodeDataRepository> getCountryByLanguageCodeDataRepositoryProvider,
      Provider<GetCountriesWithLanguageDataRepository> getCountriesWithLanguageDataRepositoryProvider,
      Provider<UpdateUserProfileLanguageDataRepository> updateUserProfileLanguageDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.contextProvider = contextProvider;
    this.getCountryByLanguageCodeDataRepositoryProvider = getCountryByLanguageCodeDataRepositoryProvider;
    this.getCountriesWithLanguageDataRepositoryProvider = getCountriesWithLanguageDataRepositoryProvider;
    this.updateUserProfileLanguageDataRepositoryProvider = updateUserProfileLanguageDataRepositoryProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Values are read in the constructor's parameter order and passed in that same order. Because
    // all seven types differ, a mismatch would fail to compile rather than send a value to the
    // wrong parameter.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), appConfigurationProvider.get(), contextProvider.get(), getCountryByLanguageCodeDataRepositoryProvider.get(), getCountriesWithLanguageDataRepositoryProvider.get(), updateUserProfileLanguageDataRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it stores the providers without
   * calling get on any of them.
   */
  public static SettingsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<Context> contextProvider,
      Provider<GetCountryByLanguageCodeDataRepository> getCountryByLanguageCodeDataRepositoryProvider,
      Provider<GetCountriesWithLanguageDataRepository> getCountriesWithLanguageDataRepositoryProvider,
      Provider<UpdateUserProfileLanguageDataRepository> updateUserProfileLanguageDataRepositoryProvider) {
    return new SettingsPresenter_Factory(navigatorProvider, sessionProvider, appConfigurationProvider, contextProvider, getCountryByLanguageCodeDataRepositoryProvider, getCountriesWithLanguageDataRepositoryProvider, updateUserProfileLanguageDataRepositoryProvider);
  }

  /**
   * Lets callers that already hold concrete values build a presenter without providers. No null
   * checks are made here, so any null argument reaches the SettingsPresenter constructor
   * unchanged.
   */
  public static SettingsPresenter newInstance(Navigator navigator, Session session,
      AppConfiguration appConfiguration, Context context,
      GetCountryByLanguageCodeDataRepository getCountryByLanguageCodeDataRepository,
      GetCountriesWithLanguageDataRepository getCountriesWithLanguageDataRepository,
      UpdateUserProfileLanguageDataRepository updateUserProfileLanguageDataRepository) {
    return new SettingsPresenter(navigator, session, appConfiguration, context, getCountryByLanguageCodeDataRepository, getCountriesWithLanguageDataRepository, updateUserProfileLanguageDataRepository);
  }
}
