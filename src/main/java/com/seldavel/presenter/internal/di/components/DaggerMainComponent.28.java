package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellFragment;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetPresenter;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragment;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionFragment;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementation that fills wallet fragments, bottom sheets and data
 * repositories with their dependencies. Everything except the navigator is taken from the parent
 * ActivityComponent.
 */
public final class DaggerMainComponent {

    /**
     * Implements MainComponent on top of an ActivityComponent. Each inject method sets the fields
     * of an object created elsewhere and returns that same object, so a caller can inject and use
     * it in one expression.
     */
    private static final class MainComponentImpl implements MainComponent {
        /**
         * This is the only dependency owned here rather than pulled from activityComponent. Its
         * get() result is passed straight to the injectors, without the null check the other
         * values go through.
         */
        private Provider<Navigator> providesNavigatorProvider;
        /**
         * This supplies the session, refresh session, API connection, MQTT service, support chat,
         * logout helper and keyboard state processor. Every inject call asks it again, so whether
         * two injected objects share an instance depends on how it scopes those methods.
         */
        private final ActivityComponent activityComponent;

        /**
         * Sets the four AbstractDataRepository fields: API connection, session, refresh session
         * and MQTT service. The same four-step block is repeated for every data repository below.
         * A field added to AbstractDataRepository has to be added to each of them.
         */
        private WalletTransferToExchangeDataRepository injectWalletTransferToExchangeDataRepository(WalletTransferToExchangeDataRepository instance) {
            // checkNotNullFromComponent throws a NullPointerException when the parent component
            // returns null. A missing dependency therefore fails here, during injection, instead
            // of later when the repository first uses the field.
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private WalletSendToFromTradingAccountDataRepository injectWalletSendToFromTradingAccountDataRepository(WalletSendToFromTradingAccountDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private GetWalletNetworkFeesDataRepository injectGetWalletNetworkFeesDataRepository(GetWalletNetworkFeesDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * The BaseFragment fields go in first, then the fragment's own presenter and keyboard
         * state processor. Of the fragments here, only this one receives a keyboard state
         * processor.
         */
        private WalletSendCryptoFragment injectWalletSendCryptoFragment(WalletSendCryptoFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            // The presenter comes from a factory method of this component, not from
            // activityComponent, so it is not passed through the null check.
            WalletSendCryptoFragment_MembersInjector.injectPresenter(instance, walletSendCryptoPresenter());
            WalletSendCryptoFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.keyboardStateProcessor()));
            return instance;
        }

        /**
         * The recipient search repositories, reading and saving recent items, are set up
         * identically. Both take the four AbstractDataRepository fields.
         */
        private GetWalletRecipientRecentSearchItemsDataRepository injectGetWalletRecipientRecentSearchItemsDataRepository(GetWalletRecipientRecentSearchItemsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        private SaveWalletRecipientRecentSearchItemDataRepository injectSaveWalletRecipientRecentSearchItemDataRepository(SaveWalletRecipientRecentSearchItemDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Bottom sheets go through BaseBottomSheetDialogFragment, which takes only a navigator and
         * a logout helper. Unlike BaseFragment subclasses, they get no session or support chat.
         */
        private WalletRecipientSearchBottomSheetFragment injectWalletRecipientSearchBottomSheetFragment(WalletRecipientSearchBottomSheetFragment instance) {
            // Bottom sheets receive the navigator through injectNavigator. BaseFragment subclasses
            // receive it through injectNavigatorV2.
            BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            WalletRecipientSearchBottomSheetFragment_MembersInjector.injectPresenter(instance, walletRecipientSearchBottomSheetPresenter());
            return instance;
        }

        /**
         * Same two base bottom-sheet fields as the recipient search sheet, then a presenter built
         * in place.
         */
        private WalletReceiveCryptoBottomSheetFragment injectWalletReceiveCryptoBottomSheetFragment(WalletReceiveCryptoBottomSheetFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
            // This presenter has no dependencies and is constructed directly, so every injection
            // of this bottom sheet gets a new presenter of its own.
            WalletReceiveCryptoBottomSheetFragment_MembersInjector.injectPresenter(instance, new WalletReceiveCryptoBottomSheetPresenter());
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private WalletWithdrawalConfirmationDataRepository injectWalletWithdrawalConfirmationDataRepository(WalletWithdrawalConfirmationDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the fragment's own
         * presenter.
         */
        private WalletVerifyTransactionFragment injectWalletVerifyTransactionFragment(WalletVerifyTransactionFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletVerifyTransactionFragment_MembersInjector.injectPresenter(instance, walletVerifyTransactionPresenter());
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the overview presenter.
         */
        private WalletOverviewFragment injectWalletOverviewFragment(WalletOverviewFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletOverviewFragment_MembersInjector.injectPresenter(instance, walletOverviewPresenter());
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private GetWalletTransactionsDataRepository injectGetWalletTransactionsDataRepository(GetWalletTransactionsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private GetWalletAssetDataRepository injectGetWalletAssetDataRepository(GetWalletAssetDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * This repository sits in the payment package, yet it takes the same four
         * AbstractDataRepository fields as the wallet repositories.
         */
        private CancelTransactionDataRepository injectCancelTransactionDataRepository(CancelTransactionDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the transactions presenter.
         */
        private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletTransactionsFragment_MembersInjector.injectPresenter(instance, walletTransactionsPresenter());
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private GetWalletExchangeRateDataRepository injectGetWalletExchangeRateDataRepository(GetWalletExchangeRateDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same four AbstractDataRepository fields as the other repositories, each checked for
         * null.
         */
        private WalletExchangeDataRepository injectWalletExchangeDataRepository(WalletExchangeDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the buy/sell presenter.
         */
        private WalletBuySellFragment injectWalletBuySellFragment(WalletBuySellFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletBuySellFragment_MembersInjector.injectPresenter(instance, walletBuySellPresenter());
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the QR code scanning
         * presenter.
         */
        private ScanQRCodeFragment injectScanQRCodeFragment(ScanQRCodeFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            ScanQRCodeFragment_MembersInjector.injectPresenter(instance, scanQRCodePresenter());
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, then the presenter, then a second
         * navigator field.
         */
        private WalletTransactionSuccessFragment injectWalletTransactionSuccessFragment(WalletTransactionSuccessFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletTransactionSuccessFragment_MembersInjector.injectPresenter(instance, walletTransactionSuccessPresenter());
            // This fragment receives the navigator twice, once through BaseFragment and once in
            // its own field. get() is called separately for each, so both fields hold the same
            // object only if the provider hands out a cached instance.
            WalletTransactionSuccessFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the fragment's own
         * presenter.
         */
        private WalletTransactionFailedFragment injectWalletTransactionFailedFragment(WalletTransactionFailedFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletTransactionFailedFragment_MembersInjector.injectPresenter(instance, walletTransactionFailedPresenter());
            return instance;
        }

        /**
         * Same BaseFragment fields as the other fragments, followed by the fragment's own
         * presenter.
         */
        private WalletTransferWithTradingAccountFragment injectWalletTransferWithTradingAccountFragment(WalletTransferWithTradingAccountFragment instance) {
            BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

            BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

            BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

            BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

            WalletTransferWithTradingAccountFragment_MembersInjector.injectPresenter(instance, walletTransferWithTradingAccountPresenter());
            return instance;
        }

        /**
         * This repository sits in the price alerts package but is injected by the same component
         * as the wallet repositories. It takes the same four fields.
         */
        private TopsAndFlopsDataRepository injectTopsAndFlopsDataRepository(TopsAndFlopsDataRepository instance) {
            AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
            AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
            AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
            AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
            return instance;
        }

    }

}
