/*
 * Builds CloseOrderBottomSheetPresenter objects for Dagger from six dependencies:
 * CloseMultipleOrdersDataRepository, CloseOrderDataRepository, CurrencyParser,
 * SetUserSettingsDataRepository, Session and StartupManager. The providers are captured once,
 * through the constructor or create(). After that, every get() pulls one value from each provider
 * and passes them to newInstance, which calls the presenter's constructor in the same order.
 * newInstance can also be called directly with objects that are already built, skipping the
 * providers entirely.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository;
import com.seldavel.data.tools.StartupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseOrderBottomSheetPresenter_Factory implements Factory<CloseOrderBottomSheetPresenter> {
  private final Provider<CloseMultipleOrdersDataRepository> closeMultipleOrdersDataRepositoryProvider;

  private final Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<SetUserSettingsDataRepository> setUserSettingsDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<StartupManager> startupManagerProvider;

  /**
   * Keeps the six providers unopened; no dependency is resolved until get() is called.
   */
  public CloseOrderBottomSheetPresenter_Factory(
      Provider<CloseMultipleOrdersDataRepository> closeMultipleOrdersDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<SetUserSettingsDataRepository> setUserSettingsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<StartupManager> startupManagerProvider) {
    this.closeMultipleOrdersDataRepositoryProvider = closeMultipleOrdersDataRepositoryProvider;
    this.closeOrderDataRepositoryProvider = closeOrderDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.setUserSettingsDataRepositoryProvider = setUserSettingsDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.startupManagerProvider = startupManagerProvider;
  }

  /**
   * Providers are read left to right in constructor-parameter order, so a provider that throws
   * stops construction before the later ones are queried; each call yields a new presenter.
   */
  @Override
  public CloseOrderBottomSheetPresenter get() {
    return newInstance(closeMultipleOrdersDataRepositoryProvider.get(), closeOrderDataRepositoryProvider.get(), currencyParserProvider.get(), setUserSettingsDataRepositoryProvider.get(), sessionProvider.get(), startupManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning a fresh factory on every call
   * rather than one shared instance as the argument-free adapter factories do.
   */
  public static CloseOrderBottomSheetPresenter_Factory create(
      Provider<CloseMultipleOrdersDataRepository> closeMultipleOrdersDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<SetUserSettingsDataRepository> setUserSettingsDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<StartupManager> startupManagerProvider) {
    return new CloseOrderBottomSheetPresenter_Factory(closeMultipleOrdersDataRepositoryProvider, closeOrderDataRepositoryProvider, currencyParserProvider, setUserSettingsDataRepositoryProvider, sessionProvider, startupManagerProvider);
  }

  /**
   * Creates the presenter straight from the supplied objects without touching any provider, so
   * callers that already hold all six dependencies need no factory instance; each call makes a new
   * presenter.
   */
  public static CloseOrderBottomSheetPresenter newInstance(
      CloseMultipleOrdersDataRepository closeMultipleOrdersDataRepository,
      CloseOrderDataRepository closeOrderDataRepository, CurrencyParser currencyParser,
      SetUserSettingsDataRepository setUserSettingsDataRepository, Session session,
      StartupManager startupManager) {
    return new CloseOrderBottomSheetPresenter(closeMultipleOrdersDataRepository, closeOrderDataRepository, currencyParser, setUserSettingsDataRepository, session, startupManager);
  }
}
