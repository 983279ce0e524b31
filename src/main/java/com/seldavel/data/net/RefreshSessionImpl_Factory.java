/*
 * Dagger factory that builds RefreshSessionImpl from an ApiConnection provider and a realm Session
 * provider. get() asks both providers again on every call and keeps no instance. create() only
 * wraps the providers, and newInstance() calls the constructor directly.
 */
package com.seldavel.data.net;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshSessionImpl_Factory implements Factory<RefreshSessionImpl> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  public RefreshSessionImpl_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RefreshSessionImpl get() {
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  public static RefreshSessionImpl_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider) {
    return new RefreshSessionImpl_Factory(apiProvider, sessionProvider);
  }

  public static RefreshSessionImpl newInstance(ApiConnection api, Session session) {
    return new RefreshSessionImpl(api, session);
  }
}
