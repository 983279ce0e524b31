/*
 * Shows the failed-transaction screen: it plays an error animation, displays the request id from
 * the navigation arguments and lets the user copy it. Each button's clicks become an Rx stream
 * that the presenter subscribes to. The chat stream carries a support message built from the
 * request id, and the done stream also fires on system back. Rendering only passes the state's
 * error to showError.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

import android.widget.ImageView
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.WalletTransactionFailedFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletTransactionFailedFragment :
    BaseFragment<WalletTransactionFailedFragmentBinding>(WalletTransactionFailedFragmentBinding::inflate),
    WalletTransactionFailedView {

    private val args: WalletTransactionFailedFragmentArgs by navArgs()

    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: WalletTransactionFailedPresenter

    /**
     * Emits Unit for each system back press and is merged into onDoneSelected, so back acts like
     * Done.
     */
    private val onBackPressedSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupAnimation()
        setupOnBackPressHandling()
        binding.copyCodeButton.setTextToCopyToClipboard(args.requestId)
        binding.requestIdTextView.text = args.requestId
    }

    override fun onSubmitTicketSelected(): Observable<Unit> {
        return RxView.clicks(binding.submitATicketButton).map { }
    }

    override fun onChatWithSupportSelected(): Observable<String> {
        return RxView.clicks(binding.chatWithSupportButton)
            .map { getString(R.string.report_error_initial_message, args.requestId) }
    }

    override fun onDoneSelected(): Observable<Unit> {
        return RxView.clicks(binding.doneButton).map {}.mergeWith(onBackPressedSubject)
    }

    override fun render(viewState: WalletTransactionFailedFullViewState) {
        showError(viewState.error)
    }

    private fun setupAnimation() {
        binding.transactionFailedAnimationView.setAnimation("lottie_error.json")
        binding.transactionFailedAnimationView.scaleType = ImageView.ScaleType.CENTER
        binding.transactionFailedAnimationView.playAnimation()
    }

    private fun setupOnBackPressHandling() {
        // The callback is registered with this fragment as lifecycle owner, so it is active only
        // while the fragment is started and is removed on destroy. While active, it replaces the
        // default back navigation.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressedSubject.onNext(Unit)
        }
    }
}
