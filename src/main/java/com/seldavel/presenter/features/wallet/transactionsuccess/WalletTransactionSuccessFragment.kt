/*
 * Shows the result of a finished wallet transaction. It plays a success animation and writes a
 * description from the TransactionModel in its navigation arguments. Resume events, clicks and
 * back presses are exposed as Observables for the injected presenter, and the fragment draws
 * whatever state render receives.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

import android.widget.ImageView
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.WalletTransactionSuccessFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.model.WalletTransactionType
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletTransactionSuccessFragment :
    BaseFragment<WalletTransactionSuccessFragmentBinding>(WalletTransactionSuccessFragmentBinding::inflate),
    WalletTransactionSuccessView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: WalletTransactionSuccessPresenter

    private val args by navArgs<WalletTransactionSuccessFragmentArgs>()

    /**
     * PublishSubject does not replay, so any back press before onDoneSelected is subscribed is
     * dropped.
     */
    private val onBackPressedSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupAnimation()
        setupOnBackPressHandling()
    }

    /**
     * Each resume emission is mapped to the argument transaction, so coming back to the screen
     * emits it again.
     */
    override fun onInitialize(): Observable<TransactionModel> = RxLifecycle.onResume(this).map { args.transaction }

    override fun onDoneSelected(): Observable<Unit> {
        // map { } turns each click into Unit so both sources share one type, and either source
        // counts as done.
        return Observable.merge(RxView.clicks(binding.doneButton).map { }, onBackPressedSubject)
    }

    override fun onViewTransactionSelected(): Observable<TransactionModel> {
        return RxView.clicks(binding.viewTransactionButton).map { args.transaction }
    }

    /**
     * The error goes to showError first; a null transaction returns early and keeps the text
     * already on screen.
     */
    override fun render(viewState: WalletTransactionSuccessFullViewState) {
        showError(viewState.error)
        handleTransaction(viewState.transaction)
    }

    private fun handleTransaction(transaction: TransactionModel?) {
        if (transaction == null) {
            return
        }
        // Transfers to the exchange show a fixed string resource as the recipient, and every other
        // type uses transferredTo as given.
        val transferredTo = if (transaction.transactionType == WalletTransactionType.TRANSFER_TO_EXCHANGE) {
            getString(R.string.naga_exchange)
        } else {
            transaction.transferredTo
        }
        binding.transactionDescription.text = getString(
            R.string.wallet_transaction_successful_message,
            transaction.amountInCryptoFormatted,
            transaction.amountInUSDFormatted,
            transferredTo
        )
    }

    private fun setupAnimation() {
        binding.transactionSuccessAnimationView.setAnimation("lottie_success.json")
        binding.transactionSuccessAnimationView.scaleType = ImageView.ScaleType.CENTER
        binding.transactionSuccessAnimationView.playAnimation()
    }

    // Back press is routed to the same stream as the done button.
    private fun setupOnBackPressHandling() {
        // With this fragment as lifecycle owner, the callback follows the fragment's lifecycle;
        // while enabled it consumes the back press, so no default back navigation runs.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressedSubject.onNext(Unit)
        }
    }
}
