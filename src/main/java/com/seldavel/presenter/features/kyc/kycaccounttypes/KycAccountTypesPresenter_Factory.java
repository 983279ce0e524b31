/*
 * Builds KycAccountTypesPresenter objects for Dagger from a Session provider. get() reads that
 * provider each time it runs, and the static newInstance lets callers pass a Session directly.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycAccountTypesPresenter_Factory implements Factory<KycAccountTypesPresenter> {
  private final Provider<Session> sessionProvider;

  public KycAccountTypesPresenter_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KycAccountTypesPresenter get() {
    // The Session is fetched again on every call, so each presenter receives whatever the provider
    // supplies at that moment and is not tied to an earlier one.
    return newInstance(sessionProvider.get());
  }

  public static KycAccountTypesPresenter_Factory create(Provider<Session> sessionProvider) {
    return new KycAccountTypesPresenter_Factory(sessionProvider);
  }

  public static KycAccountTypesPresenter newInstance(Session session) {
    return new KycAccountTypesPresenter(session);
  }
}
