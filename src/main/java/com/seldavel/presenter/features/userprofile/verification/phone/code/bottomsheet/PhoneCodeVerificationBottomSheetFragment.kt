/*
 * Shows a bottom sheet where the user enters a code sent to a phone number or email address. User
 * actions are exposed as Rx streams to an injected presenter, which answers with view states that
 * render draws. The companion writes the arguments into a Bundle, and property delegates read them
 * back with the same keys. On the first resume one code request is emitted, and a 60 second
 * countdown keeps the resend label hidden until it ends. Picking SMS or WhatsApp in a child dialog
 * emits a new request and restarts the countdown, and a successful verification runs the caller's
 * callback before dismissing.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.PhoneCodeVerificationBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel
import com.seldavel.presenter.utils.KeyboardUtil
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PhoneCodeVerificationBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, PhoneCodeVerificationBottomSheetFragmentBinding>(
        PhoneCodeVerificationBottomSheetFragmentBinding::inflate
    ),
    PhoneCodeVerificationBottomSheetView {

    /**
     * Bundle keys shared by getInstance, which writes the arguments, and the delegated properties,
     * which read them.
     */
    companion object {
        const val PHONE = "phone"
        const val EMAIL = "email"
        const val TYPE = "type"
        const val PHONE_VERIFICATION_TYPE = "phone_verification_type"
        const val CALLING_FEATURE_TYPE = "calling_feature_type"

        /**
         * Builds the fragment and shows it on the given manager under a fixed tag.
         */
        fun show(
            phone: String,
            email: String?,
            type: CodeVerificationType,
            phoneVerificationType: PhoneVerificationTypeEnum?,
            callingFeatureType: CallingFeatureType,
            continueButtonClickListener: (Unit) -> Unit,
            fragmentManager: FragmentManager
        ) =
            getInstance(
                phone = phone,
                email = email,
                type = type,
                phoneVerificationType = phoneVerificationType,
                callingFeatureType = callingFeatureType,
                continueButtonClickListener = continueButtonClickListener
            ).show(fragmentManager, "phone_code_verification_bottom_sheet_dialog")

        private fun getInstance(
            phone: String,
            email: String?,
            type: CodeVerificationType,
            phoneVerificationType: PhoneVerificationTypeEnum?,
            callingFeatureType: CallingFeatureType,
            continueButtonClickListener: (Unit) -> Unit
        ) = PhoneCodeVerificationBottomSheetFragment().apply {
            // The listener is held only in memory, not in the arguments Bundle, so a
            // system-recreated fragment has it null and the safe call in render does nothing.
            this.continueButtonClickListener = continueButtonClickListener
            arguments = Bundle().apply {
                putString(PHONE, phone)
                putString(EMAIL, email)
                putSerializable(TYPE, type)
                // This value may be null, since the parameter is nullable.
                putSerializable(PHONE_VERIFICATION_TYPE, phoneVerificationType)
                putSerializable(CALLING_FEATURE_TYPE, callingFeatureType)
            }
        }
    }

    private var continueButtonClickListener: ((Unit) -> Unit)? = null

    @Inject
    override lateinit var presenter: PhoneCodeVerificationBottomSheetPresenter

    /**
     * Each delegate reads the argument stored under the matching key in getInstance.
     */
    private val phone by NullableBundleBinder(PHONE, "")
    private val email by NullableBundleBinder(EMAIL, "")
    private val type by BundleBinder(TYPE, CodeVerificationType.PHONE)
    private val phoneVerificationType by BundleBinder(PHONE_VERIFICATION_TYPE, PhoneVerificationTypeEnum.SMS)
    private val callingFeatureType by BundleBinder(CALLING_FEATURE_TYPE, CallingFeatureType.KYC)
    /**
     * Bridges button clicks in the channel-choice dialog into the presenter's stream; lazy
     * creation gives one subject per fragment, shared by the dialog handler and
     * onPhoneVerificationTypeSelected.
     */
    private val phoneVerificationTypeSelectedSubject by lazy {
        PublishSubject.create<PhoneVerificationTypeEnum>()
    }

    override var isDraggable = false
    override var showInFullHeight = false
    var timer: CountDownTimer? = null
    /**
     * Set after the first resume emission, so returning to the screen later, for example after
     * reading the message elsewhere, refocuses the field without requesting another code.
     */
    private var codeSent = false

    override fun initUI() {
        super.initUI()
        setTitleAndDescription()
        // The countdown starts with the UI, so resending is unavailable for the first 60 seconds.
        handleResendCountdown()
        binding.headerView.setOnClickListener { dismiss() }
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun codeTextChanges(): Observable<String> {
        return binding.codeVerification.verificationCodeChangedSubject
    }

    /**
     * Focusing runs before the filter, so it happens on every resume, while the request itself
     * passes only once.
     */
    override fun sendPhoneCodeOnResume(): Observable<CodeVerificationModel> {
        return RxLifecycle.onResume(this)
            .doOnNext { focusCodeView() }
            .filter { !codeSent }
            .map { getCodeVerificationModel(phoneVerificationType) }
            .doOnNext { codeSent = true }
    }

    /**
     * Each tap hides the keyboard and requests a new code using the channel from the arguments.
     */
    override fun resendCodeClicked(): Observable<CodeVerificationModel> {
        return RxView.clicks(binding.resendLabel)
            .doOnNext { KeyboardUtil.hideKeyboard(requireActivity()) }
            .map { getCodeVerificationModel(phoneVerificationType) }
    }

    /**
     * Each click snapshots the current code text together with the argument values; the KYC
     * navigation flag is always false here.
     */
    override fun continueClicked(): Observable<VerificationCodeModel> {
        return RxView.clicks(binding.continueBtn).map {
            VerificationCodeModel(
                verificationCode = binding.codeVerification.getText(),
                type = type,
                email = email,
                phone = phone,
                shouldNavigateToKycAfterRegistration = false,
                callingFeatureType = callingFeatureType
            )
        }
    }

    /**
     * Each dialog choice becomes a request for that channel and restarts the resend countdown.
     */
    override fun onPhoneVerificationTypeSelected(): Observable<CodeVerificationModel> {
        return phoneVerificationTypeSelectedSubject
            .map { getCodeVerificationModel(it) }
            .doOnNext { handleResendCountdown() }
    }

    /**
     * Each state is applied in full; dismiss may be reached both from needCloseDialog and from a
     * successful verification in the same pass.
     */
    override fun render(viewState: PhoneCodeVerificationBottomSheetFullViewState) {
        viewState.run {
            showError(error)

            handleButtonLoading(buttonLoading)

            binding.continueBtn.isEnabled = buttonEnabled

            if (needCloseDialog) {
                dismiss()
            }

            if (codeSent) {
                showSnackSuccess(R.string.resent_description)
            }

            // A null result means no verification outcome yet, so neither snackbar is shown.
            if (isVerificationSuccessful == false) {
                this@PhoneCodeVerificationBottomSheetFragment.showSnackError(message)
            } else if (isVerificationSuccessful == true) {
                this@PhoneCodeVerificationBottomSheetFragment.showSnackSuccess(
                    if (type == CodeVerificationType.PHONE) R.string.phone_verified else R.string.email_verified
                )
                // The callback runs before dismiss, while the fragment is still attached.
                continueButtonClickListener?.invoke(Unit)
                dismiss()
            }

            handleShowPhoneVerificationTypeDialog(showPhoneVerificationTypeDialog)
        }
    }

    private fun handleButtonLoading(buttonLoading: Boolean) {
        binding.continueBtn.inProgress = buttonLoading
    }

    /**
     * Ignores states that do not request the channel dialog.
     */
    private fun handleShowPhoneVerificationTypeDialog(show: Boolean) {
        if (!show) {
            return
        }
        // Uses childFragmentManager so the dialog belongs to this sheet; the positive button
        // selects SMS and the negative selects WhatsApp.
        InfoBottomSheetFragment.show(
            title = getString(R.string.phone_verification_type_dialog_title),
            description = getString(R.string.phone_verification_type_dialog_description),
            positiveButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS)
            },
            negativeButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP)
            },
            positiveButtonText = getString(R.string.sms),
            negativeButtonText = getString(R.string.whatsapp),
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Cancelling first ensures only one timer drives the two labels when the countdown restarts.
     */
    private fun handleResendCountdown() {
        timer?.cancel()
        binding.resendLabel.visibility = View.GONE
        binding.resendInTextView.visibility = View.VISIBLE
        // 60000 ms total with a tick every 1000 ms.
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59400 ms gives 59; once under 1000 ms it gives 0,
                // and the labels switch at once without waiting for the real onFinish.
                val secondsLeft = millisUntilFinished / 1000
                if (secondsLeft.toInt() == 0) {
                    onFinish()
                }

                // The text is still set after the switch, so the hidden countdown view ends up
                // holding 0.
                binding.resendInTextView.text = getString(R.string.check_email_resend_in, "$secondsLeft")
            }

            override fun onFinish() {
                binding.resendLabel.visibility = View.VISIBLE
                binding.resendInTextView.visibility = View.GONE
            }
        }.start()
    }

    private fun setTitleAndDescription() {
        // Any type other than PHONE is treated as email for the title and the target shown.
        if (type == CodeVerificationType.PHONE) {
            binding.headerView.setTitle(getString(R.string.please_verify_your_phone_number))
            binding.enterCodeTextView.text = getString(R.string.registration_enter_code_sent_to, phone)
        } else {
            binding.headerView.setTitle(getString(R.string.registration_lets_verify_your_email))
            binding.enterCodeTextView.text = getString(R.string.registration_enter_code_sent_to_email, email)
        }
    }

    /**
     * Combines the argument values with a channel: resume and resend pass the argument's channel,
     * and the dialog passes the user's choice.
     */
    private fun getCodeVerificationModel(phoneVerificationType: PhoneVerificationTypeEnum): CodeVerificationModel {
        return CodeVerificationModel(
            type = type,
            callingFeatureType = callingFeatureType,
            email = email,
            phone = phone,
            phoneVerificationType = phoneVerificationType
        )
    }

    /**
     * post defers the keyboard until the view has been laid out; the isAdded check skips it if the
     * fragment was detached before the runnable ran.
     */
    private fun focusCodeView() {
        binding.codeVerification.post {
            if (!isAdded) return@post
            showKeyboard(binding.codeVerification.initialFocusView)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops ticks from touching the binding after the view is destroyed.
        timer?.cancel()
    }
}
