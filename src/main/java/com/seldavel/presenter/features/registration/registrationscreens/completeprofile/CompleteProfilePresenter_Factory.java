/*
 * Creates CompleteProfilePresenter objects from nine providers: six data repositories covering
 * country lookup by country code and by phone code, user-existence checks, profile updates, user
 * info and lookup data, plus a Navigator, an Android Context and the Session. The constructor or
 * create only stores the providers, and a presenter is built when get is called. get then takes
 * one value from each provider and hands them to the presenter constructor. newInstance builds a
 * presenter from values the caller has already resolved and skips the providers entirely. None of
 * the methods check for null, so whatever a provider or caller supplies reaches the presenter
 * unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfilePresenter_Factory implements Factory<CompleteProfilePresenter> {
  /**
   * The two country providers are kept apart by their distinct types, one for country-code lookup
   * and one for phone-code lookup.
   */
  private final Provider<GetCountryByCountryCodeDataRepository>
      getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<GetCountryByPhoneCodeDataRepository>
      getCountryByPhoneCodeDataRepositoryProvider;

  private final Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider;

  private final Provider<UserProfileUpdateDataRepository> userProfileUpdateDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

  private final Provider<LookupDataRepository> lookupDataRepositoryProvider;

  /**
   * Only stores the nine providers; none is queried until get runs, so building the factory cannot
   * fail on a missing dependency value.
   */
  public CompleteProfilePresenter_Factory(
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider,
      Provider<UserProfileUpdateDataRepository> userProfileUpdateDataRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<LookupDataRepository> lookupDataRepositoryProvider) {
    this.getCountryByCountryCodeDataRepositoryProvider =
        getCountryByCountryCodeDataRepositoryProvider;
    this.getCountryByPhoneCodeDataRepositoryProvider =
        getCountryByPhoneCodeDataRepositoryProvider;
    this.userDataExistsDataRepositoryProvider = userDataExistsDataRepositoryProvider;
    this.userProfileUpdateDataRepositoryProvider = userProfileUpdateDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
    this.lookupDataRepositoryProvider = lookupDataRepositoryProvider;
  }

  /**
   * Each call constructs a new CompleteProfilePresenter with new, so two calls give two presenters
   * even when the providers return the same objects. Java evaluates the arguments left to right,
   * so the providers are asked in declaration order and a provider that throws stops construction
   * before the later ones are queried.
   */
  @Override
  public CompleteProfilePresenter get() {
    // The argument order must follow the presenter constructor. Because all nine parameter types
    // differ, a swapped pair fails to compile rather than silently passing the wrong dependency.
    return new CompleteProfilePresenter(
        getCountryByCountryCodeDataRepositoryProvider.get(),
        getCountryByPhoneCodeDataRepositoryProvider.get(),
        userDataExistsDataRepositoryProvider.get(),
        userProfileUpdateDataRepositoryProvider.get(),
        navigatorProvider.get(),
        contextProvider.get(),
        sessionProvider.get(),
        userInfoDataRepositoryProvider.get(),
        lookupDataRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it returns the concrete
   * factory type and resolves nothing.
   */
  public static CompleteProfilePresenter_Factory create(
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<GetCountryByPhoneCodeDataRepository> getCountryByPhoneCodeDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider,
      Provider<UserProfileUpdateDataRepository> userProfileUpdateDataRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<Session> sessionProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<LookupDataRepository> lookupDataRepositoryProvider) {
    return new CompleteProfilePresenter_Factory(
        getCountryByCountryCodeDataRepositoryProvider,
        getCountryByPhoneCodeDataRepositoryProvider,
        userDataExistsDataRepositoryProvider,
        userProfileUpdateDataRepositoryProvider,
        navigatorProvider,
        contextProvider,
        sessionProvider,
        userInfoDataRepositoryProvider,
        lookupDataRepositoryProvider);
  }

  /**
   * Uses the same constructor call as get but with ready values. This lets a caller that already
   * holds the nine dependencies build a presenter without wrapping each one in a provider.
   */
  public static CompleteProfilePresenter newInstance(
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      GetCountryByPhoneCodeDataRepository getCountryByPhoneCodeDataRepository,
      UserDataExistsDataRepository userDataExistsDataRepository,
      UserProfileUpdateDataRepository userProfileUpdateDataRepository,
      Navigator navigator,
      Context context,
      Session session,
      UserInfoDataRepository userInfoDataRepository,
      LookupDataRepository lookupDataRepository) {
    return new CompleteProfilePresenter(
        getCountryByCountryCodeDataRepository,
        getCountryByPhoneCodeDataRepository,
        userDataExistsDataRepository,
        userProfileUpdateDataRepository,
        navigator,
        context,
        session,
        userInfoDataRepository,
        lookupDataRepository);
  }
}
