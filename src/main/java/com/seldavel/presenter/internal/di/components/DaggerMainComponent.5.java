package com.seldavel.presenter.internal.di.components;

import androidx.fragment.app.Fragment;
import com.seldavel.data.models.calculator.CreateSignalCalculator;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.navigation.NavigatorImpl;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetPresenter;
import com.seldavel.presenter.features.createtrade.CreateTradePresenter;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartPresenter;
import com.seldavel.presenter.features.menu.MenuPresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodePresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesPresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupPresenter;
import com.seldavel.presenter.features.menu.submenu.SubMenuPresenter;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetPresenter;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterPresenter;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetPresenter;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetPresenter;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabPresenter;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsPresenter;
import com.seldavel.presenter.features.tradingview.TradingViewPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for the main dependency graph. The nested MainComponentImpl builds presenters and
 * repositories, and takes activity-wide objects from ActivityComponent.
 */
public final class DaggerMainComponent {

  /**
   * Nothing built in this class is cached. Every method call creates new repository and presenter
   * objects, so two presenters share an object only when it comes from activityComponent or from
   * one of the Provider fields.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Supplies context, session, app configuration, trade and user services and other
     * activity-wide objects. Each value read from it goes through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException on null, so a
     * missing value fails while the presenter is built rather than on first use.
     */
    private final ActivityComponent activityComponent;

    /**
     * Read by navigatorImpl(). It must be assigned before any NavigatorImpl is built, otherwise
     * the get() call throws NullPointerException.
     */
    private Provider<Fragment> providesFragmentProvider;

    /**
     * Navigator given to the menu, submenu, full-screen chart and multi-factor presenters. Each of
     * these receives whatever get() returns; symbolDetailsTabPresenter does not use it.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Creates the repository with newInstance and then runs the matching inject method on it. Most
     * repository methods below follow this same two-step pattern. Used only by
     * realStockBottomSheetPresenter.
     */
    private GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository
        getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository() {
      return injectGetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository(
          GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory.newInstance());
    }

    /**
     * Each call builds a separate navigator with its own logout chain: the MQTT disconnect,
     * notification subscription and user logout repositories are all created again. The fragment
     * comes from providesFragmentProvider, so that field must already be set.
     */
    private NavigatorImpl navigatorImpl() {
      return new NavigatorImpl(
          providesFragmentProvider.get(),
          activityComponent.id(),
          logOutDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          autologinDataRepository(),
          acceptKycRiskDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          socialSignInHelper(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetNextWebinarDataRepository getNextWebinarDataRepository() {
      return injectGetNextWebinarDataRepository(GetNextWebinarDataRepository_Factory.newInstance());
    }

    private GetUserTerminalsDataRepository getUserTerminalsDataRepository() {
      return injectGetUserTerminalsDataRepository(
          GetUserTerminalsDataRepository_Factory.newInstance());
    }

    private GetIsNagaEarnEnabledDataRepository getIsNagaEarnEnabledDataRepository() {
      return injectGetIsNagaEarnEnabledDataRepository(
          GetIsNagaEarnEnabledDataRepository_Factory.newInstance());
    }

    private GetNagaEarnDataDataRepository getNagaEarnDataDataRepository() {
      return injectGetNagaEarnDataDataRepository(GetNagaEarnDataDataRepository_Factory.newInstance());
    }

    /**
     * The arguments follow the MenuPresenter constructor order. Apart from the navigator and the
     * activity-wide objects, every repository passed here is new to this presenter.
     */
    private MenuPresenter menuPresenter() {
      return new MenuPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          createConversationDataRepository(),
          getRequestedDocumentsCountDataRepository(),
          getUnreadMessagesCountDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()),
          Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          Preconditions.checkNotNullFromComponent(activityComponent.accountVerificationManagerInjectable()),
          listLinkedAccountsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getNextWebinarDataRepository(),
          getUserTerminalsDataRepository(),
          userProfileInfoDataRepository(),
          getCompleteProfileFlowModelDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()),
          getIsNagaEarnEnabledDataRepository(),
          getNagaEarnDataDataRepository());
    }

