/*
 * Builds TerminalsPresenter instances from five Providers: the linked-accounts repository, the
 * broker-session repository, the session, a navigator and the app configuration. On each call,
 * get() asks every provider for a value and hands the values to newInstance, which calls the
 * presenter's constructor. Each get() therefore yields a new presenter unless the caller keeps
 * one.
 */
package com.seldavel.presenter.features.terminalsmain.terminals;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalsPresenter_Factory implements Factory<TerminalsPresenter> {
  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppConfiguration> configProvider;

  /**
   * Stores the providers without calling them, so no dependency is created at this point.
   */
  public TerminalsPresenter_Factory(
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<AppConfiguration> configProvider) {
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.createBrokerSessionDataRepositoryProvider = createBrokerSessionDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TerminalsPresenter get() {
    // The providers are asked in constructor-argument order; if any get() throws, the exception
    // propagates and no presenter is made.
    return newInstance(listLinkedAccountsDataRepositoryProvider.get(), createBrokerSessionDataRepositoryProvider.get(), sessionProvider.get(), navigatorProvider.get(), configProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static TerminalsPresenter_Factory create(
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<AppConfiguration> configProvider) {
    return new TerminalsPresenter_Factory(listLinkedAccountsDataRepositoryProvider, createBrokerSessionDataRepositoryProvider, sessionProvider, navigatorProvider, configProvider);
  }

  /**
   * Constructs a presenter straight from values already in hand, with no Provider involved and no
   * caching.
   */
  public static TerminalsPresenter newInstance(
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      CreateBrokerSessionDataRepository createBrokerSessionDataRepository, Session session,
      Navigator navigator, AppConfiguration config) {
    return new TerminalsPresenter(listLinkedAccountsDataRepository, createBrokerSessionDataRepository, session, navigator, config);
  }
}
