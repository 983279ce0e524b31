/*
 * Builds OrdersTabPresenter instances from twelve providers, one for each constructor argument of
 * the presenter. The providers are stored when the factory is built and are not called until get
 * runs. Each get call then asks every provider for a value and passes the results to newInstance,
 * which only calls the presenter's constructor with the arguments in the same order. The static
 * create method is another way to build the same factory, and newInstance lets a caller that
 * already holds all twelve dependencies build a presenter without any Provider. Nothing is cached
 * here, so every get returns a separate presenter.
 */
package com.seldavel.presenter.features.orders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.StartupManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersTabPresenter_Factory implements Factory<OrdersTabPresenter> {
  /**
   * One provider per presenter dependency, all fixed at construction; each field's position in the
   * constructor, create, get and newInstance must stay matched to the presenter's constructor
   * parameter order.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SavePortfolioItemsListDataRepository> savePortfolioItemsListDataRepositoryProvider;

  private final Provider<GetPortfolioItemsListDataRepository> getPortfolioItemsListDataRepositoryProvider;

  private final Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<StartupManager> startupManagerProvider;

  private final Provider<GetUserDynamicDataIgnoreErrorsRepository> getUserDynamicDataIgnoreErrorsRepositoryProvider;

  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  /**
   * Only assigns the fields and checks nothing, so a null provider passed here goes unnoticed
   * until get dereferences it and throws a NullPointerException.
   */
  public OrdersTabPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SavePortfolioItemsListDataRepository> savePortfolioItemsListDataRepositoryProvider,
      Provider<GetPortfolioItemsListDataRepository> getPortfolioItemsListDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<GetUserDynamicDataIgnoreErrorsRepository> getUserDynamicDataIgnoreErrorsRepositoryProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.savePortfolioItemsListDataRepositoryProvider = savePortfolioItemsListDataRepositoryProvider;
    this.getPortfolioItemsListDataRepositoryProvider = getPortfolioItemsListDataRepositoryProvider;
    this.closeOrderDataRepositoryProvider = closeOrderDataRepositoryProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.startupManagerProvider = startupManagerProvider;
    this.getUserDynamicDataIgnoreErrorsRepositoryProvider = getUserDynamicDataIgnoreErrorsRepositoryProvider;
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
  }

  @Override
  public OrdersTabPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get(), savePortfolioItemsListDataRepositoryProvider.get(), getPortfolioItemsListDataRepositoryProvider.get(), closeOrderDataRepositoryProvider.get(), profitAndLossManagerProvider.get(), startupManagerProvider.get(), getUserDynamicDataIgnoreErrorsRepositoryProvider.get(), listLinkedAccountsDataRepositoryProvider.get(), userChangesManagerProvider.get(), appConfigurationProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get());
  }

  /**
   * Returns a new factory over the given providers each time it is called, with the same parameter
   * order as the constructor; two calls yield two independent factories.
   */
  public static OrdersTabPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SavePortfolioItemsListDataRepository> savePortfolioItemsListDataRepositoryProvider,
      Provider<GetPortfolioItemsListDataRepository> getPortfolioItemsListDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<GetUserDynamicDataIgnoreErrorsRepository> getUserDynamicDataIgnoreErrorsRepositoryProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    return new OrdersTabPresenter_Factory(sessionProvider, navigatorProvider, savePortfolioItemsListDataRepositoryProvider, getPortfolioItemsListDataRepositoryProvider, closeOrderDataRepositoryProvider, profitAndLossManagerProvider, startupManagerProvider, getUserDynamicDataIgnoreErrorsRepositoryProvider, listLinkedAccountsDataRepositoryProvider, userChangesManagerProvider, appConfigurationProvider, getCompleteProfileFlowModelDataRepositoryProvider);
  }

  /**
   * Takes ready-made values instead of providers and forwards them unchanged to the presenter's
   * constructor, so every provider lookup happens in get and none happens here.
   */
  public static OrdersTabPresenter newInstance(Session session, Navigator navigator,
      SavePortfolioItemsListDataRepository savePortfolioItemsListDataRepository,
      GetPortfolioItemsListDataRepository getPortfolioItemsListDataRepository,
      CloseOrderDataRepository closeOrderDataRepository, ProfitAndLossManager profitAndLossManager,
      StartupManager startupManager,
      GetUserDynamicDataIgnoreErrorsRepository getUserDynamicDataIgnoreErrorsRepository,
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      UserChangesManager userChangesManager, AppConfiguration appConfiguration,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository) {
    // All twelve parameter types are different, so if the presenter's constructor is reordered, a
    // mismatch here shows up as a compile error rather than as silently swapped dependencies.
    return new OrdersTabPresenter(session, navigator, savePortfolioItemsListDataRepository, getPortfolioItemsListDataRepository, closeOrderDataRepository, profitAndLossManager, startupManager, getUserDynamicDataIgnoreErrorsRepository, listLinkedAccountsDataRepository, userChangesManager, appConfiguration, getCompleteProfileFlowModelDataRepository);
  }
}
