/*
 * Assembles the all-wallets repository from five other repositories passed to its constructor,
 * then sets the four inherited fields through the shared base-class injector. Portfolio, addresses
 * and assets come from the wallet main subpackage, linked accounts from the broker package and
 * withdraw limits from the payment package. The nine providers are only stored at construction,
 * and each get() resolves all of them again. The withdraw-limits type imported here is the
 * payment-package class, not the wallet-package class of the same simple name that has its own
 * factory.
 */
package com.seldavel.data.repository.datasource.api.wallet.allwallets;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllWalletsDataRepository_Factory implements Factory<GetAllWalletsDataRepository> {
  private final Provider<GetWalletPortfolioDataRepository> getWalletPortfolioDataRepositoryProvider;

  private final Provider<GetWalletAddressesDataRepository> getWalletAddressesDataRepositoryProvider;

  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<GetWalletAssetsDataRepository> getWalletAssetsDataRepositoryProvider;

  /**
   * Provider for the payment-package withdraw-limits repository, which matches the import above.
   * The wallet-package class with the same simple name is a different type and does not fit this
   * slot.
   */
  private final Provider<GetWithdrawLimitsDataRepository> getWithdrawLimitsDataRepositoryProvider;

  /**
   * The last four providers feed only the inherited fields, never the constructor.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetAllWalletsDataRepository_Factory(
      Provider<GetWalletPortfolioDataRepository> getWalletPortfolioDataRepositoryProvider,
      Provider<GetWalletAddressesDataRepository> getWalletAddressesDataRepositoryProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<GetWalletAssetsDataRepository> getWalletAssetsDataRepositoryProvider,
      Provider<GetWithdrawLimitsDataRepository> getWithdrawLimitsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getWalletPortfolioDataRepositoryProvider = getWalletPortfolioDataRepositoryProvider;
    this.getWalletAddressesDataRepositoryProvider = getWalletAddressesDataRepositoryProvider;
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.getWalletAssetsDataRepositoryProvider = getWalletAssetsDataRepositoryProvider;
    this.getWithdrawLimitsDataRepositoryProvider = getWithdrawLimitsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Resolves the five constructor dependencies left to right (portfolio, addresses, linked
   * accounts, assets, withdraw limits) and passes them in that order to newInstance, then injects
   * the four fields. If any provider throws, no instance is returned and the later providers are
   * not asked.
   */
  @Override
  public GetAllWalletsDataRepository get() {
    GetAllWalletsDataRepository instance =
        newInstance(getWalletPortfolioDataRepositoryProvider.get(), getWalletAddressesDataRepositoryProvider.get(), listLinkedAccountsDataRepositoryProvider.get(), getWalletAssetsDataRepositoryProvider.get(), getWithdrawLimitsDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them; the five repository providers come first, then
   * the API, session, refresh and MQTT providers.
   */
  public static GetAllWalletsDataRepository_Factory create(
      Provider<GetWalletPortfolioDataRepository> getWalletPortfolioDataRepositoryProvider,
      Provider<GetWalletAddressesDataRepository> getWalletAddressesDataRepositoryProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<GetWalletAssetsDataRepository> getWalletAssetsDataRepositoryProvider,
      Provider<GetWithdrawLimitsDataRepository> getWithdrawLimitsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetAllWalletsDataRepository_Factory(getWalletPortfolioDataRepositoryProvider, getWalletAddressesDataRepositoryProvider, listLinkedAccountsDataRepositoryProvider, getWalletAssetsDataRepositoryProvider, getWithdrawLimitsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs from dependencies that are already resolved. The API, session, refresh and MQTT
   * values are not supplied here, so callers needing them must go through get() or the members
   * injector.
   */
  public static GetAllWalletsDataRepository newInstance(
      GetWalletPortfolioDataRepository getWalletPortfolioDataRepository,
      GetWalletAddressesDataRepository getWalletAddressesDataRepository,
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      GetWalletAssetsDataRepository getWalletAssetsDataRepository,
      GetWithdrawLimitsDataRepository getWithdrawLimitsDataRepository) {
    return new GetAllWalletsDataRepository(getWalletPortfolioDataRepository, getWalletAddressesDataRepository, listLinkedAccountsDataRepository, getWalletAssetsDataRepository, getWithdrawLimitsDataRepository);
  }
}
