/*
 * Lists a wallet's transactions and lets the user cancel a withdrawal, acting as the view half of
 * a presenter contract. The presenter subscribes to the Observables this class exposes. Each
 * resume emits the wallet currency, adapter taps forward transaction clicks and cancel requests,
 * and confirming the dialog emits the withdrawal id through cancelTransactionSubject. The
 * presenter answers with WalletTransactionsFullViewState objects, and render applies each one
 * field by field. The currency comes from navigation arguments when the screen is shown full
 * screen, or from the bundle built by getFragmentCreator when it is embedded, where the toolbar is
 * hidden.
 */
package com.seldavel.presenter.features.wallet.details.transactions

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.WalletTransactionsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment
import com.seldavel.presenter.features.wallet.details.transactions.adapter.WalletTransactionsAdapter
import com.seldavel.presenter.features.wallet.details.transactions.model.BaseTransactionModel
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.utils.RxDialogUtil
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletTransactionsFragment : BaseFragment<WalletTransactionsFragmentBinding>(WalletTransactionsFragmentBinding::inflate), WalletTransactionsView {

    companion object {
        private const val WALLET_CURRENCY_ARG = "WALLET_CURRENCY_ARG"
        private const val WALLET_TRANSACTIONS_SHOW_TOOLBAR = "WALLET_TRANSACTIONS_SHOW_TOOLBAR"

        /**
         * Returns a factory rather than an instance, so each call builds a new fragment whose
         * bundle carries the currency and turns the toolbar off; without this key the toolbar flag
         * defaults to true.
         */
        fun getFragmentCreator(walletCurrency: String): () -> BaseFragment<WalletTransactionsFragmentBinding> = {
            WalletTransactionsFragment().apply {
                arguments = Bundle().apply {
                    putString(WALLET_CURRENCY_ARG, walletCurrency)
                    putBoolean(WALLET_TRANSACTIONS_SHOW_TOOLBAR, false)
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: WalletTransactionsPresenter

    private val args by navArgs<WalletTransactionsFragmentArgs>()
    /**
     * Set only when the fragment was opened through navigation with a currency;
     * initialWalletCurrency and isFullScreenFragment both depend on that.
     */
    private val walletCurrencyArg by lazy { args.walletCurrency }
    private val walletCurrency: String by BundleBinder(WALLET_CURRENCY_ARG, "")
    private val showToolbar: Boolean by BundleBinder(WALLET_TRANSACTIONS_SHOW_TOOLBAR, true)
    private val adapter = WalletTransactionsAdapter()
    private val cancelTransactionSubject by lazy { PublishSubject.create<Long>() }

    /**
     * The navigation argument takes priority; otherwise the value from the factory bundle is used,
     * or its default if the key is missing.
     */
    private val initialWalletCurrency: String
        get() = walletCurrencyArg ?: walletCurrency

    override fun initDependencies() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar, showIf = showToolbar)
        binding.walletTransactionsRecyclerView.setEmptyView(binding.walletTransactionsEmptyState)
        binding.walletTransactionsRecyclerView.adapter = adapter
    }

    /**
     * Emits on every resume, not only the first, so coming back to the screen asks the presenter
     * to load again with the same currency.
     */
    override fun onInitialize(): Observable<String> = RxLifecycle.onResume(this).map { initialWalletCurrency }

    /**
     * Pairs each tapped transaction with the full-screen flag, so the presenter gets both in a
     * single emission.
     */
    override fun onTransactionClicked(): Observable<Pair<WalletTransactionModel, Boolean>> =
        adapter.transactionClickedSubject.map { it to isFullScreenFragment }

    override fun onCancelTransactionClicked(): Observable<Long> = adapter.cancelTransactionClickedSubject

    /**
     * Fed only by the dialog's positive button, so a cancel reaches the presenter only after the
     * user confirms.
     */
    override fun cancelTransaction(): Observable<Long> = cancelTransactionSubject

    /**
     * The adapter is a field that outlives the view, so it is detached before super runs;
     * otherwise it would keep a reference to the destroyed RecyclerView.
     */
    override fun onDestroyView() {
        binding.walletTransactionsRecyclerView.clearViews()
        binding.walletTransactionsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * All fields are applied on every call, and the dialog and snackbar fire whenever their flags
     * are true, so a state rendered again with a flag still set shows them again.
     */
    override fun render(viewState: WalletTransactionsFullViewState) {
        viewState.error.showError()

        viewState.showCancelSuccess.handleCancelSuccess()
        handleCancelTransactionDialog(viewState.showCancelTransactionDialog, viewState.withdrawalId)

        viewState.initialDataLoaded.handleSkeleton()
        viewState.transactions.handleTransactions()
    }

    /**
     * When the parent is a WalletDetailsFragment, it then reloads the wallet.
     */
    private fun Boolean.handleCancelSuccess() {
        if (this) {
            // The safe cast yields null when the parent is not a WalletDetailsFragment, for
            // example in full screen; then only the snackbar appears and nothing is refreshed.
            showSnackSuccess(R.string.wallet_successfully_canceled)
            (parentFragment as? WalletDetailsFragment)?.refreshWalletSubject?.onNext(Unit)
        }
    }

    private fun handleCancelTransactionDialog(shouldShow: Boolean, withdrawalId: Long) {
        if (shouldShow) {
            // Only the positive action is wired; it emits the withdrawalId captured when this
            // render ran.
            RxDialogUtil.show(
                requireContext(),
                title = getString(R.string.wallet_cancel_transaction),
                message = getString(R.string.wallet_are_you_sure_cancel_transaction),
                positiveButtonText = getString(R.string.wallet_cancel_transaction),
                negativeButtonText = getString(R.string.radar_location_terminal_disable),
                positiveButtonActionListener = { cancelTransactionSubject.onNext(withdrawalId) }
            )
        }
    }

    private fun Boolean.handleSkeleton() {
        // False leaves the skeleton as it is; this code only ever hides it and never shows it
        // again.
        if (!this) return

        binding.walletTransactionsSkeletonContainer.show(false)
    }

    private fun List<BaseTransactionModel>?.handleTransactions() {
        // A null list means this state carries no new data, so the adapter keeps its current
        // items; an empty list still replaces them.
        if (this == null) return

        adapter.items = this
    }

    /**
     * True only when the currency came from navigation arguments rather than the factory bundle.
     */
    private val isFullScreenFragment get() = walletCurrencyArg.isNotNull()
}
