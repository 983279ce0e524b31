/*
 * Supplies CryptoAccessManager instances to Dagger from a crypto-access flag repository provider
 * and a session provider. get() asks each provider once per call, repository first. newInstance
 * always builds a new manager from the two values.
 */
package com.seldavel.presenter.common;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoAccessManager_Factory implements Factory<CryptoAccessManager> {
  private final Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public CryptoAccessManager_Factory(
      Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.getCanAccessCryptoFlagDataRepositoryProvider = getCanAccessCryptoFlagDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CryptoAccessManager get() {
    // The argument order must match the CryptoAccessManager constructor: repository first, then
    // session. Both providers are queried on every get() call.
    return newInstance(getCanAccessCryptoFlagDataRepositoryProvider.get(), sessionProvider.get());
  }

  public static CryptoAccessManager_Factory create(
      Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new CryptoAccessManager_Factory(getCanAccessCryptoFlagDataRepositoryProvider, sessionProvider);
  }

  /**
   * Can be used without providers, for example with objects already in hand. No null checks are
   * made before the constructor runs.
   */
  public static CryptoAccessManager newInstance(
      GetCanAccessCryptoFlagDataRepository getCanAccessCryptoFlagDataRepository,
      Session session) {
    return new CryptoAccessManager(getCanAccessCryptoFlagDataRepository, session);
  }
}
