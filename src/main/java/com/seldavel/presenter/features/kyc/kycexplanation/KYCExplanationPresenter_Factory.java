/*
 * Builds KYCExplanationPresenter objects for Dagger from three providers: a Session, a Navigator
 * and a KycFormHelper. get() asks each provider for a value on every call and passes the three
 * values to newInstance, which calls the presenter constructor with them in that order.
 */
package com.seldavel.presenter.features.kyc.kycexplanation;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KYCExplanationPresenter_Factory implements Factory<KYCExplanationPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<KycFormHelper> kycFormHelperProvider;

  public KYCExplanationPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider, Provider<KycFormHelper> kycFormHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.kycFormHelperProvider = kycFormHelperProvider;
  }

  @Override
  public KYCExplanationPresenter get() {
    // All three dependencies are fetched again on each call, so two presenters share an object
    // only if the provider behind it returns the same one.
    return newInstance(sessionProvider.get(), navigatorProvider.get(), kycFormHelperProvider.get());
  }

  public static KYCExplanationPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider, Provider<KycFormHelper> kycFormHelperProvider) {
    return new KYCExplanationPresenter_Factory(sessionProvider, navigatorProvider, kycFormHelperProvider);
  }

  // Skips the providers altogether, so callers such as tests can pass their own Session, Navigator
  // and KycFormHelper in the constructor's order.
  public static KYCExplanationPresenter newInstance(Session session, Navigator navigator,
      KycFormHelper kycFormHelper) {
    return new KYCExplanationPresenter(session, navigator, kycFormHelper);
  }
}
