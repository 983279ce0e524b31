/*
 * Builds AddEditTerminalAccountPresenter instances for Dagger from ten dependencies: a Context, a
 * Navigator, seven repository types and a Session. The constructor and create only store the
 * Providers. get resolves every Provider and passes the values in a fixed order to newInstance,
 * which calls the presenter constructor. Each get yields a new presenter, but whether its
 * dependencies are shared depends on how each Provider is bound.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.SetAccountNameDataRepository;
import com.seldavel.data.repository.datasource.api.currency.GetCurrenciesByServerTypeDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.CreateNewTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalAccountsDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalInstrumentTypesDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalServerTypesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditTerminalAccountPresenter_Factory implements Factory<AddEditTerminalAccountPresenter> {
  /**
   * Each field holds a Provider rather than a value, so dependencies are resolved at get time and
   * not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider;

  private final Provider<GetTerminalAccountsDataRepository> getTerminalAccountsDataRepositoryProvider;

  private final Provider<GetTerminalServerTypesDataRepository> getTerminalServerTypesDataRepositoryProvider;

  private final Provider<GetTerminalInstrumentTypesDataRepository> getTerminalInstrumentTypesDataRepositoryProvider;

  private final Provider<GetCurrenciesByServerTypeDataRepository> getCurrenciesByServerTypeDataRepositoryProvider;

  private final Provider<CreateNewTradeCoreAccountDataRepository> createNewTradeCoreAccountDataRepositoryProvider;

  private final Provider<SetAccountNameDataRepository> setAccountNameDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores only and calls no Provider, so creating the factory cannot fail because a dependency is
   * unavailable.
   */
  public AddEditTerminalAccountPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<GetTerminalAccountsDataRepository> getTerminalAccountsDataRepositoryProvider,
      Provider<GetTerminalServerTypesDataRepository> getTerminalServerTypesDataRepositoryProvider,
      Provider<GetTerminalInstrumentTypesDataRepository> getTerminalInstrumentTypesDataRepositoryProvider,
      Provider<GetCurrenciesByServerTypeDataRepository> getCurrenciesByServerTypeDataRepositoryProvider,
      Provider<CreateNewTradeCoreAccountDataRepository> createNewTradeCoreAccountDataRepositoryProvider,
      Provider<SetAccountNameDataRepository> setAccountNameDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.createBrokerSessionDataRepositoryProvider = createBrokerSessionDataRepositoryProvider;
    this.getTerminalAccountsDataRepositoryProvider = getTerminalAccountsDataRepositoryProvider;
    this.getTerminalServerTypesDataRepositoryProvider = getTerminalServerTypesDataRepositoryProvider;
    this.getTerminalInstrumentTypesDataRepositoryProvider = getTerminalInstrumentTypesDataRepositoryProvider;
    this.getCurrenciesByServerTypeDataRepositoryProvider = getCurrenciesByServerTypeDataRepositoryProvider;
    this.createNewTradeCoreAccountDataRepositoryProvider = createNewTradeCoreAccountDataRepositoryProvider;
    this.setAccountNameDataRepositoryProvider = setAccountNameDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AddEditTerminalAccountPresenter get() {
    return newInstance(contextProvider.get(), navigatorProvider.get(), createBrokerSessionDataRepositoryProvider.get(), getTerminalAccountsDataRepositoryProvider.get(), getTerminalServerTypesDataRepositoryProvider.get(), getTerminalInstrumentTypesDataRepositoryProvider.get(), getCurrenciesByServerTypeDataRepositoryProvider.get(), createNewTradeCoreAccountDataRepositoryProvider.get(), setAccountNameDataRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same ten Providers in the same order.
   */
  public static AddEditTerminalAccountPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<GetTerminalAccountsDataRepository> getTerminalAccountsDataRepositoryProvider,
      Provider<GetTerminalServerTypesDataRepository> getTerminalServerTypesDataRepositoryProvider,
      Provider<GetTerminalInstrumentTypesDataRepository> getTerminalInstrumentTypesDataRepositoryProvider,
      Provider<GetCurrenciesByServerTypeDataRepository> getCurrenciesByServerTypeDataRepositoryProvider,
      Provider<CreateNewTradeCoreAccountDataRepository> createNewTradeCoreAccountDataRepositoryProvider,
      Provider<SetAccountNameDataRepository> setAccountNameDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new AddEditTerminalAccountPresenter_Factory(contextProvider, navigatorProvider, createBrokerSessionDataRepositoryProvider, getTerminalAccountsDataRepositoryProvider, getTerminalServerTypesDataRepositoryProvider, getTerminalInstrumentTypesDataRepositoryProvider, getCurrenciesByServerTypeDataRepositoryProvider, createNewTradeCoreAccountDataRepositoryProvider, setAccountNameDataRepositoryProvider, sessionProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through any Provider. The
   * argument order must match the presenter constructor. Because all ten parameter types differ,
   * swapping two arguments fails to compile instead of silently wiring the wrong dependency.
   */
  public static AddEditTerminalAccountPresenter newInstance(Context context, Navigator navigator,
      CreateBrokerSessionDataRepository createBrokerSessionDataRepository,
      GetTerminalAccountsDataRepository getTerminalAccountsDataRepository,
      GetTerminalServerTypesDataRepository getTerminalServerTypesDataRepository,
      GetTerminalInstrumentTypesDataRepository getTerminalInstrumentTypesDataRepository,
      GetCurrenciesByServerTypeDataRepository getCurrenciesByServerTypeDataRepository,
      CreateNewTradeCoreAccountDataRepository createNewTradeCoreAccountDataRepository,
      SetAccountNameDataRepository setAccountNameDataRepository, Session session) {
    return new AddEditTerminalAccountPresenter(context, navigator, createBrokerSessionDataRepository, getTerminalAccountsDataRepository, getTerminalServerTypesDataRepository, getTerminalInstrumentTypesDataRepository, getCurrenciesByServerTypeDataRepository, createNewTradeCoreAccountDataRepository, setAccountNameDataRepository, session);
  }
}
