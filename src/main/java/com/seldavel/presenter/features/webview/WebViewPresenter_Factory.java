/*
 * Builds WebViewPresenter instances for Dagger from eight dependency providers. The factory holds
 * the providers from construction, and each get call pulls one value from every provider in
 * constructor order and passes them to newInstance. The static create method wraps the same
 * providers without resolving them. newInstance lets a caller that already holds all eight
 * dependencies build a presenter directly, with no providers involved.
 */
package com.seldavel.presenter.features.webview;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  /**
   * Providers are stored rather than resolved, so each dependency is looked up lazily, only when
   * get runs, and what it returns depends on that provider's own scoping.
   */
  private final Provider<AutologinDataRepository> autologinDataRepositoryProvider;

  private final Provider<AutologinNagaExchangeDataRepository>
      autologinNagaExchangeDataRepositoryProvider;

  private final Provider<FileDownloadDataRepository> fileDownloadDataRepositoryProvider;

  private final Provider<TradingCentralPageUrlDataRepository>
      tradingCentralPageUrlDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public WebViewPresenter_Factory(Provider<AutologinDataRepository> autologinDataRepositoryProvider,
      Provider<AutologinNagaExchangeDataRepository> autologinNagaExchangeDataRepositoryProvider,
      Provider<FileDownloadDataRepository> fileDownloadDataRepositoryProvider,
      Provider<TradingCentralPageUrlDataRepository> tradingCentralPageUrlDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Fragment> fragmentProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    // No null checks are made here; a null provider is only noticed later, when get dereferences
    // it and throws.
    this.autologinDataRepositoryProvider = autologinDataRepositoryProvider;
    this.autologinNagaExchangeDataRepositoryProvider = autologinNagaExchangeDataRepositoryProvider;
    this.fileDownloadDataRepositoryProvider = fileDownloadDataRepositoryProvider;
    this.tradingCentralPageUrlDataRepositoryProvider = tradingCentralPageUrlDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewPresenter get() {
    // Every provider is queried on every call and newInstance always constructs a new object, so
    // two get calls yield two distinct presenters, each built from whatever the providers return
    // at that moment.
    return newInstance(autologinDataRepositoryProvider.get(), autologinNagaExchangeDataRepositoryProvider.get(), fileDownloadDataRepositoryProvider.get(), tradingCentralPageUrlDataRepositoryProvider.get(), sessionProvider.get(), fragmentProvider.get(), navigatorProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it keeps the eight providers without calling
   * any of them.
   */
  public static WebViewPresenter_Factory create(
      Provider<AutologinDataRepository> autologinDataRepositoryProvider,
      Provider<AutologinNagaExchangeDataRepository> autologinNagaExchangeDataRepositoryProvider,
      Provider<FileDownloadDataRepository> fileDownloadDataRepositoryProvider,
      Provider<TradingCentralPageUrlDataRepository> tradingCentralPageUrlDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Fragment> fragmentProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    return new WebViewPresenter_Factory(autologinDataRepositoryProvider, autologinNagaExchangeDataRepositoryProvider, fileDownloadDataRepositoryProvider, tradingCentralPageUrlDataRepositoryProvider, sessionProvider, fragmentProvider, navigatorProvider, contextProvider);
  }

  public static WebViewPresenter newInstance(AutologinDataRepository autologinDataRepository,
      AutologinNagaExchangeDataRepository autologinNagaExchangeDataRepository,
      FileDownloadDataRepository fileDownloadDataRepository,
      TradingCentralPageUrlDataRepository tradingCentralPageUrlDataRepository, Session session,
      Fragment fragment, Navigator navigator, Context context) {
    // Argument order mirrors the presenter constructor, which is also the order get uses when it
    // unpacks the providers.
    return new WebViewPresenter(autologinDataRepository, autologinNagaExchangeDataRepository, fileDownloadDataRepository, tradingCentralPageUrlDataRepository, session, fragment, navigator, context);
  }
}
