/*
 * Builds ChartLayoutListPresenter instances for Dagger from an AppConfiguration and a Session. get
 * reads both providers afresh on every call and passes the results to newInstance, so each call
 * yields a new presenter unless a caching provider wraps this factory.
 */
package com.seldavel.presenter.features.chartlayoutlist;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartLayoutListPresenter_Factory implements Factory<ChartLayoutListPresenter> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Session> sessionProvider;

  public ChartLayoutListPresenter_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<Session> sessionProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ChartLayoutListPresenter get() {
    return newInstance(appConfigurationProvider.get(), sessionProvider.get());
  }

  public static ChartLayoutListPresenter_Factory create(
      Provider<AppConfiguration> appConfigurationProvider, Provider<Session> sessionProvider) {
    return new ChartLayoutListPresenter_Factory(appConfigurationProvider, sessionProvider);
  }

  /**
   * Passes the configuration first and the session second, matching the constructor; this lets
   * callers build a presenter without any providers.
   */
  public static ChartLayoutListPresenter newInstance(AppConfiguration appConfiguration,
      Session session) {
    return new ChartLayoutListPresenter(appConfiguration, session);
  }
}
