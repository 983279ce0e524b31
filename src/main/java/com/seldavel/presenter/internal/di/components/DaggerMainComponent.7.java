package com.seldavel.presenter.internal.di.components;

import androidx.fragment.app.Fragment;
import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository;
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.ebooks.EBooksPresenter;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsPresenter;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadPresenter;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersPresenter;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetPresenter;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorPresenter;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsPresenter;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabPresenter;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsPresenter;
import com.seldavel.presenter.features.wallet.WalletPresenter;
import com.seldavel.presenter.features.wallet.details.WalletDetailsPresenter;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoPresenter;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetPresenter;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchPresenter;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoPresenter;
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the object graph for MainComponent. Presenters are built by hand-written calls instead of
 * lookups, so the argument order in each constructor call must match that presenter's constructor
 * exactly.
 */
public final class DaggerMainComponent {
  /**
   * Nothing here is cached. Every private method builds a new object on each call, so two
   * presenters, or two arguments of one presenter, never share a repository instance unless it
   * comes from a Provider or activityComponent.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Not final, so it must be assigned before any presenter method runs. Until then every get()
     * call on it throws a NullPointerException.
     */
    private Provider<Fragment> providesFragmentProvider;
    /**
     * Same rule as the fragment provider: it must be assigned before use. Whether get() returns
     * one shared Navigator or a new one each time depends on the Provider, not on this class.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * The only source of session, context, app configuration, rewards, support chat and time
     * parser. Each value is fetched again on every use.
     */
    private final ActivityComponent activityComponent;

