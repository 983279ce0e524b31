/*
 * Builds SessionRepositoryImpl objects for Dagger: get() asks the injected provider for a
 * RealmConfiguration on each call and passes it to newInstance, which calls the constructor.
 */
package com.seldavel.data.internal.realm.session;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SessionRepositoryImpl_Factory implements Factory<SessionRepositoryImpl> {
  private final Provider<RealmConfiguration> configurationProvider;

  public SessionRepositoryImpl_Factory(Provider<RealmConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    // The provider is read on every call, not once when the factory is built, so the provider's
    // own scope decides whether repositories share one configuration.
    return newInstance(configurationProvider.get());
  }

  public static SessionRepositoryImpl_Factory create(
      Provider<RealmConfiguration> configurationProvider) {
    return new SessionRepositoryImpl_Factory(configurationProvider);
  }

  public static SessionRepositoryImpl newInstance(RealmConfiguration configuration) {
    return new SessionRepositoryImpl(configuration);
  }
}
