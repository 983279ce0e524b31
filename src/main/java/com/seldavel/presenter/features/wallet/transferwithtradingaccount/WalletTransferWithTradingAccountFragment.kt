/*
 * Lets the user move funds between a portfolio wallet and a trading account, as the view half of a
 * presenter pair. User actions are exposed as Rx observables the injected presenter can subscribe
 * to: first-resume initialization, debounced amount edits, wallet-selector clicks, destination
 * picks from a bottom sheet and send clicks. The presenter draws the screen by pushing a full view
 * state into render. The transfer direction comes from the argument bundle and the source wallet
 * from navigation args; injection in initDependencies must happen before the presenter is touched.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import android.view.View
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.databinding.WalletSendToTradingAccountFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.wallet.WalletSelectionView
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletTransferWithTradingAccountFragment :
    BaseFragment<WalletSendToTradingAccountFragmentBinding>(WalletSendToTradingAccountFragmentBinding::inflate),
    WalletTransferWithTradingAccountView {

    @Inject
    override lateinit var presenter: WalletTransferWithTradingAccountPresenter

    private val args: WalletTransferWithTradingAccountFragmentArgs by navArgs()

    /**
     * Read from the arguments bundle under TRANSFER_TYPE, with SEND_TO_TRADING_ACCOUNT passed as
     * the fallback, so a caller that omits the key gets the send-to title.
     */
    private val transferType by BundleBinder(TRANSFER_TYPE, WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT)

    private val initializeOnResumeRxLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * A PublishSubject only reaches current subscribers, so text typed before the presenter
     * subscribes is dropped, not replayed.
     */
    private val onTransferAmountChangedSubject by lazy { PublishSubject.create<String>() }
    /**
     * Fed only by the bottom sheet callback in
     * handleShowChangeDestinationForSelectedTradingAccount and surfaced unchanged by
     * onDestinationPortfolioWalletChanged.
     */
    private val onTradingAccountChangedChangedSubject by lazy { PublishSubject.create<PortfolioWalletModel>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        // Every raw text change is pushed here; debouncing is applied later, when
        // onTransferAmountChanged builds the stream.
        binding.transferAmount.setTextChangeListener {
            onTransferAmountChangedSubject.onNext(it)
        }
        setupTitle()
    }

    /**
     * Fires once on the first resume, after the initial-load delay. It then pairs the
     * navigation-arg wallet with the bundle transfer type, so the presenter gets both in a single
     * emission.
     */
    override fun onInitialize(): Observable<Pair<PortfolioWalletModel, WalletTradingAccountTransferTypeEnum>> {
        return initializeOnResumeRxLifecycleHelper.getOnResumeOnce(this)
            .delayForInitialDataLoad()
            .map { args.wallet to transferType }
    }

    override fun onTransferAmountChanged(): Observable<String> {
        return onTransferAmountChangedSubject.debounceOnKeyType()
    }

    /**
     * Taps on either selector produce the same Unit event, so the presenter cannot tell which side
     * was tapped.
     */
    override fun onChangeDestinationPortfolioWalletSelected(): Observable<Unit> {
        return Observable.merge(
            RxView.clicks(binding.sendToPortfolioWallet),
            RxView.clicks(binding.sendFromPortfolioWallet)
        ).map { }
    }

    override fun onDestinationPortfolioWalletChanged(): Observable<PortfolioWalletModel> {
        return onTradingAccountChangedChangedSubject
    }

    override fun onSendToTradingAccountSelected(): Observable<Unit> {
        return RxView.clicks(binding.sendToTradingAccountButton).map { }
    }

    /**
     * Every field is applied on every render. A non-null
     * showChangeDestinationForSelectedTradingAccount opens the sheet again on each render that
     * still carries it.
     */
    override fun render(viewState: WalletTransferWithTradingAccountFullViewState) {
        viewState.error.showError()
        viewState.initialDataLoaded.handleSkeleton()
        viewState.fromPortfolioWallet.handleFromPortfolioWallet()
        viewState.toPortfolioWallet.handleToPortfolioWallet()
        handleAmountView(
            portfolioWallet = viewState.fromPortfolioWallet,
            amount = viewState.transferAmount
        )
        handleSelectionEnabled(
            viewState.fromPortfolioWalletSelectionEnabled,
            viewState.toPortfolioWalletSelectionEnabled
        )
        handleButton(
            enableSend = viewState.enableSend,
            transferType = viewState.transferType
        )
        viewState.showChangeDestinationForSelectedTradingAccount.handleShowChangeDestinationForSelectedTradingAccount()
        viewState.showLoading.handleShowLoading()
        viewState.showInsufficientFundsError.handleInsufficientFundsErrorMessage()
    }

    private fun Boolean.handleSkeleton() {
        // Returns on false instead of showing the skeleton, so render can only hide it and never
        // bring it back.
        if (this.not()) return

        binding.walletSendToTradingAccountSkeletonContainer.show(false)
    }

    private fun PortfolioWalletModel?.handleFromPortfolioWallet() {
        loadPortfolioWalletData(this, binding.sendFromPortfolioWallet)
    }

    private fun PortfolioWalletModel?.handleToPortfolioWallet() {
        loadPortfolioWalletData(this, binding.sendToPortfolioWallet)
    }

    /**
     * Driven by the source wallet only; a null wallet leaves the amount view untouched. The max
     * listener is replaced on each render, so it uses the latest wallet and fills 0.0 when
     * maximumTransferAmount is null.
     */
    private fun handleAmountView(portfolioWallet: PortfolioWalletModel?, amount: Double?) {
        portfolioWallet ?: return

        binding.transferAmount.setMaxOnClickListener {
            binding.transferAmount.setTransferAmount((portfolioWallet.maximumTransferAmount ?: 0.0).toString())
        }

        if (portfolioWallet.isMinimumTransferAmountValid) {
            binding.transferAmount.setHint(getString(
                R.string.wallet_min_transfer_amount_placeholder,
                Money(portfolioWallet.minimumTransferAmount ?: 0.0, portfolioWallet.decimals)
                    .format("", showSign = false, forceShowDecimalZeros = false)
            ))
        } else {
            // Used whenever the wallet reports its minimum as invalid, so no minimum is suggested.
            binding.transferAmount.setHint("0")
        }
        if (portfolioWallet.isTradingAccount) {
            binding.transferAmount.setCurrencyIcon(portfolioWallet.currency)
        } else {
            binding.transferAmount.setIcon(portfolioWallet.icon)
        }
        // A null amount clears the converted value. Otherwise the USD-formatted value is shown, or
        // blank when the wallet cannot compute it.
        if (amount == null) {
            binding.transferAmount.setCalculatedTransferAmount("")
            return
        }
        binding.transferAmount.setCalculatedTransferAmount(portfolioWallet.calculateTransferAmountInUsdFormatted(amount) ?: "")
    }

    private fun handleSelectionEnabled(
        fromPortfolioWalletSelectionEnabled: Boolean,
        toPortfolioWalletSelectionEnabled: Boolean
    ) {
        binding.sendFromPortfolioWallet.enableSelection(fromPortfolioWalletSelectionEnabled)
        binding.sendToPortfolioWallet.enableSelection(toPortfolioWalletSelectionEnabled)
    }

    /**
     * The label comes from the view state's transfer type, not the bundle value used for the
     * title. Only TRANSFER_FROM_TRADING_ACCOUNT gets "transfer"; any other type gets "send".
     */
    private fun handleButton(enableSend: Boolean, transferType: WalletTradingAccountTransferTypeEnum) {
        binding.sendToTradingAccountButton.isEnabled = enableSend
        binding.sendToTradingAccountButton.text = if (transferType == WalletTradingAccountTransferTypeEnum.TRANSFER_FROM_TRADING_ACCOUNT)
            getString(R.string.transfer)
        else
            getString(R.string.send)
    }

    /**
     * Opens the search sheet with this trading account as the current choice and the
     * navigation-arg wallet. The picked wallet goes into onTradingAccountChangedChangedSubject.
     */
    private fun PortfolioWalletModel?.handleShowChangeDestinationForSelectedTradingAccount() {
        this ?: return
        WalletSearchBottomSheetFragment.show(
            this@WalletTransferWithTradingAccountFragment.childFragmentManager,
            this,
            args.wallet,
            SearchFilterEnum.CRYPTO_TRANSFER_WITH_TRADING_ACCOUNT,
            onTradingAccountChangedChangedSubject::onNext
        )
    }

    private fun Boolean.handleShowLoading() {
        binding.sendToTradingAccountButton.inProgress = this
    }

    private fun Boolean.handleInsufficientFundsErrorMessage() {
        // GONE rather than INVISIBLE, so the hidden message takes no layout space. The same flag
        // also toggles the warning highlight on the amount.
        binding.insufficientFundsErrorMessage.visibility = if (this) View.VISIBLE else View.GONE
        binding.transferAmount.highlightAmountAsWarning(this)
    }

    private fun setupTitle() {
        // Only SEND_TO_TRADING_ACCOUNT gets the send-to title; every other type falls through to
        // the transfer-from title.
        binding.toolbar.title =      if (transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT)
            getString(R.string.wallet_send_to_trading_account)
        else
            getString(R.string.wallet_transfer_from_trading_account_title)
    }

    /**
     * Trading accounts show the raw name, a "#"-prefixed terminal login and a currency icon. When
     * the login is null, the previous subtitle stays in place. Other wallets get the wrapped name,
     * an empty subtitle and their own icon.
     */
    private fun loadPortfolioWalletData(portfolioWallet: PortfolioWalletModel?, view: WalletSelectionView) {
        portfolioWallet ?: return

        if (portfolioWallet.isTradingAccount) {
            view.setName(portfolioWallet.name)
            portfolioWallet.terminalLogin?.let { view.setSubtitle("#$it") }
            view.setCurrencyIcon(portfolioWallet.currency)
        } else {
            view.setName(getString(R.string.x_wallet, portfolioWallet.name))
            view.setSubtitle("")
            view.setIcon(portfolioWallet.icon)
        }
        // The balance is only written when present, so a null amount leaves the previously shown
        // balance.
        portfolioWallet.amount?.let { view.setState(it.format(portfolioWallet.currency, showSign = false)) }
    }

    companion object {
        private const val TRANSFER_TYPE = "transferType"
    }
}
