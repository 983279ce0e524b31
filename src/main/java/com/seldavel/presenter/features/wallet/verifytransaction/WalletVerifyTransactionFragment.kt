/*
 * Shows the SMS code entry screen for a wallet transaction and hands user events to the injected
 * presenter as Observables, and the presenter replies by calling render with a full view state.
 * The initialize and phone-number streams come from getOnResumeOnce on two separate
 * RxLifecycleHelper instances, so the navigation arguments and the load request are tied to the
 * fragment's resume. Resend clicks, verify clicks and code edits come straight from the views.
 * Every render applies all fields of the state, so each helper must give the same result when
 * called again with unchanged values.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

import android.view.View

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.exceptions.FailedToGetDataException
import com.seldavel.databinding.WalletVerifyTransactionFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.AnimatorUtil

import io.reactivex.Observable

import javax.inject.Inject

class WalletVerifyTransactionFragment :
    BaseFragment<WalletVerifyTransactionFragmentBinding>({ inflater, parent, attachToParent ->
        WalletVerifyTransactionFragmentBinding.inflate(inflater, parent, attachToParent)
    }), WalletVerifyTransactionView {
     
    //region Fields
    @Inject
    override lateinit var presenter: WalletVerifyTransactionPresenter
    
    // Read lazily from the fragment arguments; it holds the two models passed in through
    // navigation.
    private val args by navArgs<WalletVerifyTransactionFragmentArgs>()
    
    // Each stream gets its own helper instance, created on first use.
    private val initializeRxLifecycleHelper by lazy { RxLifecycleHelper() }
    private val loadPhoneNumberRxLifecycleHelper by lazy { RxLifecycleHelper() }
    //endregion
    
    //region Overridden Functions
    override fun initDependencies() {
        // Fills the lateinit presenter, so the presenter must not be read before this runs.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        
        // Posted so the code view is laid out first; the isAdded check stops the keyboard call if
        // the fragment was detached before the runnable ran.
        binding.verificationCodeView.post {
            if(!isAdded) return@post
            showKeyboard(binding.verificationCodeView.getInitialFocusView(), 500)
        }
    }
    
    override fun onInitialize(): Observable<Pair<TransactionToExecuteModel, VerifyTransactionModel>> {
        // Each emission becomes the pair of navigation arguments, with the transaction model first
        // and the verification model second.
        return initializeRxLifecycleHelper.getOnResumeOnce(this).map {
            (args.transactionToExecuteModel to args.verifyTransactionModel)
        }
    }
    
    override fun onLoadPhoneNumber(): Observable<Unit> = loadPhoneNumberRxLifecycleHelper.getOnResumeOnce(this)
    
    override fun oRreSendSMSSelected(): Observable<Unit> = RxView.clicks(binding.reSendSMSText).map { Unit }
    
    override fun onVerifyCodeUpdated(): Observable<String> = binding.verificationCodeView.verificationCodeChangedSubject
    
    // Emits the code in the view at the moment of the click, not the click event itself.
    override fun onVerifySelected(): Observable<String> = RxView.clicks(binding.verifyButton).map { binding.verificationCodeView.getText()}
    
    override fun render(viewState: WalletVerifyTransactionFullViewState) {
        showError(viewState.error)
        binding.verifyButton.isEnabled = viewState.verifyButtonEnabled
        handlePhoneNumber(viewState.phoneNumber)
        handleShowSmsSent(viewState.showSmsCodeSent)
        handleConfirmationButtonLoading(viewState.confirmButtonLoading)
        handleEnteredSMSCodeNotValid(viewState.showEnteredSMSCodeNotValid)
        handleVerificationSuccessful(viewState.showVerificationSuccessfulState)
    }
    //endregion
    
    //region Helper Functions
    private fun handlePhoneNumber(phoneNumber: String?) {
        // A null phone number becomes an empty string in both the header text and the bolded
        // words.
        binding.headerMessage.text = getString(R.string.wallet_send_verification_header_message, phoneNumber ?: "")
        binding.headerMessage.boldWords(phoneNumber ?: "")
    }
    
    private fun handleShowSmsSent(showSmsCodeSent: Boolean) {
        // Nothing happens when false, so the fade runs only on states that report a sent code.
        if(!showSmsCodeSent) return
        AnimatorUtil.fadeOutInViews(binding.reSendSMSText, binding.reSendSMSCheckMark)
    }
    
    private fun handleConfirmationButtonLoading(confirmButtonLoading: Boolean) {
        binding.verifyButton.inProgress = confirmButtonLoading
    }
    
    private fun handleVerificationSuccessful(showVerificationSuccessfulState: Boolean) {
        if(!showVerificationSuccessfulState) return
        // Stops further clicks and clears the label, so the button shows only the white-tinted
        // check icon on a green background.
        binding.verifyButton.isClickable = false
        binding.verifyButton.text = ""
        binding.verifyButton.background = requireContext().getDrawable(R.drawable.button_green)
        val drawable = requireContext().getDrawable(R.drawable.ic_check_mark_green)
        drawable?.setTint(requireContext().getColor(R.color.base_white))
        binding.verifyButton.setIconDrawable(drawable)
    }
    
    private fun handleEnteredSMSCodeNotValid(showEnteredSMSCodeNotValid: Boolean) {
        // INVISIBLE rather than GONE keeps the warning's space, so the layout does not shift when
        // it toggles.
        binding.invalidSMSCodeInfoView.visibility = if (showEnteredSMSCodeNotValid) View.VISIBLE else View.INVISIBLE
        binding.verificationCodeView.highlightAsError(showEnteredSMSCodeNotValid)
    }
    
    override fun showError(error: Throwable?) {
        // A FailedToGetDataException gets the wallet-specific message; any other error, including
        // null, goes to the base handler.
        when(error) {
            is FailedToGetDataException -> showSnackError(R.string.wallet_unable_to_retrieve_wallet)
            else -> super.showError(error)
        }
    }
    //endregion
}
