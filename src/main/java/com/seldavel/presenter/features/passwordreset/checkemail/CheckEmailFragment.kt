/*
 * Runs the check-your-email step of a password reset. It fills the email field from navigation
 * arguments and gives resend and done clicks to the injected presenter as Rx streams. It then
 * shows each CheckEmailFullViewState it gets back as snackbars. A 60-second CountDownTimer hides
 * the resend link; initUI starts it, each successful resend restarts it and onDestroyView cancels
 * it.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

import android.os.CountDownTimer
import android.view.View
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.CheckEmailFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import io.reactivex.Observable
import javax.inject.Inject

class CheckEmailFragment: BaseFragment<CheckEmailFragmentBinding>(CheckEmailFragmentBinding::inflate), CheckEmailView {

    @Inject
    override lateinit var presenter: CheckEmailPresenter

    private val args: CheckEmailFragmentArgs by navArgs()
    /**
     * Every resend click emits this same address from the navigation arguments.
     */
    private val email: String by lazy { args.email }

    var timer: CountDownTimer? = null

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.emailUsernameEditText.setText(email)
        handleResendCountdown()
    }

    override fun resendClicked(): Observable<String> {
        return RxView.clicks(binding.resendTextView).map { email }
    }

    override fun doneClicked(): Observable<Unit> {
        return RxView.clicks(binding.doneButton).map { Unit }
    }

    override fun render(viewState: CheckEmailFullViewState) {
        // Message text wins over the Throwable; showError only gets the Throwable when the message
        // is empty.
        if (viewState.errorMessage.isNotEmpty()) {
            showSnackError(viewState.errorMessage)
        } else {
            showError(viewState.error)
        }

        if (viewState.resendSuccess) {
            handleResendCountdown()
            showSnackSuccess(R.string.resent_success)
        }
    }

    private fun handleResendCountdown() {
        // Cancelling first means a restart after a resend never leaves two timers updating the
        // same views.
        timer?.cancel()
        binding.resendTextView.visibility = View.GONE
        binding.resendInTextView.visibility = View.VISIBLE
        binding.doneButton.show()
        // 60 second countdown, ticking once per second
        timer = object : CountDownTimer(60000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val timeLeft: Long = millisUntilFinished / 1000
                // Integer division rounds down, so with 999 ms left timeLeft is 0 and the resend
                // link appears on that tick.
                if (timeLeft.toInt() == 0) {
                    onFinish()
                }
                binding.resendInTextView.text = getString(R.string.check_email_resend_in, timeLeft.toString())
            }

            // The done button is visible only while the countdown runs.
            override fun onFinish() {
                binding.resendTextView.visibility = View.VISIBLE
                binding.resendInTextView.visibility = View.GONE
                binding.doneButton.gone()
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any pending tick from touching views after the view is torn down.
        timer?.cancel()
    }
}
