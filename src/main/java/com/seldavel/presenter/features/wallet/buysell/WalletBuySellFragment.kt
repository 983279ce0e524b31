/*
 * Drives the buy/sell exchange screen as a passive view: user actions become Observables that the
 * injected presenter subscribes to, and the presenter answers with WalletBuySellFullViewState
 * objects passed to render. Callback-style listeners on walletTransferView and on the wallet
 * search sheets are bridged into streams through PublishSubjects. render fans each state out to
 * small handlers that update the toolbar, confirmation button, wallet view, search sheets, error
 * banner and min/max row. Dependencies are injected in initDependencies before the presenter is
 * used, and initUI wires the listeners that feed the subjects.
 */
package com.seldavel.presenter.features.wallet.buysell

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletExchangeRate
import com.seldavel.databinding.WalletBuySellFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletExchangeErrorEnum
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxLifecycleHelper

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * Implements the WalletBuySellView contract, and the view binding is inflated through the
 * BaseFragment constructor argument.
 */
class WalletBuySellFragment : BaseFragment<WalletBuySellFragmentBinding>(WalletBuySellFragmentBinding::inflate),
    WalletBuySellView {

    @Inject
    override lateinit var presenter: WalletBuySellPresenter

    private val args: WalletBuySellFragmentArgs by navArgs()
    /**
     * Null when the screen is opened without a preselected wallet; read both for the initial
     * toolbar title and as the value onInitialize emits.
     */
    private val wallet: PortfolioWalletModel? by lazy { args.wallet }

    /**
     * A single helper instance per fragment supplies the resume-based trigger that onInitialize
     * maps into the initial wallet.
     */
    private val initializeRxLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * PublishSubjects deliver only to observers subscribed at the moment of onNext, so clicks made
     * before the presenter subscribes are not replayed later.
     */
    private val topWalletClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val bottomWalletClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val onTopWalletChangedSubject: PublishSubject<PortfolioWalletModel> by lazy {
        PublishSubject.create<PortfolioWalletModel>()
    }
    private val onBottomWalletChangedSubject: PublishSubject<PortfolioWalletModel> by lazy {
        PublishSubject.create<PortfolioWalletModel>()
    }
    private val onBuySellStateChangedSubject: PublishSubject<Boolean> by lazy {
        PublishSubject.create<Boolean>()
    }
    /**
     * Carries raw amount text from walletTransferView; setupListeners replaces a null value with
     * "0" before it gets here.
     */
    private val onTransferAmountChangedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    private val fundNowSelectedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    /**
     * Must run before presenter is touched, since reading a lateinit property before assignment
     * throws UninitializedPropertyAccessException.
     */
    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        setupListeners()

        binding.buySellConfirmationButton.animateOnKeyboardChange()
        binding.minMaxContainer.animateOnKeyboardChange()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        // Provisional title from the navigation argument; handleTitle replaces it once a state
        // with a top wallet is rendered. The !! relies on the lazy wallet being the same value
        // just checked for a name.
        binding.toolbar.title =
            if (wallet?.name != null) {
                getString(R.string.x_wallet, wallet!!.name)
            } else {
                getString(R.string.wallet_buy_sell_crypto)
            }
    }

    /**
     * The wallet is wrapped because RxJava 2 streams cannot emit null, and the wallet argument may
     * be absent.
     */
    override fun onInitialize(): Observable<NullableWrapper<PortfolioWalletModel>> =
        initializeRxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad().map {
            NullableWrapper(wallet)
        }

    /**
     * map {} discards the click object so the presenter receives a plain Unit per tap.
     */
    override fun onMinimumSelected(): Observable<Unit> = RxView.clicks(binding.minimumContainer).map { }

    override fun onMaximumSelected(): Observable<Unit> = RxView.clicks(binding.maximumContainer).map { }

    override fun onChangeTopWalletSelected() = topWalletClickedSubject

    override fun onChangeBottomWalletSelected() = bottomWalletClickedSubject

    override fun onTopWalletChanged() = onTopWalletChangedSubject

    override fun onBottomWalletChanged() = onBottomWalletChangedSubject

    override fun onBuySellStateChanged() = onBuySellStateChangedSubject

    /**
     * doOnNext runs for every keystroke before debouncing, so the button shows progress
     * immediately. The next render resets inProgress from showLoading.
     */
    override fun onTransferAmountChanged(): Observable<String> =
        onTransferAmountChangedSubject
            .doOnNext {
                binding.buySellConfirmationButton.inProgress = true
            }.debounceOnKeyType()

    override fun onTransferActionConfirmed(): Observable<Unit> =
        RxView.clicks(binding.buySellConfirmationButton).map { }

    /**
     * Emits once for every resume of the fragment, not just the first, unlike the one-time trigger
     * used by onInitialize.
     */
    override fun onStartExchangeRateTimer(): Observable<Unit> = RxLifecycle.onResume(this).map {}

    override fun onFundNowSelected(): Observable<Unit> = fundNowSelectedSubject

    /**
     * Every handler runs on every state, so the whole screen is rebuilt from the latest state. The
     * search handlers open a sheet on each render whose flag is true, so the flag has to be
     * cleared for the sheet not to reopen. handleConfirmationButton runs after handleButton and
     * sets the enabled state last.
     */
    override fun render(viewState: WalletBuySellFullViewState) {
        showError(viewState.error)
        handleTitle(viewState.isBuying, viewState.topWallet)
        handleExchangeRateTitle(viewState.exchangeRate, viewState.topWallet, viewState.bottomWallet, viewState.isBuying)
        handleButton(
            viewState.showButton,
            viewState.showLoading,
            viewState.topWallet,
            viewState.bottomWallet,
            viewState.walletTransferAmount,
            viewState.calculatedWalletTransferAmount,
            viewState.isBuying
        )
        handleWallets(
            viewState.enableTopWalletChange,
            viewState.topWallet,
            viewState.bottomWallet,
            viewState.calculatedWalletTransferAmount
        )
        handleShowSearchForTopWallet(
            viewState.showWalletSearchForTopWallet,
            viewState.topWallet,
            viewState.bottomWallet
        )
        handleShowSearchForBottomWallet(
            viewState.showWalletSearchForBottomWallet,
            viewState.topWallet,
            viewState.bottomWallet,
            viewState.searchFilterEnum
        )
        handleInfoView(viewState.exchangeError)
        handleMinMaxTransferAmount(viewState.topWallet)
        handleInitialDataLoaded(viewState.isInitialDataLoaded)
        handleSetTransferAmount(viewState.setTransferAmountText)
        handleConfirmationButton(viewState.isExchangeAllowed)
    }

    /**
     * Example: isBuying true with a top currency of BTC formats wallet_buy_x with "BTC", while
     * false picks wallet_sell_x. Without a top wallet, the title is left as it is.
     */
    private fun handleTitle(isBuying: Boolean, topWallet: PortfolioWalletModel?) {
        if (topWallet == null) return
        binding.toolbar.title =
            if (isBuying) {
                getString(R.string.wallet_buy_x, topWallet.currency)
            } else {
                getString(R.string.wallet_sell_x, topWallet.currency)
            }
    }

    private fun handleExchangeRateTitle(
        exchangeRate: WalletExchangeRate?,
        topWallet: PortfolioWalletModel?,
        bottomWallet: PortfolioWalletModel?,
        isBuying: Boolean
    ) {
        // The rate is shown with 8 decimals in the bottom wallet's currency. If the rate or either
        // wallet is missing, the subtitle is cleared rather than left stale.
        if (exchangeRate != null && topWallet != null && bottomWallet != null) {
            val exchangeRateString = Money(exchangeRate.getCalculatedRate(isBuying), 8)
                .format(bottomWallet.currency, showSign = false)
            binding.toolbar.subtitle = getString(
                R.string.wallet_exchange_rate_preview,
                topWallet.currency,
                exchangeRateString
            )
        } else {
            binding.toolbar.subtitle = ""
        }
    }

    private fun handleShowSearchForTopWallet(
        show: Boolean,
        topWallet: PortfolioWalletModel?,
        bottomWallet: PortfolioWalletModel?
    ) {
        // The sheet gets the top wallet first and a fixed buy/sell pair filter, and the picked
        // wallet is pushed into onTopWalletChangedSubject.
        if (!show) return

        WalletSearchBottomSheetFragment.show(
            childFragmentManager,
            topWallet, bottomWallet,
            SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED
        ) {
            onTopWalletChangedSubject.onNext(it)
        }
    }

    private fun handleShowSearchForBottomWallet(
        show: Boolean,
        topWallet: PortfolioWalletModel?,
        bottomWallet: PortfolioWalletModel?,
        searchFilterEnum: SearchFilterEnum?
    ) {
        if (!show) return

        // The argument order is swapped here, with the bottom wallet passed first. When the state
        // has no filter, CRYPTO_ALL is used.
        WalletSearchBottomSheetFragment.show(
            childFragmentManager,
            bottomWallet,
            topWallet,
            searchFilterEnum ?: SearchFilterEnum.CRYPTO_ALL
        ) {
            onBottomWalletChangedSubject.onNext(it)
        }
    }

    private fun handleWallets(
        enableTopWalletChange: Boolean,
        topWallet: PortfolioWalletModel?,
        bottomWallet: PortfolioWalletModel?,
        calculatedTransferAmount: Double?
    ) {
        // Top-wallet selection is enabled or disabled on every render, even when no wallet data is
        // present yet.
        binding.walletTransferView.enableTopWalletSelection(enableTopWalletChange)
        topWallet?.let { topWallet ->
            binding.walletTransferView.showData(topWallet, bottomWallet)
            // A null calculated amount leaves whatever bottom amount was shown before.
            calculatedTransferAmount?.let {
                binding.walletTransferView.setBottomWalletTransferAmount(amount = it)
            }
        }
    }

    private fun handleButton(
        showButton: Boolean,
        isRetrievingExchangeRate: Boolean,
        topWallet: PortfolioWalletModel?,
        bottomWallet: PortfolioWalletModel?,
        transferAmount: String?,
        calculatedTransferAmount: Double?,
        isBuying: Boolean
    ) {
        // showLoading drives the progress indicator here, overriding the one set by
        // onTransferAmountChanged.
        binding.buySellConfirmationButton.isVisible = showButton
        binding.buySellConfirmationButton.inProgress = isRetrievingExchangeRate

        if (topWallet != null && bottomWallet != null) {
            val buyFormatResId = if (isBuying) R.string.wallet_buy_x_with_y else R.string.wallet_sell_x_to_y
            binding.buySellConfirmationButton.text =
                getString(
                    buyFormatResId,
                    Money(transferAmount?.toDouble() ?: 0.0, topWallet.decimals)
                        .format(topWallet.currency, showSign = false),
                    Money(calculatedTransferAmount ?: 0.0, bottomWallet.decimals)
                        .format(bottomWallet.currency, showSign = false)
                )
        }
    }

    private fun handleInfoView(walletExchangeError: WalletExchangeErrorEnum?) {
        // The listener is cleared first so the fund-now tap action stays attached only while the
        // insufficient-funds message is shown.
        binding.walletErrorMessageView.setOnClickListener(null)

        if (walletExchangeError == WalletExchangeErrorEnum.NO_ENOUGH_LIQUIDITY) {
            binding.walletErrorMessageView.setInfoText(getString(R.string.wallet_not_enough_liquidity))
            binding.walletErrorMessageView.show()
        } else if (walletExchangeError == WalletExchangeErrorEnum.NOT_ENOUGH_CURRENCY) {
            binding.walletErrorMessageView.setInfoText(
                getString(R.string.wallet_insufficient_funds_fund_now_message, getString(R.string.wallet_fund_now))
            )
            // Emphasises the fund-now phrase inside the message, and tapping the banner then emits
            // on fundNowSelectedSubject.
            binding.walletErrorMessageView.boldText(R.string.wallet_fund_now)
            binding.walletErrorMessageView.setOnClickListener {
                fundNowSelectedSubject.onNext(Unit)
            }
            binding.walletErrorMessageView.show()
        } else if (walletExchangeError == WalletExchangeErrorEnum.EXCHANGE_BETWEEN_CURRENCIES_NOT_POSSIBLE) {
            binding.walletErrorMessageView.setInfoText(R.string.wallet_exchange_between_selected_currencies_not_possible)
            binding.walletErrorMessageView.show()
        } else if (walletExchangeError == WalletExchangeErrorEnum.TRANSFER_AMOUNT_ZERO) {
            binding.walletErrorMessageView.setInfoText(R.string.wallet_transfer_amount_can_not_be_zero_message)
            binding.walletErrorMessageView.show()
        } else {
            // A null error or any other enum value hides the banner.
            binding.walletErrorMessageView.gone()
        }
    }

    override fun onFragmentPaused() {
        super.onFragmentPaused()
        // Hides the keyboard opened by handleInitialDataLoaded whenever the fragment pauses.
        KeyboardUtil.hideKeyboard(binding.walletTransferView)
    }

    private fun handleMinMaxTransferAmount(wallet: PortfolioWalletModel?) {
        if (wallet == null) return

        // Missing formatted amounts become empty text, which the visibility checks below treat as
        // blank, so a wallet with only a maximum shows just that container.
        binding.minimumTransferAmount.text = wallet.getFormattedMinimumTransferAmount() ?: ""
        binding.maximumTransferAmount.text = wallet.getFormattedMaximumTransferAmount() ?: ""

        binding.minimumContainer.isVisible = binding.minimumTransferAmount.text.toString().isNotBlank()
        binding.maximumContainer.isVisible = binding.maximumTransferAmount.text.toString().isNotBlank()
    }

    private fun handleInitialDataLoaded(isInitialDataLoaded: Boolean) {
        // Each render with the flag set hides the skeleton and refocuses the top amount field,
        // opening the keyboard.
        if (!isInitialDataLoaded) return

        binding.walletBuySellSkeletonContainer.show(false)
        binding.walletTransferView.showKeyboardAndFocusOnTopWalletAmount()
    }

    private fun handleSetTransferAmount(transferAmount: Double?) {
        // The field is written only when the state supplies a value, so a null leaves the user's
        // typed text untouched.
        if (transferAmount == null) return

        binding.walletTransferView.setTopWalletTransferAmountText(transferAmount)
    }

    /**
     * Only toggles enabled, while visibility and progress come from handleButton.
     */
    private fun handleConfirmationButton(isExchangeAllowed: Boolean) {
        binding.buySellConfirmationButton.isEnabled = isExchangeAllowed
    }

    private fun setupListeners() {
        binding.walletTransferView.setTopWalletOnClickListener {
            topWalletClickedSubject.onNext(Unit)
        }
        binding.walletTransferView.setBottomWalletOnClickListener { bottomWalletClickedSubject.onNext(Unit) }
        binding.walletTransferView.setBuySellStateChangedListener { onBuySellStateChangedSubject.onNext(it) }
        binding.walletTransferView.setTransferAmountChangedListener {
            // A cleared field is sent as "0" because RxJava 2 subjects reject null items.
            if (it == null) {
                onTransferAmountChangedSubject.onNext("0")
            } else {
                onTransferAmountChangedSubject.onNext(it)
            }
        }
    }
}
