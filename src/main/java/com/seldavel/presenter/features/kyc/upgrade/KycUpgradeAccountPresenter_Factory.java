/*
 * Builds KycUpgradeAccountPresenter objects from a Session provider and a Navigator provider. get
 * resolves both providers on every call and passes the values to newInstance, so each get returns
 * a new presenter. newInstance lets callers that already hold the values skip the providers.
 */
package com.seldavel.presenter.features.kyc.upgrade;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycUpgradeAccountPresenter_Factory implements Factory<KycUpgradeAccountPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public KycUpgradeAccountPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public KycUpgradeAccountPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  public static KycUpgradeAccountPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new KycUpgradeAccountPresenter_Factory(sessionProvider, navigatorProvider);
  }

  /**
   * Argument order must match the presenter constructor: session first, then navigator.
   */
  public static KycUpgradeAccountPresenter newInstance(Session session, Navigator navigator) {
    return new KycUpgradeAccountPresenter(session, navigator);
  }
}
