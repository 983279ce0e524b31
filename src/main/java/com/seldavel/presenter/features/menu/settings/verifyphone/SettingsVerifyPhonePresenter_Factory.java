/*
 * Builds SettingsVerifyPhonePresenter instances for Dagger from providers of the navigator, the
 * session and the two SMS repositories. get resolves all four providers and hands them to
 * newInstance, which calls the presenter's constructor in that fixed order. Each get call produces
 * a new presenter object.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsVerifyPhonePresenter_Factory implements Factory<SettingsVerifyPhonePresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider;

  /**
   * Holds the VerifyAndSaveCodeDataRepository provider, which becomes the fourth constructor
   * argument.
   */
  private final Provider<VerifyAndSaveCodeDataRepository> verifyCodeDataRepositoryProvider;

  public SettingsVerifyPhonePresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider,
      Provider<VerifyAndSaveCodeDataRepository> verifyCodeDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.sendSmsDataRepositoryProvider = sendSmsDataRepositoryProvider;
    this.verifyCodeDataRepositoryProvider = verifyCodeDataRepositoryProvider;
  }

  @Override
  public SettingsVerifyPhonePresenter get() {
    // Providers are resolved in declaration order on every call, so an unscoped provider yields
    // fresh dependencies for each presenter.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), sendSmsDataRepositoryProvider.get(), verifyCodeDataRepositoryProvider.get());
  }

  public static SettingsVerifyPhonePresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider,
      Provider<VerifyAndSaveCodeDataRepository> verifyCodeDataRepositoryProvider) {
    return new SettingsVerifyPhonePresenter_Factory(navigatorProvider, sessionProvider, sendSmsDataRepositoryProvider, verifyCodeDataRepositoryProvider);
  }

  /**
   * Builds a presenter straight from ready instances, skipping the providers; the argument order
   * matches the presenter constructor.
   */
  public static SettingsVerifyPhonePresenter newInstance(Navigator navigator, Session session,
      SendSmsDataRepository sendSmsDataRepository,
      VerifyAndSaveCodeDataRepository verifyCodeDataRepository) {
    return new SettingsVerifyPhonePresenter(navigator, session, sendSmsDataRepository, verifyCodeDataRepository);
  }
}
