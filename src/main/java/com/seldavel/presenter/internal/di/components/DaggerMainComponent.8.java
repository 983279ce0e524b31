package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository;
import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository_Factory;
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository;
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository;
import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.CreateBrokerSessionBaseDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateBrokerSessionBaseDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.MoodDataRepository;
import com.seldavel.data.repository.datasource.api.news.MoodDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository;
import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.webinars.WebinarsPresenter;
import com.seldavel.presenter.features.academy.webinars.adapter.WebinarsAdapter;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsPresenter;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarPresenter;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessPresenter;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterPresenter;
import com.seldavel.presenter.features.bonuswallet.BonusWalletPresenter;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsPresenter;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersPresenter;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetPresenter;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodePresenter;
import com.seldavel.presenter.features.feed.createpost.mood.MoodPresenter;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetPresenter;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormPresenter;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationPresenter;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerPresenter;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreatePresenter;
import com.seldavel.presenter.features.pricealerts.PriceAlertsPresenter;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetPresenter;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabPresenter;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsPresenter;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellPresenter;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewPresenter;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsPresenter;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsPresenter;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedPresenter;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessPresenter;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the object graph for the main feature screens. Every presenter, adapter and data
 * repository here is built fresh on each call from the activity-level component and a navigator
 * provider.
 */
public final class DaggerMainComponent {

  /**
   * Each private factory method returns a new object on every call; nothing in this class caches
   * an instance. Two presenters that ask for the same repository type therefore get separate
   * repositories and share no state through them.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Argument order follows the presenter's constructor. Swapping two repositories of compatible
     * types would still compile but wire the wrong data source.
     */
    private WalletOverviewPresenter walletOverviewPresenter() {
      return new WalletOverviewPresenter(
          symbolStatisticsDataRepository(),
          getBaseSymbolsWithChartsDataRepository(),
          getSymbolStaticInfoDataRepository());
    }

    private GetWalletTransactionsDataRepository getWalletTransactionsDataRepository() {
      // The repository is constructed first and then has its members injected. Its constructor
      // therefore cannot rely on injected fields, which are set only after it returns. The same
      // construct-then-inject order holds for every repository below.
      return injectGetWalletTransactionsDataRepository(GetWalletTransactionsDataRepository_Factory.newInstance());
    }

    private GetWalletAssetDataRepository getWalletAssetDataRepository() {
      // The wallet-assets repository is built new and passed into the constructor before member
      // injection runs on the outer repository.
      return injectGetWalletAssetDataRepository(GetWalletAssetDataRepository_Factory.newInstance(getWalletAssetsDataRepository()));
    }

    private CancelTransactionDataRepository cancelTransactionDataRepository() {
      return injectCancelTransactionDataRepository(CancelTransactionDataRepository_Factory.newInstance());
    }

    /**
     * Every repository argument here is a new instance, so this presenter does not share
     * transaction or asset repositories with the other wallet presenters.
     */
    private WalletTransactionsPresenter walletTransactionsPresenter() {
      return new WalletTransactionsPresenter(
          providesNavigatorProvider.get(),
          getWalletTransactionsDataRepository(),
          getWalletAssetDataRepository(),
          getWalletAddressDataRepository(),
          cancelTransactionDataRepository());
    }

    private GetWalletExchangeRateDataRepository getWalletExchangeRateDataRepository() {
      return injectGetWalletExchangeRateDataRepository(GetWalletExchangeRateDataRepository_Factory.newInstance());
    }

    private WalletExchangeDataRepository walletExchangeDataRepository() {
      return injectWalletExchangeDataRepository(WalletExchangeDataRepository_Factory.newInstance());
    }

