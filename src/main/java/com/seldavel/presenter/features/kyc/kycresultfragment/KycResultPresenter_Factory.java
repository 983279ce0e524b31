/*
 * Builds KycResultPresenter instances from a navigator provider, a session provider and an
 * AcceptKycRiskDataRepository provider. get() resolves the three providers in that order and
 * forwards them to newInstance, which always calls the constructor, so no presenter is reused
 * between calls.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycResultPresenter_Factory implements Factory<KycResultPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public KycResultPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.acceptKycRiskDataRepositoryProvider = acceptKycRiskDataRepositoryProvider;
  }

  @Override
  public KycResultPresenter get() {
    return newInstance(navigatorProvider.get(), sessionProvider.get(), acceptKycRiskDataRepositoryProvider.get());
  }

  public static KycResultPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider) {
    return new KycResultPresenter_Factory(navigatorProvider, sessionProvider, acceptKycRiskDataRepositoryProvider);
  }

  // The order is navigator, session, repository, unlike the session-first order of
  // OnboardingUserCategoryPresenter_Factory; it must follow the KycResultPresenter constructor
  // because values are passed by position.
  public static KycResultPresenter newInstance(Navigator navigator, Session session,
      AcceptKycRiskDataRepository acceptKycRiskDataRepository) {
    return new KycResultPresenter(navigator, session, acceptKycRiskDataRepository);
  }
}
