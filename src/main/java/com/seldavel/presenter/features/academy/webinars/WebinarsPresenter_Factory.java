/*
 * Builds WebinarsPresenter instances for Dagger from four providers: a Navigator, a
 * GetWebinarsDataRepository, an Android Context and a Session. The constructor and create only
 * store the providers. Each get() call then asks every provider for a value and passes the four
 * values to the presenter's constructor. Whether those values are shared across presenters depends
 * on how each provider is bound. newInstance builds the presenter from values the caller already
 * holds, without any providers.
 */
package com.seldavel.presenter.features.academy.webinars;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarsPresenter_Factory implements Factory<WebinarsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetWebinarsDataRepository> getWebinarsDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  public WebinarsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetWebinarsDataRepository> getWebinarsDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getWebinarsDataRepositoryProvider = getWebinarsDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public WebinarsPresenter get() {
    // Values are fetched in constructor parameter order (navigator, repository, context, session).
    // If any provider throws, construction stops before a presenter exists.
    return newInstance(navigatorProvider.get(), getWebinarsDataRepositoryProvider.get(), contextProvider.get(), sessionProvider.get());
  }

  /**
   * Static counterpart to the constructor. It returns a new factory on each call, not a cached
   * one.
   */
  public static WebinarsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetWebinarsDataRepository> getWebinarsDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider) {
    return new WebinarsPresenter_Factory(navigatorProvider, getWebinarsDataRepositoryProvider, contextProvider, sessionProvider);
  }

  /**
   * get() delegates here, so building with or without providers runs the same constructor call.
   */
  public static WebinarsPresenter newInstance(Navigator navigator,
      GetWebinarsDataRepository getWebinarsDataRepository, Context context, Session session) {
    return new WebinarsPresenter(navigator, getWebinarsDataRepository, context, session);
  }
}
