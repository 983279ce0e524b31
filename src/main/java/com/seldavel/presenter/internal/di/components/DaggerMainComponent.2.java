package com.seldavel.presenter.internal.di.components;

import androidx.fragment.app.Fragment;
import com.seldavel.data.models.calculator.CopySignalCalculator;
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository;
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionPresenter;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelinePresenter;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabPresenter;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyPresenter;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter.AutocopyAdapter;
import com.seldavel.presenter.features.entry.EntryPresenter;
import com.seldavel.presenter.features.kyc.KycFormPresenter;
import com.seldavel.presenter.features.main.MainPresenter;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabPresenter;
import com.seldavel.presenter.features.notifications.NotificationsPresenter;
import com.seldavel.presenter.features.orders.OrdersTabPresenter;
import com.seldavel.presenter.features.signals.SignalDetailsPagerPresenter;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsPresenter;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordPresenter;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordPresenter;
import com.seldavel.presenter.features.webview.WebViewPresenter;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Object graph for the main-screen features. Nothing built here is cached: each builder method
 * makes a new object on every call, so two presenters never share a repository instance created in
 * this class.
 */
public final class DaggerMainComponent {
  /**
   * Every activity-level value is pulled from the parent component when a presenter is built, not
   * when this class is constructed.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Each accessor result passes through checkNotNullFromComponent, which throws
     * NullPointerException if the accessor returns null. A missing parent value therefore fails
     * while the presenter is being built, not later inside the presenter.
     */
    private final ActivityComponent activityComponent;

    /**
     * get() is called once for every presenter build. This field must be assigned before the first
     * presenter is built, or that build throws NullPointerException.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Read by webViewPresenter through get(), with the same rule as the navigator provider: it
     * must be set before that presenter is built.
     */
    private Provider<Fragment> providesFragmentProvider;

