/*
 * Drives a code-entry screen that verifies either an email address or a phone number. It exposes
 * user actions to an injected presenter as Rx observables and draws the presenter's view state in
 * render. Screen inputs come from navArgs and from bundle delegates. A one-shot emission on first
 * resume requests the initial code. Resend, continue, skip, change-number and the SMS/WhatsApp
 * choice each map to a model built from those same inputs. A 60-second countdown hides the resend
 * link and restarts whenever render reports a sent code, while a 10-second delayed runnable
 * reveals the skip texts; onDestroyView cancels both.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.CodeVerificationFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.extensions.underlineBoldClick
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CodeVerificationFragment :
    BaseFragment<CodeVerificationFragmentBinding>(CodeVerificationFragmentBinding::inflate), CodeVerificationView {


    @Inject
    override lateinit var presenter: CodeVerificationPresenter

    @Inject
    lateinit var navigator: Navigator

    private val args by navArgs<CodeVerificationFragmentArgs>()
    private val handler = Handler(Looper.getMainLooper())
    private var handlerRunner: Runnable? = null
    /**
     * Each bundle-backed property names its key from the companion object plus a default: an empty
     * string for phone and email, EMAIL for type, SMS for the channel and REGISTRATION for the
     * calling feature.
     */
    private val phone: String? by NullableBundleBinder(PHONE, "")
    private val email: String? by NullableBundleBinder(EMAIL, "")
    private val type: CodeVerificationType by BundleBinder(TYPE, CodeVerificationType.EMAIL)
    private val phoneVerificationType: PhoneVerificationTypeEnum by BundleBinder(PHONE_VERIFICATION_TYPE, PhoneVerificationTypeEnum.SMS)
    private val shouldNavigateToKycAfterRegistration by lazy { args.shouldNavigateToKycAfterRegistration }
    /**
     * Tracks whether the automatic send has already been emitted for this fragment instance. It
     * outlives any single subscription, so a resubscribed sendCodeOnResume stream stays silent.
     */
    private var codeSent: Boolean = false
    private val callingFeatureType: CallingFeatureType by BundleBinder(CALLING_FEATURE_TYPE, CallingFeatureType.REGISTRATION)
    /**
     * Holds the running countdown so it can be cancelled before a restart and when the view is
     * destroyed.
     */
    var timer: CountDownTimer? = null

    /**
     * Both subjects turn callback-style input into observables for the presenter: the clickable
     * span in the description and the dialog buttons.
     */
    private val changeNumberClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create()
    }

    private val phoneVerificationTypeSelectedSubject: PublishSubject<PhoneVerificationTypeEnum> by lazy {
        PublishSubject.create()
    }

    override fun initDependencies() {
        mainComponent.inject(fragment = this)
    }

    override fun initUI() {
        super.initUI()
        binding.toolbar.let { toolbar ->
            setupToolbar(toolbar)
            setTitleAndDescription()
            // Posting defers focus until the code view is attached and laid out. The isAdded check
            // drops the request if the fragment was detached before the post ran.
            binding.codeVerification.post {
                if (isAdded.not()) {
                    return@post
                }
                showKeyboard(binding.codeVerification.getInitialFocusView())
            }
            handleResendCountdown()
            handleSkipVisibility()
        }
    }

    override fun codeTextChanges(): Observable<String> {
        return binding.codeVerification.verificationCodeChangedSubject
    }

    /**
     * Emits at most once. It takes only the first resume, passes only while codeSent is false,
     * then sets the flag. It uses the channel from the bundle, which is SMS when none was passed.
     */
    override fun sendCodeOnResume(): Observable<CodeVerificationModel> {
        return RxLifecycle.onResume(this)
            .take(1)
            .filter { codeSent.not() }
            .map { getCodeVerificationModel(phoneVerificationType) }
            .doOnNext { codeSent = true }
    }

    /**
     * Each click hides the keyboard first, then builds a model with the bundle channel.
     */
    override fun resendCodeClicked(): Observable<CodeVerificationModel> {
        return RxView.clicks(binding.resendLabel)
            .doOnNext {
                hideKeyboard()
            }
            .map { getCodeVerificationModel(phoneVerificationType) }
    }

    override fun continueClicked(): Observable<VerificationCodeModel> {
        return RxView.clicks(binding.continueBtn)
            .doOnNext {
                hideKeyboard()
            }
            .map {
                // The entered code is read at click time, together with the screen's fixed inputs.
                VerificationCodeModel(
                    binding.codeVerification.getText(),
                    type,
                    email,
                    phone,
                    shouldNavigateToKycAfterRegistration,
                    callingFeatureType
                )
            }
    }

    override fun onSkipClicked(): Observable<Unit> {
        return RxView.clicks(binding.skipText).map { Unit }
    }

    override fun onChangeNumberClicked(): Observable<Unit> {
        return changeNumberClickedSubject
    }

    override fun onPhoneVerificationTypeSelected(): Observable<CodeVerificationModel> {
        // A dialog choice overrides the channel only for this emission. The bundle value is not
        // changed, so later resend clicks still use the original channel.
        return phoneVerificationTypeSelectedSubject.map { getCodeVerificationModel(it) }
    }

    /**
     * Every call reapplies the error, the button enablement and the progress state. Only an
     * explicit false for isVerificationSuccessful opens the error sheet and clears the input; null
     * does not.
     */
    override fun render(viewState: CodeVerificationFullViewState) {
        showError(viewState.error)
        binding.continueBtn.isEnabled = viewState.buttonEnabled
        binding.continueBtn.inProgress = viewState.loading

        // A code-sent state shows the success snackbar and restarts the countdown, hiding the
        // resend link again.
        if (viewState.codeSent) {
            showSnackSuccess(R.string.resent_description)
            handleResendCountdown()
        }

        if (viewState.isVerificationSuccessful == false) {
            navigator.fragmentNavController().navigate(
                CodeVerificationFragmentDirections.actionCodeVerificationFragmentToErrorBottomSheetFragment(
                    viewState.message
                )
            )
            binding.codeVerification.clearCode()
        }

        handleShowPhoneVerificationTypeDialog(show = viewState.showPhoneVerificationTypeDialog)
    }

    private fun handleShowPhoneVerificationTypeDialog(show: Boolean) {
        // Returns immediately unless the state asks for the dialog.
        if (show.not()) return

        // SMS is the positive button and WhatsApp the negative one. Each button pushes its channel
        // into the subject that feeds onPhoneVerificationTypeSelected.
        InfoBottomSheetFragment.show(
            title = getString(R.string.phone_verification_type_dialog_title),
            description = getString(R.string.phone_verification_type_dialog_description),
            positiveButtonText = getString(R.string.sms),
            negativeButtonText = getString(R.string.whatsapp),
            positiveButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS)
            },
            negativeButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP)
            },
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    private fun handleResendCountdown() {
        timer?.cancel()
        binding.resendLabel.visibility = View.GONE
        binding.resendInTextView.visibility = View.VISIBLE
        // The countdown runs 60000 ms in 1000 ms ticks, and integer division turns the remaining
        // milliseconds into whole seconds. For example, 59400 remaining shows 59. If a tick
        // arrives with under a second left, seconds becomes 0 and onFinish runs early, swapping
        // the labels back before the text is updated.
        timer = object : CountDownTimer(60000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                if (seconds.toInt() == 0) {
                    onFinish()
                }
                binding.resendInTextView.text = getString(R.string.check_email_resend_in, seconds.toString())
            }

            // Restores the resend link and hides the countdown text.
            override fun onFinish() {
                binding.resendLabel.visibility = View.VISIBLE
                binding.resendInTextView.visibility = View.GONE
            }
        }.start()
    }

    private fun handleSkipVisibility() {
        // The runnable reveals the skip and can't-receive texts after 10000 ms. Only the latest
        // runnable is stored, so that is the one onDestroyView removes.
        val runnable = Runnable {
            binding.skipText.show()
            binding.cantReceiveCodeText.show()
        }
        handlerRunner = runnable
        handler.postDelayed(runnable, 10000L)
    }

    private fun setTitleAndDescription() {
        // For a phone, the bracketed change-number text is inserted into the formatted description
        // and then made an underlined click target that emits into changeNumberClickedSubject. For
        // an email, the description is plain text.
        if (type == CodeVerificationType.PHONE) {
            val changeNumber = "(${getString(R.string.change_number)})"
            binding.enterCodeTitle.text = getString(R.string.registration_lets_verify_your_number)
            binding.enterCodeTextView.apply {
                text = getString(R.string.code_verification_enter_code_sent_to, phone, changeNumber)
                underlineBoldClick(
                    changeNumber,
                    bold = false
                ) {
                    changeNumberClickedSubject.onNext(Unit)
                }
            }
        } else {
            binding.enterCodeTitle.text = getString(R.string.registration_lets_verify_your_email)
            binding.enterCodeTextView.text = getString(R.string.registration_enter_code_sent_to_email, email)
        }
    }

    /**
     * Builds the model shared by the send, resend and dialog streams; only the channel argument
     * differs between callers.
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
     * Stops the timer and the delayed runnable so neither touches the binding after the view is
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
       timer?.cancel()
        handlerRunner?.let { handler.removeCallbacks(it) }
    }

    /**
     * Bundle keys read by the property delegates above.
     */
    companion object {
        const val CALLING_FEATURE_TYPE = "calling_feature_type"
        const val EMAIL = "email"
        const val PHONE = "phone"
        const val TYPE = "type"
        const val PHONE_VERIFICATION_TYPE = "phone_verification_type"
    }
}
