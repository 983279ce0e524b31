/*
 * Shows a screen for receiving crypto into a wallet: a wallet picker button, a QR code for the
 * wallet address, an optional destination tag and a share action. The fragment acts as a view for
 * WalletReceiveCryptoPresenter. It exposes user actions as Observables, and the presenter pushes
 * back a full WalletReceiveCryptoFullViewState through render. Callbacks from the wallet search
 * sheet and the destination-tag sheet are turned into streams through PublishSubjects.
 * Initialization starts from an on-resume signal keyed "initialize", then delayForInitialDataLoad
 * is applied, and it carries the wallet passed in the navigation arguments.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.exceptions.FailedToGetDataException
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.databinding.WalletReceiveCryptoFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.receivecrypto.model.InitializeModel
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum
import com.seldavel.presenter.utils.RxLifecycleHelperMap
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletReceiveCryptoFragment :
    BaseFragment<WalletReceiveCryptoFragmentBinding>(WalletReceiveCryptoFragmentBinding::inflate),
    WalletReceiveCryptoView {
    /**
     * Holds the destination-tag sheet while it is on screen; the sheet's button callback clears
     * it.
     */
    private var infoIconBottomSheetFragment: InfoIconBottomSheetFragment? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: WalletReceiveCryptoPresenter
    private val args: WalletReceiveCryptoFragmentArgs by navArgs()

    /**
     * Read on first access, which happens when onInitialize maps its signal, so the navigation
     * arguments are already attached by then.
     */
    private val selectedWallet by lazy {
        args.wallet
    }

    private val rxLifecycleHelperMap: RxLifecycleHelperMap by lazy { RxLifecycleHelperMap() }

    /**
     * Bridges the wallet search sheet's selection callback into onWalletChanged; as a
     * PublishSubject it only delivers to observers subscribed at the moment of emission.
     */
    private val onWalletChangedSubject: PublishSubject<PortfolioWalletModel> by lazy {
        PublishSubject.create<PortfolioWalletModel>()
    }
    /**
     * Bridges the destination-tag sheet's button press into onDestinationTagDialogButtonClicked,
     * with the same delivery rule as the wallet subject.
     */
    private val onDestinationTagDialogButtonClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    /**
     * Must run before presenter or navigator are touched, since both are lateinit and throw if
     * read before injection.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * The helper supplies the on-resume signal under the "initialize" key; after the load delay,
     * each signal becomes an InitializeModel wrapping the navigation wallet.
     */
    override fun onInitialize(): Observable<InitializeModel> = rxLifecycleHelperMap
        .getOnResumeOnce("initialize", this)
        .delayForInitialDataLoad()
        .map { InitializeModel(selectedWallet) }

    override fun onChangeWalletClicked(): Observable<Unit> =
        RxView.clicks(binding.walletInfoButton).map { Unit }

    override fun onWalletChanged(): Observable<PortfolioWalletModel> = onWalletChangedSubject

    override fun onDestinationTagDialogButtonClicked(): Observable<Unit> =
        onDestinationTagDialogButtonClickedSubject

    /**
     * Each render applies the whole state; the sheet handlers return early unless their flags are
     * set, so sheets open only when the state asks for them.
     */
    override fun render(viewState: WalletReceiveCryptoFullViewState) {
        showError(viewState.error)
        handleSkeletonLoader(viewState.initialDataLoaded)
        handleWalletInfo(viewState.portfolioWalletModel)
        handleWalletAddress(
            viewState.walletAddress,
            viewState.portfolioWalletModel,
            viewState.isWalletAddressValid
        )
        handleShowCryptoSearch(viewState.showCryptoSearch, viewState.searchCryptoDefaultWallet)
        handleDestinationTagBottomSheet(
            viewState.showDestinationTagBottomSheet,
            viewState.walletAddress
        )
    }

    private fun handleDestinationTagBottomSheet(
        showDestinationTagBottomSheet: Boolean,
        walletAddress: WalletAddressEntity?
    ) {
        // Both the flag and an address are needed, because the sheet texts use the address name
        // and currency.
        if(!showDestinationTagBottomSheet || walletAddress == null) return

        val title: String = getString(R.string.receive_x, walletAddress.name)
        val textPrimary: String = getString(R.string.you_need_address_and_tag, walletAddress.currency)
        val textSecondary: String = getString(R.string.incorrect_tag_description, walletAddress.currency)
        val buttonText: String = getString(R.string.i_understand)

        // The button callback emits to the presenter first and then drops the stored sheet
        // reference.
        infoIconBottomSheetFragment = InfoIconBottomSheetFragment.get(
            title = title,
            icon = R.drawable.ic_right_address,
            mainMessage = textPrimary,
            description = textSecondary,
            primaryButtonText = buttonText,
            primaryButtonOnClickListener = {
                onDestinationTagDialogButtonClickedSubject.onNext(Unit)
                infoIconBottomSheetFragment = null
            },
            primaryButtonIcon = R.drawable.ic_check_green
        )

        infoIconBottomSheetFragment?.show(childFragmentManager, "InfoBottomSheet")

    }

    /**
     * The flag is initialDataLoaded, so the skeleton is hidden once data has loaded; nothing here
     * shows it again.
     */
    private fun handleSkeletonLoader(hide: Boolean) {
        if (!hide) return
        binding.skeletonContainer.show(false)

    }

    private fun handleWalletInfo(portfolioWalletModel: PortfolioWalletModel?) {
        if (portfolioWalletModel == null) return
        binding.walletInfoButton.setName(portfolioWalletModel.name)
        binding.walletInfoButton.setState(portfolioWalletModel.formattedAmount)
        // Trading accounts show an icon derived from the currency; other wallets use the model's
        // own icon.
        if (portfolioWalletModel.isTradingAccount) {
            binding.walletInfoButton.setCurrencyIcon(portfolioWalletModel.currency)
        } else {
            binding.walletInfoButton.setIcon(portfolioWalletModel.icon)
        }
    }

    private fun handleWalletAddress(
        walletAddress: WalletAddressEntity?,
        portfolioWalletModel: PortfolioWalletModel?,
        isValid: Boolean
    ) {
        // The label is set even with a null model, in which case both format arguments are null.
        binding.cryptoExchangeView.setAddressLabel(
            getString(
                R.string.wallet_address_label,
                portfolioWalletModel?.nameWithSymbol,
                portfolioWalletModel?.walletNetworkName
            )
        )
        binding.cryptoExchangeView.showQRCode(walletAddress?.fullAddress, isValid)
        binding.cryptoExchangeView.showDestinationTag(walletAddress?.destinationTag)
        // The listener is replaced on every render and captures that render's address; with a null
        // address, tapping share does nothing.
        binding.cryptoExchangeView.setShareOnClickListener {
            walletAddress?.let { address ->
                navigator.shareText(
                    address.fullAddress,
                    getString(R.string.wallet_share)
                )
            }
        }
    }

    private fun handleShowCryptoSearch(
        showCryptoSearch: Boolean,
        searchCryptoDefaultWallet: PortfolioWalletModel?
    ) {
        if (!showCryptoSearch) return
        // The sheet is limited to crypto wallet accounts, and a picked wallet is passed to the
        // presenter through onWalletChangedSubject.
        WalletSearchBottomSheetFragment.show(
            fragmentManager = childFragmentManager,
            selectedWallet = searchCryptoDefaultWallet,
            searchFilter = SearchFilterEnum.CRYPTO_WALLET_ACCOUNT,
            onWalletSelectedListener = {
                onWalletChangedSubject.onNext(it)
            },
        )
    }

    override fun initUI() {
        super.initUI()
        binding.toolbar.let {
            setupToolbar(it)
        }
    }

    override fun showError(error: Throwable?) {
        val throwable = error

        // Any other error, including null, goes to the base class handling.
        if (throwable is FailedToGetDataException) {
            // when fetching wallets is failed show a snackbar and force the user to go back to previous screen
            showSnackError(R.string.wallet_unable_to_retrieve_wallet)
            navigator.popBackStack()
        } else super.showError(error)
    }
}