    /**
     * Member injection runs after the constructor returns, so a repository must not use injected
     * fields inside its constructor. The same order holds for every inject-wrapped builder below.
     */
    private SavePortfolioItemsListDataRepository savePortfolioItemsListDataRepository() {
      return injectSavePortfolioItemsListDataRepository(SavePortfolioItemsListDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration())));
    }

    /**
     * Built separately from the save repository. Both read the same app configuration accessor but
     * share no state created here.
     */
    private GetPortfolioItemsListDataRepository getPortfolioItemsListDataRepository() {
      return injectGetPortfolioItemsListDataRepository(GetPortfolioItemsListDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration())));
    }

    private GetUserDynamicDataIgnoreErrorsRepository getUserDynamicDataIgnoreErrorsRepository() {
      return injectGetUserDynamicDataIgnoreErrorsRepository(GetUserDynamicDataIgnoreErrorsRepository_Factory.newInstance());
    }

    private GetRequestedDocumentsDataRepository getRequestedDocumentsDataRepository() {
      return injectGetRequestedDocumentsDataRepository(GetRequestedDocumentsDataRepository_Factory.newInstance());
    }

    private GetRequestedPoiAndPorCountDataRepository getRequestedPoiAndPorCountDataRepository() {
      // A new documents repository is made inside this call and reaches nothing but the count
      // repository.
      return injectGetRequestedPoiAndPorCountDataRepository(GetRequestedPoiAndPorCountDataRepository_Factory.newInstance(getRequestedDocumentsDataRepository()));
    }

    private GetIsPoiApprovedDataRepository getIsPoiApprovedDataRepository() {
      return injectGetIsPoiApprovedDataRepository(GetIsPoiApprovedDataRepository_Factory.newInstance());
    }

    private UserInfoDataRepository userInfoDataRepository() {
      return injectUserInfoDataRepository(UserInfoDataRepository_Factory.newInstance());
    }

    private GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository() {
      // Each call builds five objects: documents, count, POI and user-info repositories plus this
      // one. marketWatchTabPresenter and ordersTabPresenter each call it, so building both gives
      // ten objects and no shared state between the two.
      return injectGetCompleteProfileFlowModelDataRepository(GetCompleteProfileFlowModelDataRepository_Factory.newInstance(getRequestedPoiAndPorCountDataRepository(), getIsPoiApprovedDataRepository(), userInfoDataRepository()));
    }

    /**
     * Arguments are positional and must follow the MarketWatchTabPresenter constructor order
     * exactly. App configuration reaches this presenter three ways: directly, and inside the save
     * and get portfolio repositories.
     */
    private MarketWatchTabPresenter marketWatchTabPresenter() {
      return new MarketWatchTabPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), marketFilterDataRepository(), getFavouriteSymbolsDataRepository(), allSymbolDataRepository(), favoriteDataRepository(), getActivePriceAlertsDataRepository(), savePortfolioItemsListDataRepository(), getPortfolioItemsListDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), getUserDynamicDataIgnoreErrorsRepository(), getCompleteProfileFlowModelDataRepository(), listLinkedAccountsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()));
    }

    private ViewSignalDataRepository viewSignalDataRepository() {
      return injectViewSignalDataRepository(ViewSignalDataRepository_Factory.newInstance());
    }

    private SignalCopyDataRepository signalCopyDataRepository() {
      return injectSignalCopyDataRepository(SignalCopyDataRepository_Factory.newInstance());
    }

    /**
     * Needs context, active-trades JSON and the Gson service from the parent. If any of them is
     * null, the whole SignalDetailsPresenter build fails.
     */
    private MarketOpeningTimeDataRepository marketOpeningTimeDataRepository() {
      return injectMarketOpeningTimeDataRepository(MarketOpeningTimeDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.provideActiveTradesJson()), Preconditions.checkNotNullFromComponent(activityComponent.gsonService())));
    }

    private SignalDetailsDataRepository signalDetailsDataRepository() {
      return injectSignalDetailsDataRepository(SignalDetailsDataRepository_Factory.newInstance());
    }

    /**
     * Built directly with no member-injection step. The time parser is its only input, and the
     * same parser accessor is also passed straight to SignalDetailsPresenter.
     */
    private CopySignalCalculator copySignalCalculator() {
      return new CopySignalCalculator(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository() {
      return injectGetBaseSymbolStaticInfoDataRepository(GetBaseSymbolStaticInfoDataRepository_Factory.newInstance());
    }

    private SymbolDetailsDataRepository symbolDetailsDataRepository() {
      return injectSymbolDetailsDataRepository(SymbolDetailsDataRepository_Factory.newInstance());
    }

    private BaseSymbolDetailsDataRepository baseSymbolDetailsDataRepository() {
      // pnlManager goes in here and again directly into SignalDetailsPresenter. Whether both are
      // one object depends on what the parent returns.
      return injectBaseSymbolDetailsDataRepository(BaseSymbolDetailsDataRepository_Factory.newInstance(getBaseSymbolStaticInfoDataRepository(), symbolDetailsDataRepository(), mqttPriceUpdateDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager())));
    }

    /**
     * Builds a full new chain on every call: view, copy, opening-time, details and base-symbol
     * repositories, plus the calculator. Argument order must match the constructor.
     */
    private SignalDetailsPresenter signalDetailsPresenter() {
      return new SignalDetailsPresenter(viewSignalDataRepository(), signalCopyDataRepository(), marketOpeningTimeDataRepository(), signalDetailsDataRepository(), copySignalCalculator(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()), providesNavigatorProvider.get(), baseSymbolDetailsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()));
    }

    /**
     * Needs only session and navigator, with no repositories.
     */
    private SignalDetailsPagerPresenter signalDetailsPagerPresenter() {
      return new SignalDetailsPagerPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private NotificationLogDataRepository notificationLogDataRepository() {
      return injectNotificationLogDataRepository(NotificationLogDataRepository_Factory.newInstance());
    }

    private NotificationMarkAllAsReadDataRepository notificationMarkAllAsReadDataRepository() {
      return injectNotificationMarkAllAsReadDataRepository(NotificationMarkAllAsReadDataRepository_Factory.newInstance());
    }

    /**
     * Each build gets its own log and mark-all-as-read repositories, so a mark-all done through
     * one presenter leaves no shared state in another presenter built here.
     */
    private NotificationsPresenter notificationsPresenter() {
      return new NotificationsPresenter(notificationLogDataRepository(), notificationMarkAllAsReadDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private AutocopyLogDataRepository autocopyLogDataRepository() {
      return injectAutocopyLogDataRepository(AutocopyLogDataRepository_Factory.newInstance());
    }

    private AutocopyTimelinePresenter autocopyTimelinePresenter() {
      // Takes the trade service provider from the parent alongside its own log repository.
      return new AutocopyTimelinePresenter(autocopyLogDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()), providesNavigatorProvider.get());
    }

    private AutocopyPresenter autocopyPresenter() {
      return new AutocopyPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    /**
     * Holds the context from the parent component; an adapter built here has no other dependency.
     */
    private AutocopyAdapter autocopyAdapter() {
      return new AutocopyAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private AutocopyListDataRepository autocopyListDataRepository() {
      return injectAutocopyListDataRepository(AutocopyListDataRepository_Factory.newInstance());
    }

    private StartStopAutocopyDataRepository startStopAutocopyDataRepository() {
      return injectStartStopAutocopyDataRepository(StartStopAutocopyDataRepository_Factory.newInstance());
    }

    /**
     * List and start/stop repositories are separate instances, so anything the list repository
     * holds is not updated by a start or stop unless the presenter reloads it.
     */
    private AutocopyTabPresenter autocopyTabPresenter() {
      return new AutocopyTabPresenter(autocopyListDataRepository(), startStopAutocopyDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private AutologinDataRepository autologinDataRepository() {
      return injectAutologinDataRepository(AutologinDataRepository_Factory.newInstance());
    }

    private AutologinNagaExchangeDataRepository autologinNagaExchangeDataRepository() {
      return injectAutologinNagaExchangeDataRepository(AutologinNagaExchangeDataRepository_Factory.newInstance());
    }

    /**
     * Context-bound. webViewPresenter and showPasswordPresenter each get their own instance.
     */
    private FileDownloadDataRepository fileDownloadDataRepository() {
      return injectFileDownloadDataRepository(FileDownloadDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private TradingCentralPageUrlDataRepository tradingCentralPageUrlDataRepository() {
      return injectTradingCentralPageUrlDataRepository(TradingCentralPageUrlDataRepository_Factory.newInstance());
    }

    private WebViewPresenter webViewPresenter() {
      // The only presenter here that takes the fragment provider. It also receives two separate
      // autologin repositories, one for each login path.
      return new WebViewPresenter(autologinDataRepository(), autologinNagaExchangeDataRepository(), fileDownloadDataRepository(), tradingCentralPageUrlDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesFragmentProvider.get(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private TrackConversionEventsDataRepository trackConversionEventsDataRepository() {
      return injectTrackConversionEventsDataRepository(TrackConversionEventsDataRepository_Factory.newInstance());
    }

    private MainPresenter mainPresenter() {
      // Gets its own UserInfoDataRepository, separate from the one inside the complete-profile
      // chain, so no state is shared between them.
      return new MainPresenter(Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.providesSymbolRefreshTimestampHelper()), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), Preconditions.checkNotNullFromComponent(activityComponent.accountVerificationManagerInjectable()), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()), trackConversionEventsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), userInfoDataRepository());
    }

    private SupportChatImpl supportChatImpl() {
      // Needs the activity itself, not just a context.
      return new SupportChatImpl(Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    private EntryPresenter entryPresenter() {
      // The support chat is rebuilt along with every EntryPresenter.
      return new EntryPresenter(supportChatImpl());
    }

    private GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository() {
      return injectGetCountryByCountryCodeDataRepository(GetCountryByCountryCodeDataRepository_Factory.newInstance());
    }

    private GetPopupConfirmationDataRepository getPopupConfirmationDataRepository() {
      return injectGetPopupConfirmationDataRepository(GetPopupConfirmationDataRepository_Factory.newInstance());
    }

    private GetIsMultiLicenseConfirmedDataRepository getIsMultiLicenseConfirmedDataRepository() {
      // A new popup confirmation repository is built for each call and handed in.
      return injectGetIsMultiLicenseConfirmedDataRepository(GetIsMultiLicenseConfirmedDataRepository_Factory.newInstance(getPopupConfirmationDataRepository()));
    }

    private KycFormPresenter kycFormPresenter() {
      // Country lookup and multi-license check are rebuilt for every KYC form build.
      return new KycFormPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), getCountryByCountryCodeDataRepository(), getIsMultiLicenseConfirmedDataRepository());
    }

    private ApplicationVersionPresenter applicationVersionPresenter() {
      return new ApplicationVersionPresenter(providesNavigatorProvider.get());
    }

    private GetTerminalPasswordDataRepository getTerminalPasswordDataRepository() {
      return injectGetTerminalPasswordDataRepository(GetTerminalPasswordDataRepository_Factory.newInstance());
    }

    private ShowPasswordPresenter showPasswordPresenter() {
      // Shares the file download type with webViewPresenter but not the instance.
      return new ShowPasswordPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), getTerminalPasswordDataRepository(), fileDownloadDataRepository());
    }

    private ChangeTerminalPasswordDataRepository changeTerminalPasswordDataRepository() {
      return injectChangeTerminalPasswordDataRepository(ChangeTerminalPasswordDataRepository_Factory.newInstance());
    }

    private ChangeTerminalPasswordPresenter changeTerminalPasswordPresenter() {
      return new ChangeTerminalPasswordPresenter(providesNavigatorProvider.get(), changeTerminalPasswordDataRepository());
    }

    private CloseOrderDataRepository closeOrderDataRepository() {
      return injectCloseOrderDataRepository(CloseOrderDataRepository_Factory.newInstance());
    }

    private OrdersTabPresenter ordersTabPresenter() {
      // Shares types but not instances with marketWatchTabPresenter: the save/get portfolio,
      // dynamic-data and complete-profile repositories are all rebuilt here. The startup manager
      // comes straight from the parent.
      return new OrdersTabPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), savePortfolioItemsListDataRepository(), getPortfolioItemsListDataRepository(), closeOrderDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.startupManager()), getUserDynamicDataIgnoreErrorsRepository(), listLinkedAccountsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), getCompleteProfileFlowModelDataRepository());
    }

    private MarketOpeningTimeListDataRepository marketOpeningTimeListDataRepository() {
      // Needs only the Gson service. Unlike MarketOpeningTimeDataRepository, it takes no context
      // or trades JSON.
      return injectMarketOpeningTimeListDataRepository(MarketOpeningTimeListDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.gsonService())));
    }
  }
}