    private ActiveAutocopyOrdersPresenter activeAutocopyOrdersPresenter() {
      // checkNotNullFromComponent throws a NullPointerException at construction time if
      // activityComponent returns null. A missing binding therefore fails here rather than later
      // inside the presenter.
      return new ActiveAutocopyOrdersPresenter(activeAutocopyOrdersListDataRepository(), orderDetailsCalculator(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private ClosedAutocopyOrdersPresenter closedAutocopyOrdersPresenter() {
      return new ClosedAutocopyOrdersPresenter(closedOrdersDataRepositoryNew());
    }

    private EBooksPresenter eBooksPresenter() {
      return new EBooksPresenter(providesNavigatorProvider.get(), getEBooksDataRepository());
    }

    private EBookDetailsPresenter eBookDetailsPresenter() {
      // session() is read from activityComponent on every presenter build. Whether that yields the
      // same Session object is up to activityComponent.
      return new EBookDetailsPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), getSingleEBookDataRepository(), userProfileInfoDataRepository(), createConversationDataRepository());
    }

    private EBookReadPresenter eBookReadPresenter() {
      return new EBookReadPresenter(getIsEBookDownloadedDataRepository(), getEBookFileDataRepository(), getMaterialDownloadUrlDataRepository(), setBookProgressDataRepository());
    }

    private AchievementsRewardsPresenter achievementsRewardsPresenter() {
      // This is the only presenter here that receives the Fragment itself. It comes from
      // providesFragmentProvider, so that provider must already be set.
      return new AchievementsRewardsPresenter(getUserLevelsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.rewards()), providesFragmentProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private ExternalNewsPresenter externalNewsPresenter() {
      return new ExternalNewsPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getSingleThomsonNewsDataRepository(), getSingleTradingCentralIndicatorDataRepository(), getBaseSymbolsWithChartsDataRepository(), likeDislikeDataRepository());
    }

    private ReportErrorPresenter reportErrorPresenter() {
      return new ReportErrorPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
    }

    private ReferFriendsTabPresenter referFriendsTabPresenter() {
      return new ReferFriendsTabPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private AutocopySuccessBottomSheetPresenter autocopySuccessBottomSheetPresenter() {
      return new AutocopySuccessBottomSheetPresenter(providesNavigatorProvider.get());
    }

    private AutocopyStatsBottomSheetPresenter autocopyStatsBottomSheetPresenter() {
      return new AutocopyStatsBottomSheetPresenter(autoCopyAdvisorInfoDataRepository(), providesNavigatorProvider.get());
    }

    private AutocopyNotAvailableBottomSheetPresenter autocopyNotAvailableBottomSheetPresenter() {
      return new AutocopyNotAvailableBottomSheetPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WalletPresenter walletPresenter() {
      // getWalletAddressDataRepository builds its own GetWalletAddressesDataRepository, separate
      // from the one inside getAllWalletsDataRepository. State in one is not seen by the other.
      return new WalletPresenter(providesNavigatorProvider.get(), getAllWalletsDataRepository(), getWalletAddressDataRepository(), getPopularWalletsDataRepository(), getIsWalletReceiveCryptoWarningShownDataRepository(), setIsWalletReceiveCryptoWarningShownDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getCanAccessCryptoFlagDataRepository());
    }

    private WalletDetailsPresenter walletDetailsPresenter() {
      // The get and set warning-shown repositories are separate instances. Anything one writes
      // must go through shared storage for the other to read it.
      return new WalletDetailsPresenter(providesNavigatorProvider.get(), getIsWalletReceiveCryptoWarningShownDataRepository(), setIsWalletReceiveCryptoWarningShownDataRepository(), getWalletAddressDataRepository(), getSymbolStaticInfoDataRepository(), getAllWalletsDataRepository(), getCanAccessCryptoFlagDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WalletReceiveCryptoPresenter walletReceiveCryptoPresenter() {
      return new WalletReceiveCryptoPresenter(getCryptoWalletDataRepository(), getWalletAddressDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    private WalletSearchPresenter walletSearchPresenter() {
      // Each argument builds its own GetAllWalletsDataRepository: one directly, one inside the
      // filtered repository and one inside the send-to-trading repository. That makes 3 × (1 + 5)
      // = 18 objects in that subtree for a single presenter.
      return new WalletSearchPresenter(getAllWalletsDataRepository(), getAllWalletsFilteredByPairsDataRepository(), getSendCryptoToTradingAccountsDataRepository());
    }

    private WalletSendCryptoPresenter walletSendCryptoPresenter() {
      // The execution manager built here is private to this presenter.
      // WalletVerifyTransactionPresenter gets a different one with its own five transfer
      // repositories.
      return new WalletSendCryptoPresenter(providesNavigatorProvider.get(), walletTransactionsExecutionManager(), getWalletNetworkFeesDataRepository());
    }

    private WalletRecipientSearchBottomSheetPresenter walletRecipientSearchBottomSheetPresenter() {
      return new WalletRecipientSearchBottomSheetPresenter(providesNavigatorProvider.get(), searchUsersDataRepository(), getWalletRecipientRecentSearchItemsDataRepository(), saveWalletRecipientRecentSearchItemDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WalletVerifyTransactionPresenter walletVerifyTransactionPresenter() {
      // This execution manager is not the one held by WalletSendCryptoPresenter. Calling
      // walletTransactionsExecutionManager() always returns a new instance.
      return new WalletVerifyTransactionPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), userInfoDataRepository(), walletTransactionsExecutionManager(), walletWithdrawalConfirmationDataRepository());
    }

    private GetEBooksDataRepository getEBooksDataRepository() {
      // newInstance only runs the constructor. The object is then passed through its inject method
      // before being returned, and every repository below follows the same two steps.
      return injectGetEBooksDataRepository(GetEBooksDataRepository_Factory.newInstance());
    }

    private GetSingleEBookDataRepository getSingleEBookDataRepository() {
      return injectGetSingleEBookDataRepository(GetSingleEBookDataRepository_Factory.newInstance());
    }

    private GetIsEBookDownloadedDataRepository getIsEBookDownloadedDataRepository() {
      // Needs a non-null Context from activityComponent. A null context throws a
      // NullPointerException before the repository exists.
      return injectGetIsEBookDownloadedDataRepository(GetIsEBookDownloadedDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private GetEBookFileDataRepository getEBookFileDataRepository() {
      // Built independently of GetIsEBookDownloadedDataRepository, although both take the same
      // context source.
      return injectGetEBookFileDataRepository(GetEBookFileDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private GetMaterialDownloadUrlDataRepository getMaterialDownloadUrlDataRepository() {
      return injectGetMaterialDownloadUrlDataRepository(GetMaterialDownloadUrlDataRepository_Factory.newInstance());
    }

    private SetBookProgressDataRepository setBookProgressDataRepository() {
      return injectSetBookProgressDataRepository(SetBookProgressDataRepository_Factory.newInstance());
    }

    private GetSingleThomsonNewsDataRepository getSingleThomsonNewsDataRepository() {
      return injectGetSingleThomsonNewsDataRepository(GetSingleThomsonNewsDataRepository_Factory.newInstance());
    }

    private GetWalletPortfolioDataRepository getWalletPortfolioDataRepository() {
      return injectGetWalletPortfolioDataRepository(GetWalletPortfolioDataRepository_Factory.newInstance());
    }

    private GetWalletAddressesDataRepository getWalletAddressesDataRepository() {
      return injectGetWalletAddressesDataRepository(GetWalletAddressesDataRepository_Factory.newInstance());
    }

    private GetWalletAssetsDataRepository getWalletAssetsDataRepository() {
      return injectGetWalletAssetsDataRepository(GetWalletAssetsDataRepository_Factory.newInstance());
    }

    private GetWithdrawLimitsDataRepository getWithdrawLimitsDataRepository() {
      return injectGetWithdrawLimitsDataRepository(GetWithdrawLimitsDataRepository_Factory.newInstance());
    }

    private GetAllWalletsDataRepository getAllWalletsDataRepository() {
      // The five sub-repositories are built fresh for each call. The constructor order is
      // portfolio, addresses, linked accounts, assets, withdraw limits, and it must stay aligned
      // with GetAllWalletsDataRepository_Factory.newInstance.
      return injectGetAllWalletsDataRepository(GetAllWalletsDataRepository_Factory.newInstance(getWalletPortfolioDataRepository(), getWalletAddressesDataRepository(), listLinkedAccountsDataRepository(), getWalletAssetsDataRepository(), getWithdrawLimitsDataRepository()));
    }

    private GetWalletAddressDataRepository getWalletAddressDataRepository() {
      // Wraps a new GetWalletAddressesDataRepository. It is not the instance used by
      // getAllWalletsDataRepository.
      return injectGetWalletAddressDataRepository(GetWalletAddressDataRepository_Factory.newInstance(getWalletAddressesDataRepository()));
    }

    private GetPopularWalletsDataRepository getPopularWalletsDataRepository() {
      return injectGetPopularWalletsDataRepository(GetPopularWalletsDataRepository_Factory.newInstance());
    }

    private GetIsWalletReceiveCryptoWarningShownDataRepository getIsWalletReceiveCryptoWarningShownDataRepository() {
      return injectGetIsWalletReceiveCryptoWarningShownDataRepository(GetIsWalletReceiveCryptoWarningShownDataRepository_Factory.newInstance());
    }

    private SetIsWalletReceiveCryptoWarningShownDataRepository setIsWalletReceiveCryptoWarningShownDataRepository(
        ) {
      return injectSetIsWalletReceiveCryptoWarningShownDataRepository(SetIsWalletReceiveCryptoWarningShownDataRepository_Factory.newInstance());
    }

    private GetCanAccessCryptoFlagDataRepository getCanAccessCryptoFlagDataRepository() {
      return injectGetCanAccessCryptoFlagDataRepository(GetCanAccessCryptoFlagDataRepository_Factory.newInstance());
    }

    private GetCryptoWalletDataRepository getCryptoWalletDataRepository() {
      // Builds a whole new GetAllWalletsDataRepository subtree of six objects just for this
      // wrapper.
      return injectGetCryptoWalletDataRepository(GetCryptoWalletDataRepository_Factory.newInstance(getAllWalletsDataRepository()));
    }

    /**
     * Returns the wallet.main type and is paired with injectGetWalletPairsDataRepository. Name and
     * inject method are swapped relative to the method below.
     */
    private GetWalletPairsDataRepository getWalletPairsDataRepository2() {
      return injectGetWalletPairsDataRepository(GetWalletPairsDataRepository_Factory.newInstance());
    }

    /**
     * Two classes share the simple name GetWalletPairsDataRepository, so this one, from the wallet
     * package, is fully qualified. It wraps the wallet.main version and is paired with
     * injectGetWalletPairsDataRepository2.
     */
    private com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository getWalletPairsDataRepository() {
      return injectGetWalletPairsDataRepository2(com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository_Factory.newInstance(getWalletPairsDataRepository2()));
    }

    private GetAllWalletsFilteredByPairsDataRepository getAllWalletsFilteredByPairsDataRepository(
        ) {
      // Builds both a pairs chain, two objects, and a full all-wallets subtree, six objects, on
      // every call.
      return injectGetAllWalletsFilteredByPairsDataRepository(GetAllWalletsFilteredByPairsDataRepository_Factory.newInstance(getWalletPairsDataRepository(), getAllWalletsDataRepository()));
    }

    private GetSendCryptoToTradingAccountsDataRepository getSendCryptoToTradingAccountsDataRepository(
        ) {
      // Each call builds a full filtered-by-pairs repository underneath, eight objects in total.
      return injectGetSendCryptoToTradingAccountsDataRepository(GetSendCryptoToTradingAccountsDataRepository_Factory.newInstance(getAllWalletsFilteredByPairsDataRepository()));
    }

    private WalletTransferToEmailDataRepository walletTransferToEmailDataRepository() {
      return injectWalletTransferToEmailDataRepository(WalletTransferToEmailDataRepository_Factory.newInstance());
    }

    private WalletTransferToUserDataRepository walletTransferToUserDataRepository() {
      return injectWalletTransferToUserDataRepository(WalletTransferToUserDataRepository_Factory.newInstance());
    }

    private WalletTransferToWalletAddressDataRepository walletTransferToWalletAddressDataRepository(
        ) {
      return injectWalletTransferToWalletAddressDataRepository(WalletTransferToWalletAddressDataRepository_Factory.newInstance());
    }

    private WalletTransferToExchangeDataRepository walletTransferToExchangeDataRepository() {
      return injectWalletTransferToExchangeDataRepository(WalletTransferToExchangeDataRepository_Factory.newInstance());
    }

    private WalletSendToFromTradingAccountDataRepository walletSendToFromTradingAccountDataRepository(
        ) {
      return injectWalletSendToFromTradingAccountDataRepository(WalletSendToFromTradingAccountDataRepository_Factory.newInstance());
    }

    private WalletTransactionsExecutionManager walletTransactionsExecutionManager() {
      // Bundles one new instance of each of the five transfer repositories. The argument order is
      // email, user, wallet address, exchange, trading account, and it must match the
      // WalletTransactionsExecutionManager constructor.
      return new WalletTransactionsExecutionManager(Preconditions.checkNotNullFromComponent(activityComponent.session()), walletTransferToEmailDataRepository(), walletTransferToUserDataRepository(), walletTransferToWalletAddressDataRepository(), walletTransferToExchangeDataRepository(), walletSendToFromTradingAccountDataRepository());
    }

    private GetWalletNetworkFeesDataRepository getWalletNetworkFeesDataRepository() {
      return injectGetWalletNetworkFeesDataRepository(GetWalletNetworkFeesDataRepository_Factory.newInstance());
    }

    private GetWalletRecipientRecentSearchItemsDataRepository getWalletRecipientRecentSearchItemsDataRepository(
        ) {
      // The read and save recent-search repositories are separate instances. Saved items reach the
      // reader only through whatever storage both use.
      return injectGetWalletRecipientRecentSearchItemsDataRepository(GetWalletRecipientRecentSearchItemsDataRepository_Factory.newInstance());
    }

    private SaveWalletRecipientRecentSearchItemDataRepository saveWalletRecipientRecentSearchItemDataRepository(
        ) {
      return injectSaveWalletRecipientRecentSearchItemDataRepository(SaveWalletRecipientRecentSearchItemDataRepository_Factory.newInstance());
    }

    private WalletWithdrawalConfirmationDataRepository walletWithdrawalConfirmationDataRepository(
        ) {
      return injectWalletWithdrawalConfirmationDataRepository(WalletWithdrawalConfirmationDataRepository_Factory.newInstance());
    }
  }
}