    private WalletBuySellPresenter walletBuySellPresenter() {
      // Java evaluates arguments left to right. If the activity component returns a null session,
      // checkNotNullFromComponent throws a NullPointerException before any of the wallet
      // repositories after it are created.
      return new WalletBuySellPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getAllWalletsDataRepository(),
          getWalletExchangeRateDataRepository(),
          walletExchangeDataRepository(),
          getAllWalletsFilteredByPairsDataRepository());
    }

    private ScanQRCodePresenter scanQRCodePresenter() {
      return new ScanQRCodePresenter(providesNavigatorProvider.get());
    }

    private WalletTransactionSuccessPresenter walletTransactionSuccessPresenter() {
      return new WalletTransactionSuccessPresenter(providesNavigatorProvider.get());
    }

    private WalletTransactionFailedPresenter walletTransactionFailedPresenter() {
      // The support chat comes from the activity component and must not be null. A null value
      // fails here with a NullPointerException, not later inside the presenter.
      return new WalletTransactionFailedPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
    }

    private WalletTransferWithTradingAccountPresenter walletTransferWithTradingAccountPresenter() {
      return new WalletTransferWithTradingAccountPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          getSendCryptoToTradingAccountsDataRepository(),
          walletTransactionsExecutionManager());
    }

    private TopsAndFlopsDataRepository topsAndFlopsDataRepository() {
      return injectTopsAndFlopsDataRepository(TopsAndFlopsDataRepository_Factory.newInstance());
    }

    private TopsFlopsTabPresenter topsFlopsTabPresenter() {
      // The session is checked after the tops-and-flops repository has been built. A null session
      // still aborts construction, and that repository instance is simply dropped.
      return new TopsFlopsTabPresenter(
          topsAndFlopsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get());
    }

    private MqttServiceSubscribeTopsDataRepository mqttServiceSubscribeTopsDataRepository() {
      return injectMqttServiceSubscribeTopsDataRepository(MqttServiceSubscribeTopsDataRepository_Factory.newInstance());
    }

    private MqttServiceSubscribeFlopsDataRepository mqttServiceSubscribeFlopsDataRepository() {
      return injectMqttServiceSubscribeFlopsDataRepository(MqttServiceSubscribeFlopsDataRepository_Factory.newInstance());
    }

    private TopsFlopsPresenter topsFlopsPresenter() {
      // Tops and flops each get their own subscribe repository instance rather than sharing one.
      return new TopsFlopsPresenter(
          mqttServiceSubscribeTopsDataRepository(),
          mqttServiceSubscribeFlopsDataRepository(),
          providesNavigatorProvider.get());
    }

    private SetNagaHybridAcceptedDataRepository setNagaHybridAcceptedDataRepository() {
      return injectSetNagaHybridAcceptedDataRepository(SetNagaHybridAcceptedDataRepository_Factory.newInstance());
    }

    private NagaHybridConfirmationPresenter nagaHybridConfirmationPresenter() {
      return new NagaHybridConfirmationPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          setNagaHybridAcceptedDataRepository());
    }

    private WalletTransactionDetailsPresenter walletTransactionDetailsPresenter() {
      return new WalletTransactionDetailsPresenter(providesNavigatorProvider.get());
    }

    private GetBonusWalletStatsDataRepository getBonusWalletStatsDataRepository() {
      return injectGetBonusWalletStatsDataRepository(GetBonusWalletStatsDataRepository_Factory.newInstance());
    }

    private GetBonusWalletCopiersStatsDataRepository getBonusWalletCopiersStatsDataRepository() {
      return injectGetBonusWalletCopiersStatsDataRepository(GetBonusWalletCopiersStatsDataRepository_Factory.newInstance());
    }

    private TransferBonusToAccountDataRepository transferBonusToAccountDataRepository() {
      return injectTransferBonusToAccountDataRepository(TransferBonusToAccountDataRepository_Factory.newInstance());
    }

    /**
     * This presenter gets its own copiers-stats repository. The one given to the copiers presenter
     * below is a different object, so any state cached in one is not seen by the other.
     */
    private BonusWalletPresenter bonusWalletPresenter() {
      return new BonusWalletPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getBonusWalletStatsDataRepository(),
          getBonusWalletCopiersStatsDataRepository(),
          transferBonusToAccountDataRepository());
    }

    /**
     * A new copiers-stats repository is built here, independent of the one held by the bonus
     * wallet presenter.
     */
    private BonusWalletCopiersPresenter bonusWalletCopiersPresenter() {
      return new BonusWalletCopiersPresenter(
          providesNavigatorProvider.get(),
          getBonusWalletCopiersStatsDataRepository());
    }

    private GetBonusWalletCopierTradesDataRepository getBonusWalletCopierTradesDataRepository() {
      return injectGetBonusWalletCopierTradesDataRepository(GetBonusWalletCopierTradesDataRepository_Factory.newInstance());
    }

    private BonusWalletCopierDetailsPresenter bonusWalletCopierDetailsPresenter() {
      return new BonusWalletCopierDetailsPresenter(
          providesNavigatorProvider.get(),
          getBonusWalletCopierTradesDataRepository());
    }

    private BonusWalletTransferBottomSheetPresenter bonusWalletTransferBottomSheetPresenter() {
      // This presenter takes only the session and no navigator. A null session from the activity
      // component throws at construction.
      return new BonusWalletTransferBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private MoodDataRepository moodDataRepository() {
      return injectMoodDataRepository(MoodDataRepository_Factory.newInstance());
    }

    private MoodPresenter moodPresenter() {
      return new MoodPresenter(providesNavigatorProvider.get(), moodDataRepository());
    }

    private GetPinnedPostsDataRepository getPinnedPostsDataRepository() {
      return injectGetPinnedPostsDataRepository(GetPinnedPostsDataRepository_Factory.newInstance());
    }

    private PinnedPostPagerPresenter pinnedPostPagerPresenter() {
      return new PinnedPostPagerPresenter(getPinnedPostsDataRepository());
    }

    private PinActivityToGlobalDataRepository pinActivityToGlobalDataRepository() {
      return injectPinActivityToGlobalDataRepository(PinActivityToGlobalDataRepository_Factory.newInstance());
    }

    private PinnedPostCreatePresenter pinnedPostCreatePresenter() {
      // Context and session are both checked for null, context first. A null context fails before
      // the session is requested.
      return new PinnedPostCreatePresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          uploadToS3DataRepository(),
          pinActivityToGlobalDataRepository());
    }

    private PriceAlertDeleteDataRepository priceAlertDeleteDataRepository() {
      return injectPriceAlertDeleteDataRepository(PriceAlertDeleteDataRepository_Factory.newInstance());
    }

    private PriceAlertsPresenter priceAlertsPresenter() {
      // The navigator is the last argument here, unlike most presenters in this class, which take
      // it first. Keep the order matched to the constructor when editing.
      return new PriceAlertsPresenter(
          getActivePriceAlertsDataRepository(),
          priceAlertDeleteDataRepository(),
          getBaseSymbolsWithChartsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get());
    }

    private PriceAlertCreateDataRepository priceAlertCreateDataRepository() {
      return injectPriceAlertCreateDataRepository(PriceAlertCreateDataRepository_Factory.newInstance());
    }

    private PriceAlertCreateBottomSheetPresenter priceAlertCreateBottomSheetPresenter() {
      // Three values come from the activity component, checked in the order session, context, time
      // parser. Five repositories follow, each built new for this presenter only.
      return new PriceAlertCreateBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          symbolUpdatesDataRepository(),
          priceAlertCreateDataRepository(),
          marketFilterDataRepository(),
          getFavouriteSymbolsDataRepository(),
          allSymbolDataRepository());
    }

    private ErrorBottomSheetPresenter errorBottomSheetPresenter() {
      return new ErrorBottomSheetPresenter(providesNavigatorProvider.get());
    }

    private GetStartedBottomSheetPresenter getStartedBottomSheetPresenter() {
      // The session is null-checked before the FAQ categories repository is created.
      return new GetStartedBottomSheetPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getFaqCategoriesDataRepository());
    }

    private GetWebinarsDataRepository getWebinarsDataRepository() {
      return injectGetWebinarsDataRepository(GetWebinarsDataRepository_Factory.newInstance());
    }

    private WebinarsPresenter webinarsPresenter() {
      return new WebinarsPresenter(
          providesNavigatorProvider.get(),
          getWebinarsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WebinarsAdapter webinarsAdapter() {
      // The adapter depends only on the context, which must not be null.
      return new WebinarsAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private LanguageFilterPresenter languageFilterPresenter() {
      return new LanguageFilterPresenter(providesNavigatorProvider.get());
    }

    private RegisterToWebinarDataRepository registerToWebinarDataRepository() {
      return injectRegisterToWebinarDataRepository(RegisterToWebinarDataRepository_Factory.newInstance());
    }

    private GetWebinarByIdDataRepository getWebinarByIdDataRepository() {
      return injectGetWebinarByIdDataRepository(GetWebinarByIdDataRepository_Factory.newInstance());
    }

    private WebinarsDetailsPresenter webinarsDetailsPresenter() {
      // The context is checked last, after both webinar repositories have been created.
      return new WebinarsDetailsPresenter(
          providesNavigatorProvider.get(),
          registerToWebinarDataRepository(),
          getWebinarByIdDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private WebinarsRegisterSuccessPresenter webinarsRegisterSuccessPresenter() {
      return new WebinarsRegisterSuccessPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private CancelWebinarRegistrationDataRepository cancelWebinarRegistrationDataRepository() {
      return injectCancelWebinarRegistrationDataRepository(CancelWebinarRegistrationDataRepository_Factory.newInstance());
    }

    private CancelWebinarPresenter cancelWebinarPresenter() {
      return new CancelWebinarPresenter(
          providesNavigatorProvider.get(),
          cancelWebinarRegistrationDataRepository());
    }

    private GetSessionStatusDataRepository getSessionStatusDataRepository() {
      return injectGetSessionStatusDataRepository(GetSessionStatusDataRepository_Factory.newInstance());
    }

    private CreateBrokerSessionBaseDataRepository createBrokerSessionBaseDataRepository() {
      // This builds a chain. A new broker-session repository and a new session-status repository
      // are passed in, and then member injection runs on the base repository.
      return injectCreateBrokerSessionBaseDataRepository(CreateBrokerSessionBaseDataRepository_Factory.newInstance(createBrokerSessionDataRepository(), getSessionStatusDataRepository()));
    }

    private CreateTradeCoreAccountDataRepository createTradeCoreAccountDataRepository() {
      // This rebuilds the whole broker session chain on every call. The app config is null-checked
      // only after that chain has been built.
      return injectCreateTradeCoreAccountDataRepository(CreateTradeCoreAccountDataRepository_Factory.newInstance(createBrokerSessionBaseDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig())));
    }

    private MainKycFormPresenter mainKycFormPresenter() {
      // This has the most dependencies of any presenter in this class. Seven of its eleven
      // arguments come from the activity component, each checked for null in argument order. A
      // null from any of them throws before the later repositories are built. The trade-core
      // account repository, and the broker session chain under it, are built before any of those
      // checks except the session.
      return new MainKycFormPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          createTradeCoreAccountDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()),
          Preconditions.checkNotNullFromComponent(activityComponent.segement()),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getCountryByCountryCodeDataRepository(),
          userDataExistsDataRepository(),
          lookupDataRepository());
    }

    private LocationAutocompleteDataRepository locationAutocompleteDataRepository() {
      // The context is passed to the constructor and is checked for null before the repository is
      // created.
      return injectLocationAutocompleteDataRepository(LocationAutocompleteDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private LocationDetailsDataRepository locationDetailsDataRepository() {
      // Same pattern as the autocomplete repository: constructor receives the context, then member
      // injection runs.
      return injectLocationDetailsDataRepository(LocationDetailsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    /**
     * Source of session, context, configuration and helper objects. Every value taken from it is
     * passed through checkNotNullFromComponent, so a null return surfaces as a
     * NullPointerException at the point of use.
     */
    private final ActivityComponent activityComponent;

    /**
     * This field is not final and is read with get() by most factory methods. It must be assigned
     * before any presenter is requested; otherwise those methods throw a NullPointerException.
     */
    private Provider<Navigator> providesNavigatorProvider;
  }
}