    private SubMenuPresenter subMenuPresenter() {
      return new SubMenuPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    /**
     * Opening times for a single symbol. marketOpeningTimeNoApiDataRepository is a different
     * repository used by createTradePresenter.
     */
    private MarketOpeningTimeForSymbolDataRepository marketOpeningTimeForSymbolDataRepository() {
      return injectMarketOpeningTimeForSymbolDataRepository(
          MarketOpeningTimeForSymbolDataRepository_Factory.newInstance());
    }

    /**
     * The device UUID factory is a constructor argument, so it is fixed when the repository is
     * created. Other dependencies are set afterwards by the inject method.
     */
    private MqttServiceDisconnectDataRepository mqttServiceDisconnectDataRepository() {
      return injectMqttServiceDisconnectDataRepository(
          MqttServiceDisconnectDataRepository_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory())));
    }

    private SubscribeForNotificationsDataRepository subscribeForNotificationsDataRepository() {
      return injectSubscribeForNotificationsDataRepository(
          SubscribeForNotificationsDataRepository_Factory.newInstance());
    }

    private LogoutUserDataRepository logoutUserDataRepository() {
      return injectLogoutUserDataRepository(LogoutUserDataRepository_Factory.newInstance());
    }

    /**
     * The four arguments follow the order of LogOutDataRepository_Factory.newInstance. Each call
     * creates three new inner repositories. Only the logout helper comes from the activity
     * component.
     */
    private LogOutDataRepository logOutDataRepository() {
      return injectLogOutDataRepository(
          LogOutDataRepository_Factory.newInstance(
              mqttServiceDisconnectDataRepository(),
              subscribeForNotificationsDataRepository(),
              logoutUserDataRepository(),
              Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())));
    }

    private AcceptKycRiskDataRepository acceptKycRiskDataRepository() {
      return injectAcceptKycRiskDataRepository(AcceptKycRiskDataRepository_Factory.newInstance());
    }

    /**
     * Combines the static symbol list, chart and MQTT price update repositories, all created again
     * on each call. tradingViewPresenter and symbolDetailsTabPresenter therefore each hold a
     * separate chain.
     */
    private SymbolUpdatesDataRepository symbolUpdatesDataRepository() {
      return injectSymbolUpdatesDataRepository(
          SymbolUpdatesDataRepository_Factory.newInstance(
              getSymbolStaticDataListDataRepository(),
              symbolChartDataRepository(),
              mqttPriceUpdateDataRepository()));
    }

    private GetSymbolBySymbolOrBaseSymbolName getSymbolBySymbolOrBaseSymbolName() {
      return injectGetSymbolBySymbolOrBaseSymbolName(
          GetSymbolBySymbolOrBaseSymbolName_Factory.newInstance());
    }

    /**
     * Called by both symbolDetailsTabPresenter and symbolStatsPresenter. Each presenter gets its
     * own instance, so nothing is shared between them through this repository.
     */
    private SymbolStatisticsDataRepository symbolStatisticsDataRepository() {
      return injectSymbolStatisticsDataRepository(
          SymbolStatisticsDataRepository_Factory.newInstance());
    }

    /**
     * This presenter gets a NavigatorImpl built on this call by navigatorImpl(), not the one from
     * providesNavigatorProvider. The session and PnL manager are the only activity-wide objects it
     * receives.
     */
    private SymbolDetailsTabPresenter symbolDetailsTabPresenter() {
      return new SymbolDetailsTabPresenter(
          favoriteDataRepository(),
          marketOpeningTimeForSymbolDataRepository(),
          navigatorImpl(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          symbolUpdatesDataRepository(),
          getSymbolStaticInfoDataRepository(),
          getSymbolBySymbolOrBaseSymbolName(),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          symbolDetailsDataRepository(),
          symbolStatisticsDataRepository());
    }

    private SymbolStatsPresenter symbolStatsPresenter() {
      return new SymbolStatsPresenter(
          symbolStatisticsDataRepository(),
          getSymbolStaticInfoDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    /**
     * A new calculator is created for each CreateTradePresenter. Its time parser is read from the
     * activity component at that moment.
     */
    private CreateSignalCalculator createSignalCalculator() {
      return new CreateSignalCalculator(
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private CreateTradeDataRepository createTradeDataRepository() {
      return injectCreateTradeDataRepository(CreateTradeDataRepository_Factory.newInstance());
    }

    private GetUserAppropriatenessDataRepository getUserAppropriatenessDataRepository() {
      return injectGetUserAppropriatenessDataRepository(
          GetUserAppropriatenessDataRepository_Factory.newInstance());
    }

    private MarketOpeningTimeNoApiDataRepository marketOpeningTimeNoApiDataRepository() {
      return injectMarketOpeningTimeNoApiDataRepository(
          MarketOpeningTimeNoApiDataRepository_Factory.newInstance());
    }

    /**
     * providesTimeParser() is read twice here: once inside createSignalCalculator() and once as a
     * direct argument. Whether both reads return the same object depends on the activity
     * component.
     */
    private CreateTradePresenter createTradePresenter() {
      return new CreateTradePresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()),
          createSignalCalculator(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          createTradeDataRepository(),
          getUserAppropriatenessDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          marketOpeningTimeListDataRepository(),
          marketOpeningTimeNoApiDataRepository(),
          getCompleteProfileFlowModelDataRepository());
    }

    /**
     * The session comes from the activity component. The partial-name symbol lookup is created new
     * for this presenter.
     */
    private RealStockBottomSheetPresenter realStockBottomSheetPresenter() {
      return new RealStockBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository());
    }

    /**
     * Like closedMarketInfoBottomSheetPresenter, this presenter takes only the trade service
     * provider.
     */
    private CostWarningBottomSheetPresenter costWarningBottomSheetPresenter() {
      return new CostWarningBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()));
    }

    private GetChartConfigDataRepository getChartConfigDataRepository() {
      return injectGetChartConfigDataRepository(GetChartConfigDataRepository_Factory.newInstance());
    }

    private GetSymbolChartDataRepository getSymbolChartDataRepository() {
      return injectGetSymbolChartDataRepository(
          GetSymbolChartDataRepository_Factory.newInstance());
    }

    private GetTradingViewSymbolsDataRepository getTradingViewSymbolsDataRepository() {
      return injectGetTradingViewSymbolsDataRepository(
          GetTradingViewSymbolsDataRepository_Factory.newInstance());
    }

    private SaveChartLayoutDataRepository saveChartLayoutDataRepository() {
      return injectSaveChartLayoutDataRepository(
          SaveChartLayoutDataRepository_Factory.newInstance());
    }

    private GetChartLayoutsDataRepository getChartLayoutsDataRepository() {
      return injectGetChartLayoutsDataRepository(
          GetChartLayoutsDataRepository_Factory.newInstance());
    }

    private LoadChartLayoutDataRepository loadChartLayoutDataRepository() {
      return injectLoadChartLayoutDataRepository(
          LoadChartLayoutDataRepository_Factory.newInstance());
    }

    private RemoveChartLayoutDataRepository removeChartLayoutDataRepository() {
      return injectRemoveChartLayoutDataRepository(
          RemoveChartLayoutDataRepository_Factory.newInstance());
    }

    /**
     * Receives eight repositories, all new. The layout save, list, load and remove repositories
     * are separate objects, so none of them sees another one's instance state.
     */
    private TradingViewPresenter tradingViewPresenter() {
      return new TradingViewPresenter(
          getChartConfigDataRepository(),
          getSymbolChartDataRepository(),
          getTradingViewSymbolsDataRepository(),
          symbolUpdatesDataRepository(),
          saveChartLayoutDataRepository(),
          getChartLayoutsDataRepository(),
          loadChartLayoutDataRepository(),
          removeChartLayoutDataRepository());
    }

    /**
     * Gets the navigator from providesNavigatorProvider and its favourite and symbol static info
     * repositories built fresh. This differs from symbolDetailsTabPresenter, which builds its own
     * navigator.
     */
    private FullScreenChartPresenter fullScreenChartPresenter() {
      return new FullScreenChartPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()),
          favoriteDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getSymbolStaticInfoDataRepository(),
          getCompleteProfileFlowModelDataRepository());
    }

    private SaveClosedTradesFilterDataRepository saveClosedTradesFilterDataRepository() {
      return injectSaveClosedTradesFilterDataRepository(
          SaveClosedTradesFilterDataRepository_Factory.newInstance());
    }

    /**
     * Reading and saving the closed-trades filter go through two separate repositories, both
     * created for this presenter.
     */
    private ClosedOrdersFilterPresenter closedOrdersFilterPresenter() {
      return new ClosedOrdersFilterPresenter(
          getClosedOrdersFilterDataRepository(), saveClosedTradesFilterDataRepository());
    }

    private SetUserSettingsDataRepository setUserSettingsDataRepository() {
      return injectSetUserSettingsDataRepository(SetUserSettingsDataRepository_Factory.newInstance());
    }

    /**
     * Closing one order and closing several use separate repositories. The settings repository is
     * created new, while the session and startup manager are shared from the activity component.
     */
    private CloseOrderBottomSheetPresenter closeOrderBottomSheetPresenter() {
      return new CloseOrderBottomSheetPresenter(
          closeMultipleOrdersDataRepository(),
          closeOrderDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          setUserSettingsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.startupManager()));
    }

    private ClosedMarketInfoBottomSheetPresenter closedMarketInfoBottomSheetPresenter() {
      return new ClosedMarketInfoBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()));
    }

    private MultiFactorAuthEnableDataRepository multiFactorAuthEnableDataRepository() {
      return injectMultiFactorAuthEnableDataRepository(
          MultiFactorAuthEnableDataRepository_Factory.newInstance());
    }

    /**
     * Same shape as multiFactorAuthSetupPresenter: navigator, session, support chat, then its own
     * multi-factor repository. Here that is the enable repository, not the new-setup one.
     */
    private MultiFactorAuthEnterCodePresenter multiFactorAuthEnterCodePresenter() {
      return new MultiFactorAuthEnterCodePresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          multiFactorAuthEnableDataRepository());
    }

    private MultiFactorAuthGenerateNewRecoveryCodesDataRepository
        multiFactorAuthGenerateNewRecoveryCodesDataRepository() {
      return injectMultiFactorAuthGenerateNewRecoveryCodesDataRepository(
          MultiFactorAuthGenerateNewRecoveryCodesDataRepository_Factory.newInstance());
    }

    /**
     * Needs the context as well as the navigator. The recovery-code repository is created new on
     * each call.
     */
    private MultiFactorAuthRecoveryCodesPresenter multiFactorAuthRecoveryCodesPresenter() {
      return new MultiFactorAuthRecoveryCodesPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          multiFactorAuthGenerateNewRecoveryCodesDataRepository());
    }

    private MultiFactorAuthNewDataRepository multiFactorAuthNewDataRepository() {
      return injectMultiFactorAuthNewDataRepository(
          MultiFactorAuthNewDataRepository_Factory.newInstance());
    }

    /**
     * Takes the repository for starting a new multi-factor setup, while the enter-code presenter
     * takes the enable repository. The two presenters never share a repository instance.
     */
    private MultiFactorAuthSetupPresenter multiFactorAuthSetupPresenter() {
      return new MultiFactorAuthSetupPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          multiFactorAuthNewDataRepository());
    }

    private MultiFactorAuthLoginDataRepository multiFactorAuthLoginDataRepository() {
      return injectMultiFactorAuthLoginDataRepository(
          MultiFactorAuthLoginDataRepository_Factory.newInstance());
    }
  }
}
